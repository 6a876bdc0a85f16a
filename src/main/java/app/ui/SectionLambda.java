/*
 * One BlockLambda serves ten composable or modifier bodies, chosen by kind, and each branch casts
 * payload to the type it needs. Kinds 0, 4 to 8 and the default branch share one pattern: check
 * the receiver, skip when the changed mask has bit 4 set, bit 0 clear and the composer is
 * skipping, and otherwise emit UI. Kind 1 always draws. Kinds 2 and 3 build composed modifiers and
 * return them; they keep helper objects in the composer's remembered slots and rebuild those only
 * when an input changes. A payload that does not match its kind fails with ClassCastException.
 */
package app.ui;

import anim.AnimatedFloat;
import anim.AnimatedFloats;
import animation.VisibilityScope;
import app.agency.ActionLambda;
import app.agency.AgencyCharge;
import app.agency.AssignmentUtil;
import app.agency.Order;
import app.agency.Post;
import app.shift.ui.ShiftUi;
import app.support.ReducerFactory;
import checks.ArgumentChecks;
import util.AppHelpers;
import functions.ActionCallback;
import functions.BlockLambda;
import functions.CallDispatcher;
import functions.ComposeLambda2;
import layout.Arrangements;
import layout.BadgeScope;
import layout.BlockScope;
import layout.ButtonScope;
import layout.Spacing;
import layout.StackPolicies;
import layout.StackPolicy;
import material.DatePickerHost;
import material.DateSelection;
import material.LocalTextTheme;
import material.PainterIcon;
import material.TextLabel;
import material.TextTheme;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.HoursSource;
import runtime.LocalValues;
import text.TextAppearance;
import theme.ColorPalette;
import ui.Alignments;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.UiModifier;

import java.util.List;

public final class SectionLambda implements BlockLambda {
    public final int kind;
    public final Object payload;

    public SectionLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object changed) {
        int kind = this.kind;
        // EMPTY marks a remembered slot that has never been written. Comparing rememberedValue
        // against it decides whether a helper object is being created for the first time.
        final Object empty = ComposerEmpty.EMPTY;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                BadgeScope boxScope = (BadgeScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags = ((Number) changed).intValue();
                ArgumentChecks.requireParameter("$this$BadgedBox", boxScope);
                // 0x11 is 17, the same skip test the other branches use. For example, a mask of 16
                // skips when the composer is skipping, and 17 never skips.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0.p3_2.b((t1.f_2) payload, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                VisibilityScope visScope = (VisibilityScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                ArgumentChecks.requireParameter("$this$AnimatedVisibility", visScope);
                // Only the first element of the string array is shown, so an empty array throws
                // ArrayIndexOutOfBoundsException.
                String text = ((String[]) payload)[0];
                TextTheme textTheme = (TextTheme) composer.consume(LocalTextTheme.key);
                TextAppearance style = textTheme.title;
                // The title style passes through ScaledTextStyle before the label uses it, and the
                // label is drawn in the highlight color.
                TextAppearance labelStyle = o2.l0.wrap(ComponentsKt.ScaledTextStyle(o2.l0.unwrap(style), composer, 0));
                TextLabel.show(text, null, ColorPalette.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                return unit;
            }
            case 2: {
                final UiModifier modifier = (UiModifier) receiver;
                ComposeScope composer = (ComposeScope) scope;
                ArgumentChecks.requireParameter("$this$composed", modifier);
                // Two groups are opened here. The inner group with its own key is closed as soon
                // as its cached value has been read, and the outer group is closed last, just
                // before returning. The start and end calls must stay paired in this order.
                composer.startReplaceGroup(772010418);
                composer.startReplaceGroup(364402452);
                final CallDispatcher callback = (CallDispatcher) payload;
                Object current = composer.rememberedValue();
                if (current == empty) {
                    // This object is created once, from a one-element list holding SmsOtpCode and
                    // the payload callback. No input is compared afterwards, so later compositions
                    // reuse the first instance even if the payload callback changes.
                    current = new h1.g_2(AppHelpers.singletonListOf(androidx.compose.ui.autofill.AutofillType.SmsOtpCode), (kotlin.jvm.functions.Function1) callback);
                    composer.updateRememberedValue(current);
                }
                final h1.g_2 receiver2 = (h1.g_2) current;
                composer.endGroup(false);
                final h1.c_2 owner = h1.c_2.of(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAutofill()));
                // An entry for the remembered object is put into the autofill tree's children map
                // on every composition. Repeating the put with the same key replaces the earlier
                // value rather than adding a second one.
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAutofillTree()).getChildren().put(receiver2.d, receiver2.real);
                composer.startReplaceGroup(364412281);
                boolean changed2 = composer.changed(receiver2);
                Object cached = composer.rememberedValue();
                // The ReducerFactory is rebuilt when the remembered object no longer compares as
                // unchanged, or when the slot is still empty.
                if (changed2 || cached == empty) {
                    cached = new ReducerFactory(receiver2, 3);
                    composer.updateRememberedValue(cached);
                }
                CallDispatcher callback2 = (CallDispatcher) cached;
                composer.endGroup(false);
                UiModifier withCallback = androidx.compose.ui.layout.a_2.d(modifier, callback2);
                composer.startReplaceGroup(364414508);
                boolean changed3 = false;
                // Bitwise | is used instead of || so that both composer.changed calls run on every
                // composition. This keeps the composer's slot sequence the same whether or not
                // owner changed.
                if (composer.changed(owner) | composer.changed(receiver2)) {
                    changed3 = true;
                }
                Object cached2 = composer.rememberedValue();
                if (changed3 || cached2 == empty) {
                    // The ActionLambda holds both owner and the remembered object, so a change to
                    // either one rebuilds it.
                    cached2 = new ActionLambda(owner, 5, receiver2);
                    composer.updateRememberedValue(cached2);
                }
                kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) cached2;
                composer.endGroup(false);
                UiModifier withFocus = androidx.compose.ui.focus.a_2.b(withCallback, callback3);
                composer.endGroup(false);
                return withFocus;
            }
            case 3: {
                final UiModifier modifier2 = (UiModifier) receiver;
                ComposeScope composer = (ComposeScope) scope;
                ArgumentChecks.requireParameter("$this$composed", modifier2);
                composer.startReplaceGroup(-1207841583);
                composer.startReplaceGroup(-1579584969);
                Object current2 = composer.rememberedValue();
                if (current2 == empty) {
                    // An animated float starting at 0 is created once and kept across
                    // compositions. The effect and the graphics layer action below both read it.
                    current2 = AnimatedFloats.create(0.0F);
                    composer.updateRememberedValue(current2);
                }
                final AnimatedFloat animationSpec = (AnimatedFloat) current2;
                composer.endGroup(false);
                composer.startReplaceGroup(-1579583060);
                boolean provided = false;
                // Both changed calls run unconditionally. SpecEffect is rebuilt if either the
                // payload or the animated value changed.
                boolean changed4 = composer.changed(payload);
                if (composer.changed(animationSpec)) {
                    provided = true;
                }
                changed4 |= provided;
                Object current3 = composer.rememberedValue();
                if (changed4 || current3 == empty) {
                    current3 = new SpecEffect(payload, animationSpec, null);
                    composer.updateRememberedValue(current3);
                }
                ComposeLambda2 effect = (ComposeLambda2) current3;
                composer.endGroup(false);
                // The cached effect is handed to launchedEffect together with the payload as its
                // key argument.
                ComposeUtils.launchedEffect(effect, payload, composer);
                composer.startReplaceGroup(-1579577951);
                boolean specChanged = composer.changed(animationSpec);
                Object actionLambda = composer.rememberedValue();
                if (specChanged || actionLambda == empty) {
                    // The layer action closes over the same AnimatedFloat, so it is recreated only
                    // when that object changes.
                    actionLambda = new GraphicsLayerAction(animationSpec, 1);
                    composer.updateRememberedValue(actionLambda);
                }
                CallDispatcher callback4 = (CallDispatcher) actionLambda;
                composer.endGroup(false);
                UiModifier withLayer = androidx.compose.ui.graphics.a_2.a(modifier2, callback4);
                composer.endGroup(false);
                return withLayer;
            }
            case 4: {
                ButtonScope listRow = (ButtonScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags2 = ((Number) changed).intValue();
                final HoursSource hoursSource = (HoursSource) payload;
                ArgumentChecks.requireParameter("$this$ListRow", listRow);
                if ((flags2 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int value3 = hoursSource.getIntValue();
                    // The label is the current hour count followed by a non-breaking space and the
                    // hours suffix. For example, 8 gives "8", a non-breaking space, then the
                    // suffix.
                    final String formatted = hoursSource.getIntValue() + "\u00a0ч";
                    composer.startReplaceGroup(386885865);
                    // IndexSetter is recreated only when the HoursSource instance changes, so
                    // value changes keep writing to the current source.
                    boolean changed5 = composer.changedInstance(hoursSource);
                    Object cached3 = composer.rememberedValue();
                    if (changed5 || cached3 == empty) {
                        cached3 = new IndexSetter(hoursSource, 0);
                        composer.updateRememberedValue(cached3);
                    }
                    CallDispatcher onValueChange = (CallDispatcher) cached3;
                    composer.endGroup(false);
                    // The slider allows values from 1 to 24, and the current value is read from
                    // the same source.
                    ComponentsKt.ValueSlider(value3, 1, 24, formatted, 0, onValueChange, composer, 432, 16);
                }
                return unit;
            }
            case 5: {
                BlockScope block = (BlockScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags3 = ((Number) changed).intValue();
                final Post post = (Post) payload;
                ArgumentChecks.requireParameter("$this$Block", block);
                if ((flags3 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three rows show the post's address, the schedule text built by
                    // AssignmentUtil.scheduleText, and the guard's name, in that order.
                    ShiftUi.InfoRow("Адрес", post.address, composer, 6);
                    List assignments = AssignmentUtil.defaults;
                    ShiftUi.InfoRow("График", AssignmentUtil.scheduleText(post), composer, 6);
                    ShiftUi.InfoRow("На посту", post.guardName, composer, 6);
                }
                return unit;
            }
            case 6: {
                ButtonScope listRow = (ButtonScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags4 = ((Number) changed).intValue();
                ArgumentChecks.requireParameter("$this$ListRow", listRow);
                if ((flags4 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AgencyCharge charge = (AgencyCharge) payload;
                    // The amount is prefixed with the minus sign U+2212 rather than a hyphen. For
                    // example, if formatMoney returns "500", the label reads "−500".
                    String text2 = "\u2212".concat(DateFormatter.formatMoney(charge.amount));
                    TextTheme textTheme2 = (TextTheme) composer.consume(LocalTextTheme.key);
                    TextAppearance style2 = textTheme2.label;
                    TextLabel.show(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags5 = ((Number) changed).intValue();
                ArgumentChecks.requireParameter("$this$item", item);
                if ((flags5 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float value4 = 12;
                    // The value 12 is used both for the column's modifier and for the spacing
                    // between its children.
                    final UiModifier modifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 0.0f, value4, 1);
                    final Spacing arrangement = Arrangements.spacedBy(value4);
                    final ActionCallback onShowOrders = (ActionCallback) payload;
                    final StackPolicy policy = StackPolicies.measurePolicy(arrangement, Alignments.horizontal, composer, 6);
                    final int hash = composer.compoundKeyHash;
                    LocalValues map = composer.currentLocalValues();
                    final UiModifier composed = ComposedModifier.materialize(modifier, composer);
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.factory;
                    // A reusable node is opened here. It is created from the factory while the
                    // composer is inserting, and the existing node is reused otherwise. The
                    // setters after it then update the node either way.
                    composer.startReusableNode();
                    boolean changed6 = composer.inserting;
                    if (changed6) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(UiNodeSetters.setPolicy, policy, composer);
                    ComposeUtils.applyUpdate(UiNodeSetters.setLocals, map, composer);
                    final NodeSetter setter = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. For example, the same hash on a recomposition skips the
                    // write.
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), hash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, setter);
                    }
                    ComposeUtils.applyUpdate(UiNodeSetters.setModifier, composed, composer);
                    ComponentsKt.HintText("Вы ещё не откликались. Откройте заказ рядом и назовите свою цену\u00a0\u2014 клиент выберет из предложений.", null, null, composer, 6, 6);
                    ComponentsKt.PrimaryButton("Смотреть заказы рядом", onShowOrders, null, false, composer, 6, 12);
                    // endGroup(true) closes the node group opened by startReusableNode, after both
                    // children have been emitted.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                ButtonScope listRow = (ButtonScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags6 = ((Number) changed).intValue();
                ArgumentChecks.requireParameter("$this$ListRow", listRow);
                if ((flags6 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge shows the order's agencyUnread count.
                    ComponentsKt.CountBadge(((Order) payload).agencyUnread, composer, 0);
                }
                return unit;
            }
            default: {
                BlockScope block2 = (BlockScope) receiver;
                final ComposeScope composer = (ComposeScope) scope;
                final int flags7 = ((Number) changed).intValue();
                ArgumentChecks.requireParameter("$this$DatePickerDialog", block2);
                if ((flags7 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The date picker gets the payload's DateSelection, with its other options
                    // left null or false.
                    DatePickerHost.show((DateSelection) payload, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
