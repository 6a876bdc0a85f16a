/*
 * Composes the base-address and delivery-zone form in one scrollable column: a handle bar, a
 * headline, a hint, the address field, a scrolling row of radius chips ending in "Везде", a zone
 * hint, an optional error line and the save button. addressText and zoneSelector are the shared
 * state. The field and its callbacks work on the address, the chips and hints read the radius, and
 * the save action reads both with latitude and longitude when tapped. showHint switches the hint
 * wording, the search icon and the keyboard action together.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;

import app.agency.OrderViewModel;
import app.agency.ActionLambda;
import app.agency.AddressValidator;
import app.ui.ComponentsKt;
import app.ui.ContentLambda4;
import app.ui.IndexedAction;
import app.ui.StateSetter;
import composable.ComposableBlock;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import draw.Clipping;
import functions.ActionCallback;
import functions.CallDispatcher;
import functions.ComposeLambda2;
import graphics.BasicShapes;
import app.support2.AppHelpers;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import material.AppColors;
import material.FieldColors;
import material.LocalShapeTheme;
import material.LocalTextTheme;
import material.ShapeTheme;
import material.TextComposables;
import material.TextFields;
import material.TextTheme;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.ActionHolder;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.DoubleStateHolder;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import scroll.ScrollArgumentsKt;
import shape.CornerShape;
import shape.RoundShapes;
import strings.Joiner;
import support.Checks;
import text.TextUtils;
import textinput.KeyboardHandlers;
import textinput.KeyboardSettings;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Form for the base address and the delivery-zone radius.
 * Choosing "Везде" (radius 0) sends nearby-order notifications for every order.
 */
public final class DeliveryZoneScreen implements ComposeLambda2 {
    public final AppColors style;
    public final boolean showHint;
    public final ActionHolder addressText;
    public final ActionCallback onSearch;
    /**
     * A non-null message stops saving; it is shown only while the address is not blank.
     */
    public final String message;
    public final OrderViewModel viewModel;
    public final DoubleStateHolder latitude;
    public final DoubleStateHolder longitude;
    /**
     * Radius in km chosen by the chips; 0 stands for "Везде".
     */
    public final IntStateHolder zoneSelector;
    public final NavController navigator;
    /**
     * Only handed to the trailing icon block; not read elsewhere here.
     */
    public final ActionHolder searchState;

    public DeliveryZoneScreen(AppColors style, boolean showHint, ActionHolder addressText, ActionCallback onSearch, String message, OrderViewModel viewModel, DoubleStateHolder latitude, DoubleStateHolder longitude, IntStateHolder zoneSelector,
            NavController navigator, ActionHolder searchState) {
        this.style = style;
        this.showHint = showHint;
        this.addressText = addressText;
        this.onSearch = onSearch;
        this.message = message;
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoneSelector = zoneSelector;
        this.navigator = navigator;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        ComposeScope scope = (ComposeScope) obj;
        int changed = ((Number) arg).intValue();
        // 3 is the keyboard action passed when showHint is true; otherwise 7 is passed.
        int searchAction = 3;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Changed 2 can skip; changed 0 always composes.
        if ((changed & 3) != 2 || !scope.isSkipping()) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            UiModifier scrolled = ScrollArgumentsKt.addScrollModifier(InsetModifiers.applyOuterInsets(InsetModifiers.applyInsets(modifierBase)), ScrollArgumentsKt.rememberScrollStateHolder(scope));
            float horizontal = 20;
            UiModifier padded = androidx.compose.foundation.layout.c_2.j(scrolled, horizontal, 12, horizontal, 16);
            // Children are spaced 14 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(14), Alignments.columnStart, scope, 6);
            int keyHash = scope.compoundKeyHash;
            LocalsMap locals = scope.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, scope);
            ComposeNodeFactory factory = NodeSetters.constructor;
            // Opens the column node, which is created on first insert and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then set in that order. The
            // matching endGroup(true) comes after the save button.
            scope.startNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, scope);
            ComposeNodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.set(setLocals, locals, scope);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (scope.inserting || !Checks.equal(scope.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, scope, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, materialized, scope);
            HorizontalAlignment center = Alignments.horizontalCenter;
            UiModifier handle = Clipping.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(center),
                    36), 4), RoundShapes.pill);
            AppColors style = this.style;
            // The handle is a box drawn with style.handle over a modifier that is centred
            // horizontally and clipped to a pill shape.
            Boxes.box(androidx.compose.foundation.a_2.b(handle, style.handle, BasicShapes.rectangle), scope, 0);
            ProvidableCompositionLocal typographyKey = LocalTextTheme.key;
            TextComposables.text("База и зона выезда",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) scope.consume(typographyKey)).headline, scope, 6, 0, 65534);
            // hasMap equals showHint; later branches read it to pick the hint, the trailing icon
            // and the keyboard action.
            boolean hasMap = showHint;
            ComponentsKt.HintText(hasMap
                    ? "Напишите адрес офиса или пульта\u00a0— найдём его на карте. Метку можно поправить, передвинув карту."
                    : "Напишите адрес офиса или пульта и передвиньте карту, чтобы метка встала на базу.",
                    null, null, scope, 0, 6);
            ActionHolder addressText = this.addressText;
            String value = (String) addressText.getValue();
            // The group isolates the conditional rememberBlock, so turning showHint on or off does
            // not shift the remembered slots after it. With showHint false, trailingIcon is null.
            scope.startGroup(-901890113);
            ActionCallback onSearch = this.onSearch;
            ComposableBlock trailingIcon = hasMap ? ComposableLambdaFactory.rememberBlock(-1658944656, new ContentLambda4(onSearch, searchState, addressText, 3), scope) : null;
            scope.endGroup(false);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, !hasMap ? 7 : searchAction, 119);
            scope.startGroup(-901876706);
            boolean invalid = scope.changed(addressText) | scope.changed(onSearch);
            Object remembered = scope.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Rebuilt when addressText or onSearch changes, or on first composition when the slot
            // still holds EMPTY.
            if (invalid || remembered == empty) {
                remembered = new ActionLambda(onSearch, 7, addressText);
                scope.updateRememberedValue(remembered);
            }
            CallDispatcher onImeAction = (CallDispatcher) remembered;
            scope.endGroup(false);
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, onImeAction, 47);
            CornerShape fieldShape = ((ShapeTheme) scope.consume(LocalShapeTheme.key)).medium;
            FieldColors fieldColors = AppHelpers.rememberAppColors(scope);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            scope.startGroup(-901896652);
            boolean addressChanged = scope.changed(addressText);
            Object onValueChange = scope.rememberedValue();
            if (addressChanged || onValueChange == empty) {
                // The change handler is tied to the addressText holder alone, so it is rebuilt
                // only if a different holder arrives.
                onValueChange = new StateSetter(17, (u0.t0_2) addressText);
                scope.updateRememberedValue(onValueChange);
            }
            CallDispatcher onAddressChange = (CallDispatcher) onValueChange;
            scope.endGroup(false);
            // The field shows the current address, and each edit is passed to onAddressChange.
            TextFields.outlinedField(value, onAddressChange, fullWidth, false, null, null, DataKeys.keyThird, DataKeys.keyFourth, trailingIcon, null, false, null, keyboardSettings, keyboardHandlers, true, 0, 0, fieldShape,
                    fieldColors, scope, 113246592, 12582912, 1866872);
            TextComposables.text("Зона выезда", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TextTheme) scope.consume(typographyKey)).title, scope, 6, 0, 65534);
            // The chip row reuses the column's node factory and setters; its spacing is 8 and its
            // children are centred vertically.
            UiModifier chipRow = ScrollArgumentsKt.rowScrollModifier(ScrollArgumentsKt.rememberScrollStateHolder(scope));
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8), Alignments.verticalCenter, scope, 6);
            int rowKeyHash = scope.compoundKeyHash;
            LocalsMap rowLocals = scope.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(chipRow, scope);
            scope.startNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, scope);
            ComposeUtils.set(setLocals, rowLocals, scope);
            if (scope.inserting || !Checks.equal(scope.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, scope, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, rowMaterialized, scope);
            // The group wraps the chip loop. Options follow AddressValidator.radiusSteps.
            scope.startGroup(1992844282);
            Iterator iterator = ((Iterable) AddressValidator.radiusSteps).iterator();
            IntStateHolder zone;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // zone is assigned before the exit test, so it holds zoneSelector after the loop
                // even when radiusSteps is empty.
                zone = this.zoneSelector;
                if (!hasNext) {
                    break;
                }
                int radius = ((Number) iterator.next()).intValue();
                // A non-breaking space joins number and unit: a step of 5 gives the label 5 км,
                // which is selected when zoneSelector holds 5.
                String label = radius + "\u00a0км";
                boolean selected = zone.getInt() == radius;
                // Each chip's remembered CounterSelectAction is rebuilt when the zone holder or
                // that chip's radius changes.
                scope.startGroup(1695456870);
                boolean optionChanged = scope.changed(zone) | scope.changedInt(radius);
                Object onSelect = scope.rememberedValue();
                if (optionChanged || onSelect == empty) {
                    onSelect = new CounterSelectAction(radius, zone, 1);
                    scope.updateRememberedValue(onSelect);
                }
                ActionCallback selectRadius = (ActionCallback) onSelect;
                scope.endGroup(false);
                AppHelpers.ActionButton(label, selected, selectRadius, scope, 0);
            }
            scope.endGroup(false);
            // The "Везде" chip is selected only when the radius is 0.
            boolean everywhere = zone.getInt() == 0;
            scope.startGroup(1992847911);
            boolean zoneChanged = scope.changed(zone);
            Object onSelectAll = scope.rememberedValue();
            if (zoneChanged || onSelectAll == empty) {
                onSelectAll = new IndexedAction(zone, 3);
                scope.updateRememberedValue(onSelectAll);
            }
            ActionCallback selectAll = (ActionCallback) onSelectAll;
            scope.endGroup(false);
            AppHelpers.ActionButton("Везде", everywhere, selectAll, scope, 6);
            // Closes the chip row node.
            scope.endGroup(true);
            // With radius 0 the hint covers all orders; otherwise Joiner.join combines the current
            // radius with the two fragments around it.
            ComponentsKt.HintText(zone.getInt() == 0
                    ? "Уведомления «Новый заказ рядом»\u00a0— по всем заказам с вашими услугами."
                    : Joiner.join(zone.getInt(),
                    "Уведомления «Новый заказ рядом»\u00a0— только по заказам в ",
                    "\u00a0км от базы. В ленте видны все заказы."),
                    null, null, scope, 0, 6);
            // The group wraps a conditional text, so later slots stay stable whether or not it is
            // shown. A blank address hides the message even when one is set.
            scope.startGroup(-901848358);
            boolean blank = TextUtils.isBlank((String) addressText.getValue());
            String message = this.message;
            if (!blank && message != null) {
                TextStyleSpec captionStyle = ((TextTheme) scope.consume(LocalTextTheme.key)).caption;
                TextComposables.text(message, null, style.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, scope, 0, 0, 65530);
            }
            scope.endGroup(false);
            OrderViewModel viewModel = this.viewModel;
            // canSave needs both no message and an idle view model. Because the error line also
            // needs a non-blank address, a hidden message still makes canSave false.
            boolean canSave = message == null && !viewModel.isBusy();
            scope.startGroup(-901839046);
            // The save action is rebuilt when the view model, address, latitude, longitude, zone
            // or navigator changes; viewModel and navigator are compared by instance.
            boolean dependenciesChanged = scope.changedInstance(viewModel) | scope.changed(addressText);
            DoubleStateHolder latitude = this.latitude;
            boolean latitudeChanged = dependenciesChanged | scope.changed(latitude);
            DoubleStateHolder longitude = this.longitude;
            boolean coordinatesChanged = latitudeChanged | scope.changed(longitude) | scope.changed(zone);
            NavController navigator = this.navigator;
            boolean saveChanged = coordinatesChanged | scope.changedInstance(navigator);
            Object onSave = scope.rememberedValue();
            if (saveChanged || onSave == empty) {
                // Kind 0 makes AddressSubmitAction read the holders at tap time and launch the
                // location update.
                AddressSubmitAction submit = new AddressSubmitAction(viewModel, addressText, latitude, longitude, zone, navigator, 0);
                scope.updateRememberedValue(submit);
                onSave = submit;
            }
            ActionCallback saveAction = (ActionCallback) onSave;
            scope.endGroup(false);
            // The button receives saveAction together with canSave.
            ComponentsKt.PrimaryButton("Сохранить", saveAction, null, canSave, scope, 6, 4);
            scope.endGroup(true);
        } else {
            // Skipping jumps over the whole column and leaves what the previous composition
            // emitted.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
