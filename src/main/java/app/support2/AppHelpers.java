package app.support2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.agency.AgencyApplication;
import app.agency.ApplicationStatus;
import app.agency.OrderViewModel;
import app.orders.ui.ActionButtonContent2;
import app.orders.ui.ContactFieldProvider;
import app.orders.ui.ResetAction;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.OrderActionCallback;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's chips, switch rows, bottom-navigation items, field colours, notices, and the agency application's form and screen. */
public final class AppHelpers {
    private static final MethodHandle BADGE = g1.Mangled.staticMethod(BadgeKt.class, "Badge-eopBjH0", void.class,
            Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class);
    private static t1.f_2 handshakeIcon;
    private static t1.f_2 starIcon;
    private static t1.f_2 personIcon;

    private AppHelpers() {
    }

    /** A choice chip: its label, marked when selected. */
    public static void ActionButton(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        ChipKt.FilterChip(selected, unit(onClick), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            UiHelpers.Text(label, c);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    /** A notice in a card: an icon, a title and a text. */
    public static void EmptyStateMessage(Object icon, String title, String text, Composer composer, int changed) {
        ComponentsKt.IconCard(graphics.VectorImage.unwrap(icon), title, text, 0, 0, "", composer, 0);
    }

    /** One item of the main screen's bottom navigation, with a dot when [badge] is set. */
    public static void NavigationItem(RowScope scope, boolean selected, Object icon, String label, boolean badge, Function0 onClick,
            Composer composer, int changed, int defaults) {
        boolean dot = (defaults & 8) == 0 && badge;
        Function2<Composer, Integer, Unit> iconSlot = (c, ch) -> {
            Function3<BoxScope, Composer, Integer, Unit> image = (box, c2, ch2) -> {
                q0.p3_2.b(icon, null, null, 0L, c2, 48, 12);
                return Unit.INSTANCE;
            };
            if (dot) {
                q0.a0_2.b((Function3<BoxScope, Composer, Integer, Unit>) (box, c2, ch2) -> {
                    g1.Mangled.call(BADGE, null, 0L, 0L, null, c2, 0, 15);
                    return Unit.INSTANCE;
                }, null, image, c, 0);
            } else {
                image.invoke(null, c, 0);
            }
            return Unit.INSTANCE;
        };
        NavigationBarKt.NavigationBarItem(scope, selected, unit(onClick), iconSlot, null, false, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            UiHelpers.Text(label, c);
            return Unit.INSTANCE;
        }, false, null, null, composer, 0, 472);
    }

    /** A list row with an icon, a title, a subtitle and a switch. */
    public static void switchRow(String title, boolean checked, Function1 onCheckedChange, Object icon, String subtitle, boolean enabled,
            Composer composer, int changed, int defaults) {
        ComponentsKt.ListItemRow(title, null, graphics.VectorImage.unwrap(icon), subtitle, null, null, false, 0, 0, false,
                (Function3<RowScope, Composer, Integer, Unit>) (row, c, ch) -> {
                    SwitchKt.Switch(checked, unitOf(onCheckedChange), null, null, enabled || (defaults & 32) != 0, null, null, c, 0, 108);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 962);
    }

    /** The colours of the app's text fields. */
    public static q0.c8 rememberAppColors(Composer composer) {
        return material.FieldColors.wrap(OutlinedTextFieldDefaults.INSTANCE.colors(composer, 6));
    }

    /** The colours of the app's switches (the code calls them checkboxes). */
    public static q0.MaterialColors checkboxColors(Composer composer) {
        return material.CheckboxColors.wrap(SwitchDefaults.INSTANCE.colors(composer, 6));
    }

    /** The same switch colours as {@link #checkboxColors}. */
    public static q0.MaterialColors materialColors(Composer composer) {
        return checkboxColors(composer);
    }

    /**
     * The agency's application form (OrderScreenLambda kind 5): company, ИНН, licence, city, contact and staff,
     * each starting from the sent application (ContactFieldProvider); "Отправить на проверку" sends it
     * (OrderActionCallback kind 9), then [onDone]; [onCancel], given while a sent application is changed, keeps it.
     */
    public static void LicenseFormContent(OrderViewModel vm, AgencyApplication application, Function0 onDone, Function0 onCancel,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1730499254);
        String[] labels = {"ИНН", "Номер лицензии", "Город", "Контактное лицо", "Сколько охранников", "Название компании"};
        String[] values = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            int kind = (i + labels.length - 1) % labels.length;
            int fieldKind = kind;
            u0.t0_2 field = UiHelpers.remember(composer, () -> (u0.t0_2) new ContactFieldProvider(application, fieldKind).c());
            values[kind] = (String) field.getValue();
            fields.Fields.TextInput(values[kind], labels[kind], (Function1) value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            }, null, composer, 0, 8);
        }
        int staff = 0;
        try {
            staff = Integer.parseInt(values[4].trim());
        } catch (NumberFormatException e) {
            // no count given
        }
        AgencyApplication sent = new AgencyApplication(values[5].trim(), values[0].trim(), values[1].trim(), values[2].trim(),
                values[3].trim(), staff, ApplicationStatus.PENDING, "", 0L);
        ComponentsKt.PrimaryButton("Отправить на проверку", new OrderActionCallback((Object) vm, sent, onDone, 9), null, !vm.isBusy(),
                composer, 6, 4);
        if (onCancel != null) {
            ComponentsKt.SecondaryButton("Отмена", onCancel, null, false, composer, 6, 12);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The agency's application in place of the home until the agency is linked (ActionDispatcher kind 6): the
     * form, or where the sent application stands with "Изменить заявку" (ActionButtonContent2), and the settings
     * rows; the delete-account row opens its dialog.
     */
    public static void LicenseScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        AgencyApplication application = vm.getAgency().application;
        // TRUE while a sent application is changed (SettingsListItems kind 13 sets it, the form clears it)
        u0.t0_2.All editing = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        u0.t0_2.All deleting = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        boolean form = application == null || Boolean.TRUE.equals(editing.getValue());
        new ActionButtonContent2(application, vm, editing, deleting, (w4.z_2) nav, form).h(u0.o_2.wrap(composer), 0);
        composer.startReplaceableGroup(-1730499255);
        if (Boolean.TRUE.equals(deleting.getValue())) {
            // guessed: the text
            util.AppHelpers.DeleteAccountDialog(vm, "Учётная запись и заявка агентства будут удалены. Это нельзя отменить.",
                    new ResetAction(11, deleting), u0.o_2.wrap(composer), 0);
        }
        composer.endReplaceableGroup();
    }

    public static t1.f_2 getHandshakeIcon() {
        if (handshakeIcon == null) {
            handshakeIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.HandshakeKt.getHandshake(Icons.Rounded.INSTANCE));
        }
        return handshakeIcon;
    }

    public static t1.f_2 getStarIcon() {
        if (starIcon == null) {
            starIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
        }
        return starIcon;
    }

    public static t1.f_2 getPersonIcon() {
        if (personIcon == null) {
            personIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
        }
        return personIcon;
    }

    private static Function0<Unit> unit(Function0 action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    private static Function1<Boolean, Unit> unitOf(Function1 action) {
        return value -> {
            action.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
