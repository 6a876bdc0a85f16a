package app.ui;

import app.agency.OrderViewModel;
import app.agency2.AgencyState;

/**
 * Content of the licence-photo step: until the licence is verified, a button that opens the
 * image picker (launcher) to send the photo, or to send it again once received.
 */
public final class LicenseStatusContent implements i9.e_2, i9.f_2 {
    public final AgencyState agencyState;
    public final boolean licenseReceived;
    public final OrderViewModel viewModel;
    public final d.j launcher;

    public LicenseStatusContent(AgencyState agencyState, boolean licenseReceived, OrderViewModel viewModel, d.j launcher) {
        this.agencyState = agencyState;
        this.licenseReceived = licenseReceived;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            render(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void render(u0.o_2 c) {
        if (!agencyState.verified) {
            // guessed: the button labels.
            String label = licenseReceived ? "Заменить фото" : "Выбрать фото";
            ComponentsKt.ActionButton(label, new ImagePickerAction(launcher, 0), !viewModel.isOpen(), c, 0, 0);
        }
    }

    /** The same content where the step hands it a scope receiver. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.E()) {
            c.R();
        } else {
            render(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
