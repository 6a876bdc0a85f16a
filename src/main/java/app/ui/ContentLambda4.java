/*
 * Renders one of seven small composable bodies, chosen by kind. Kinds 0 and 3 draw a send button
 * that is enabled or not from text and a Boolean holder. Kinds 1, 4 and 5 draw a button whose
 * click handler is a cached PickerConfirmAction. Kind 2 draws a clickable image view that falls
 * back to a progress indicator. Any other kind draws a row with a selection control and a free
 * count for an agency. The three untyped fields hold different objects per kind and are cast
 * inside the matching branch, so each constructor call must pair the kind with the right argument
 * types.
 */
package app.ui;

import layout.SizeKt;
import app.agency.Agency;
import app.agency.AgencyAccount;
import app.agency.OrderViewModel;
import app.orders.ui.AgencyLoadAction;
import app.orders.ui.ButtonComposables;
import app.orders.ui.DataKeys;
import app.orders.ui.PartnerCountLambda;
import app.support2.AppHelpers;
import d2.MeasurePolicy;
import f2.ComposeNode;
import f2.ComposeNodeFactory;
import f2.ComposeNodeSetter;
import f2.ComposeUiNode;
import g1.Alignment;
import g1.ComposedModifier;
import g1.Modifier;
import g1.ModifierCompanion;
import i9.ActionCallback;
import functions.CallDispatcher;
import i9.ComposeLambda2;
import j9.Intrinsics;
import java.util.Set;
import app.orders.Ranges;
import m2.Clickable;
import n1.ClickColors;
import n1.ClickRole;
import q0.ButtonKt;
import q0.MaterialColors;
import q0.ProgressKt;
import r9.StringsKt;
import u0.ActionHolder;
import u0.ComposeScope;
import u0.ComposeUtils;
import u0.ComposerEmpty;
import u0.CompositionLocalMap;
import u0.IntHolder;
import u0.StateReader;
import u0.ValueHolder;
import kotlin.Unit;
import y.Arrangement;
import y.BoxKt;
import y.RowKt;
import y.RowMeasurePolicy;

public final class ContentLambda4 implements ComposeLambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and every other value
     * falls into the agency row.
     */
    public final int kind;
    /**
     * Holds an ActionCallback for kinds 0, 2 and 3, an IntHolder for kind 1, any object for kind
     * 4, a ValueHolder for kind 5 and an AgencyAccount for the default branch.
     */
    public final Object content;
    /**
     * Holds a Boolean ActionHolder for kind 0, a busy ActionHolder for kinds 1, 4 and 5, a
     * StateReader of an image for kind 2, a String ActionHolder for kind 3 and an OrderViewModel
     * for the default branch.
     */
    public final Object state;
    /**
     * Holds a String for kinds 0 and 2, any object for kinds 1 and 5, a Boolean ActionHolder for
     * kind 3, a ValueHolder for kind 4 and an Agency for the default branch.
     */
    public final Object text;

    /**
     * Takes state before text. The other constructor takes text before state, so the same argument
     * position lands in a different field depending on which overload is called.
     */
    public ContentLambda4(ActionCallback content, ActionHolder state, Object text, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.text = text;
    }

    /**
     * Accepts untyped values for branches whose content is not an ActionCallback. Note that text
     * is the second parameter here.
     */
    public ContentLambda4(Object content, Object text, Object state, int kind) {
        this.kind = kind;
        this.content = content;
        this.text = text;
        this.state = state;
    }

    @Override // i9.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                // For changed = 6, 6 & 3 = 2, so composer.E() decides whether the branch calls
                // composer.R() instead of drawing. For changed = 5, 5 & 3 = 1, and the button is
                // always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    ActionCallback onSend = (ActionCallback) this.content;
                    // The button is disabled when StringsKt.q0 returns true for the text or when
                    // the holder's value is true. The holder must contain a Boolean, or the cast
                    // fails.
                    boolean blocked = StringsKt.q0((String) this.text) || ((Boolean) ((ActionHolder) this.state).getValue()).booleanValue();
                    ButtonKt.e(onSend, null, !blocked, null, TaxInfo.b, composer, 196608, 26);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                ActionHolder busy = (ActionHolder) this.state;
                Object field = this.text;
                IntHolder counter = (IntHolder) this.content;
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.X(1672467388);
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even when an earlier one is already true. Using || would skip the later
                    // checks.
                    boolean invalid = composer.g(counter) | composer.i(field) | composer.g(busy);
                    Object remembered = composer.N();
                    Object empty = ComposerEmpty.a;
                    // A new PickerConfirmAction is built and stored with h0 only when a check
                    // reports true or the value read by N() equals ComposerEmpty.a. Otherwise the
                    // stored instance is reused across passes.
                    if (invalid || remembered == empty) {
                        remembered = new PickerConfirmAction(field, counter, busy, 5);
                        composer.h0(remembered);
                    }

                    ActionCallback onClick = (ActionCallback)remembered;
                    // Pairs with composer.X(1672467388) above. On every path in this class, each X
                    // call is followed by an r(false), so keep them matched when editing.
                    composer.r(false);
                    ButtonKt.h(onClick, null, false, null, null, null, TextFieldSpec.e, composer, 805306368, 510);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                int skipBits = changed & 3;
                kotlin.Unit unit = Unit.INSTANCE;
                if (skipBits != 2 || !composer.E()) {
                    ActionCallback onClose = (ActionCallback) this.content;
                    StateReader imageState = (StateReader) this.state;
                    String description = (String) this.text;
                    // The modifier chain starts from SizeKt.c with a background. Then a_2.e adds
                    // onClose together with the label, which is Russian for "Close photo".
                    g1.o_2 background = androidx.compose.foundation.a_2.b(SizeKt.c, ClickColors.b, ClickRole.a_3);
                    g1.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, "Закрыть фото", null, onClose, 5);
                    MeasurePolicy measurePolicy = BoxKt.e(Alignment.k, false);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier materialized = ComposedModifier.c(clickable, composer);
                    ComposeNode.f.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.b;
                    composer.b0();
                    // composer.O chooses between m(factory) and k0(). Both paths then run the same
                    // setters in the same order.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }

                    // The measure policy, local map, key hash and materialized modifier are
                    // applied in this order before any content is emitted inside the node.
                    ComposeUtils.X(ComposeUiNode.f, measurePolicy, composer);
                    ComposeUtils.X(ComposeUiNode.e, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeUiNode.g;
                    // Writes the key hash only when composer.O is true or N() returns a different
                    // value, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUtils.X(ComposeUiNode.d, materialized, composer);
                    androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) imageState.getValue();
                    composer.X(500371756);
                    // Holds the result of the image branch: unit when an image was drawn, null
                    // otherwise. The second block checks it, so exactly one of the image or the
                    // indicator appears per pass.
                    kotlin.Unit shown;
                    if (image == null) {
                        shown = null;
                    } else {
                        // Reached only when imageState holds a non-null ImageBitmap. The
                        // description string goes to Ranges.e along with it.
                        Ranges.e(image, description, SizeKt.c(ModifierCompanion.a, 1.0F), composer, 384, 248);
                        shown = unit;
                    }

                    composer.r(false);
                    composer.X(500371692);
                    // no image yet: show a progress indicator
                    if (shown == null) {
                        ProgressKt.a(null, ClickColors.c, 0.0F, 0L, 0, composer, 48, 29);
                    }

                    composer.r(false);
                    // Matches b0() above; the two r(false) calls before it match the two X calls.
                    composer.r(true);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    ActionCallback onSend = (ActionCallback) this.content;
                    // Applies the same rule as kind 0 with the roles moved: the String comes from
                    // the state holder and the Boolean from the text holder, so both fields must
                    // be ActionHolder instances here.
                    boolean blocked = StringsKt.q0((String) ((ActionHolder) this.state).getValue()) || ((Boolean) ((ActionHolder) this.text).getValue()).booleanValue();
                    ButtonKt.e(onSend, null, !blocked, null, DataKeys.keySecond, composer, 196608, 26);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                ActionHolder busy = (ActionHolder) this.state;
                ValueHolder value = (ValueHolder) this.text;
                Object menu = this.content;
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.X(-842791061);
                    // All three inputs go through composer.g here, unlike kinds 1 and 5, where the
                    // plain field is checked with composer.i.
                    boolean invalid = composer.g(menu) | composer.g(value) | composer.g(busy);
                    Object remembered = composer.N();
                    Object empty = ComposerEmpty.a;
                    if (invalid || remembered == empty) {
                        // The menu object comes first and the busy holder last. The trailing code
                        // is 16, where kind 5 passes 17 and kind 1 passes 5.
                        remembered = new PickerConfirmAction(menu, value, busy, 16);
                        composer.h0(remembered);
                    }

                    ActionCallback onClick = (ActionCallback)remembered;
                    composer.r(false);
                    ButtonKt.h(onClick, null, false, null, null, null, ButtonComposables.f, composer, 805306368, 510);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                ActionHolder busy = (ActionHolder) this.state;
                Object field = this.text;
                ValueHolder value = (ValueHolder) this.content;
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.X(-842771073);
                    boolean invalid = composer.g(value) | composer.i(field) | composer.g(busy);
                    Object remembered = composer.N();
                    Object empty = ComposerEmpty.a;
                    if (invalid || remembered == empty) {
                        // The argument order is field, value, busy, matching kind 1 with the
                        // ValueHolder in the counter's place.
                        remembered = new PickerConfirmAction(field, value, busy, 17);
                        composer.h0(remembered);
                    }

                    ActionCallback onClick = (ActionCallback)remembered;
                    composer.r(false);
                    ButtonKt.h(onClick, null, false, null, null, null, ButtonComposables.h, composer, 805306368, 510);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Builds a row node with the same start, setter and close sequence as kind 2,
                    // then places the control and the optional count inside it.
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.c, Alignment.u, composer, 48);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier materialized = ComposedModifier.c(companion, composer);
                    ComposeNode.f.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }

                    ComposeUtils.X(ComposeUiNode.f, measurePolicy, composer);
                    ComposeUtils.X(ComposeUiNode.e, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeUiNode.g;
                    if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUtils.X(ComposeUiNode.d, materialized, composer);
                    AgencyAccount account = (AgencyAccount) this.content;
                    Agency agency = (Agency) this.text;
                    OrderViewModel viewModel = (OrderViewModel) this.state;
                    Set network = account.network;
                    String agencyId = agency.id;
                    // selected is true when the account's network set contains this agency's id.
                    // For network {a1}, agency a1 gives true and agency a2 gives false.
                    boolean selected = network.contains(agencyId);
                    MaterialColors colors = AppHelpers.materialColors(composer);
                    composer.X(1671931510);
                    // PartnerCountLambda is rebuilt only when the agency is reported as changed or
                    // the slot is empty. The same empty marker is reused for the AgencyLoadAction
                    // check below.
                    boolean invalid = composer.i(agency);
                    Object remembered = composer.N();
                    Object empty = ComposerEmpty.a;
                    if (invalid || remembered == empty) {
                        remembered = new PartnerCountLambda(agency);
                        composer.h0(remembered);
                    }

                    CallDispatcher semanticsBlock = (CallDispatcher)remembered;
                    composer.r(false);
                    // Clickable.b receives false and the cached PartnerCountLambda, and its result
                    // becomes the modifier passed to the control.
                    Modifier checkboxModifier = Clickable.b(companion, false, semanticsBlock);
                    composer.X(1671927930);
                    // Keyed on both the view model and the agency, so replacing either one
                    // produces a new AgencyLoadAction.
                    invalid = composer.i(viewModel) | composer.i(agency);
                    remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new AgencyLoadAction(viewModel, agency);
                        composer.h0(remembered);
                    }

                    CallDispatcher onCheckedChange = (CallDispatcher)remembered;
                    composer.r(false);
                    androidx.compose.material3.a_2.a(selected, onCheckedChange, checkboxModifier, false, colors, composer, 0, 88);
                    composer.X(1671938787);
                    // Reads account.network again instead of reusing selected. The count line
                    // appears only for agencies in the network.
                    if (account.network.contains(agencyId)) {
                        Intrinsics.f("agencyId", agencyId);
                        // A missing entry in partnerFreeNow yields null, which becomes 0. With
                        // partnerFreeNow {a1=3}, agency a1 shows 3 and agency a2 shows 0; the
                        // number and the Russian "free: " prefix then go to p_2.m.
                        Integer free = (Integer) viewModel.getAgency().partnerFreeNow.get(agencyId);
                        ComponentsKt.HintText(androidx.datastore.preferences.protobuf.p_2.m(free != null ? free.intValue() : 0, "свободно: "), null, null, composer, 0, 6);
                    }

                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
