/*
 * Composable body of the post form, called with the scaffold padding. It emits one scrolling
 * column that holds, in order: a hint, the name and guard-name text fields, a flow row of active
 * guard names, a schedule title, start and duration rows, two weekday flow rows, schedule and
 * price hints, an error line and a save button. Text edits write into the ActionHolders passed in
 * through remembered StateSetter callbacks. The save button runs a DeferredActionRunner over
 * existingPost, the view model, post and the nav controller. Whether the form creates or edits
 * depends only on whether existingPost is null.
 */
package app.ui;

import app.agency.AssignmentUtil;
import app.agency.GeoCodes;
import app.agency.Guard;
import app.agency.OrderViewModel;
import app.agency.Post;
import app.orders.Ranges;
import app.support2.AppHelpers;
import kotlin.Unit;
import checks.Intrinsics;
import collections.CollectionSizes;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import function.ActionCallback;
import function.BlockLambda;
import function.CallDispatcher;
import icons.AppUtils;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRows;
import layout.Layouts;
import layout.PaddingValues;
import material.ColorScheme;
import material.LocalTextTheme;
import material.LocalTheme;
import material.Text;
import material.TextFieldKt;
import material.TextTheme;
import material.ThemeValues;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ActionHolder;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.IntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.StateHolder;
import scroll.ScrollHelpers;
import shape.CornerShape;
import strings.CsvText;
import text.StringsKt;
import textstyle.TextStyle;
import vector.ImageVector;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public final class PostFormContent implements BlockLambda {
    /**
     * Backs the name field. Its text also decides whether the error line is shown.
     */
    public final ActionHolder nameState;
    /**
     * Backs the guard-name field and is handed to the guard-name flow row.
     */
    public final ActionHolder guardNameState;
    public final OrderViewModel viewModel;
    public final ActionHolder startPicker;
    public final Post post;
    /**
     * Null when creating a post. It picks the button label, makes the price hint appear, and is
     * passed to the save runner.
     */
    public final Post existingPost;
    /**
     * When non-null, this error disables the save button. It is displayed only while the name is
     * not blank.
     */
    public final String error;
    public final ColorScheme colorScheme;
    public final NavController navController;
    /**
     * Its current text is shown as the first hint in the column.
     */
    public final ActionHolder hintState;
    public final IntState startState;
    public final IntState durationState;
    /**
     * Shared by both weekday flow rows together with daysState.
     */
    public final Set selectedDays;
    public final ActionHolder daysState;

    public PostFormContent(ActionHolder nameState, ActionHolder guardNameState, OrderViewModel viewModel, ActionHolder startPicker, Post post, Post existingPost, String error, ColorScheme colorScheme, NavController navController, ActionHolder hintState, IntState startState, IntState durationState, Set selectedDays, ActionHolder daysState) {
        this.nameState = nameState;
        this.guardNameState = guardNameState;
        this.viewModel = viewModel;
        this.startPicker = startPicker;
        this.post = post;
        this.existingPost = existingPost;
        this.error = error;
        this.colorScheme = colorScheme;
        this.navController = navController;
        this.hintState = hintState;
        this.startState = startState;
        this.durationState = durationState;
        this.selectedDays = selectedDays;
        this.daysState = daysState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("pad", paddingValues);
        // Unless the caller already set the low bits, bit 4 is added when the padding changed and
        // bit 2 when it did not. The body is skipped only when the value masked by 19 equals 18,
        // meaning no reported change, and the composer can skip.
        if (((($changed & 6) == 0 ? $changed | (composer.changed(paddingValues) ? 4 : 2) : $changed) & 19) == 18 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column modifier is built from the scaffold padding and a remembered scroll
            // state, so content scrolls inside the padded area.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(Layouts.column(ScrollHelpers.addScrollModifier(androidx.compose.foundation.layout.c_2.f(companion,
                    paddingValues).then(androidx.compose.foundation.layout.d_2.c), ScrollHelpers.rememberScrollStateHolder(composer))), 20, 0.0f, 2);
            // This 8 is reused for item spacing in the column and the flow rows, for the title's
            // top padding and for the spacer before the button.
            float f = 8;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.START, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeNode.FACTORY.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // The column node is created on the first composition and reused afterwards. Its
            // measure policy, local map and modifier are set again on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeUtils.set(ComposeUiNode.SET_LOCAL_MAP, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting, or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeUiNode.SET_MODIFIER, materialized, composer);
            ComponentsKt.HintText((String) hintState.getValue(), null, null, composer, 0, 6);
            ActionHolder nameState = this.nameState;
            String name = (String) nameState.getValue();
            ProvidableCompositionLocal themeKey = LocalTheme.key;
            CornerShape shape = ((ThemeValues) composer.consume(themeKey)).shape;
            q0.c8 colors = AppHelpers.rememberAppColors(composer);
            Modifier nameModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // Each field callback is remembered in its own group. It is rebuilt only when
            // composer.changed reports a different holder or nothing is remembered yet, so the
            // text field keeps the same lambda across recompositions.
            composer.startGroup(-789267854);
            boolean nameChanged = composer.changed(nameState);
            Object nameCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new StateSetter(8, (u0.t0_2) nameState);
                composer.updateRememberedValue(nameCallback);
            }
            CallDispatcher onNameChange = (CallDispatcher) nameCallback;
            composer.endGroup(false);
            ComposableLambda nameLabel = ComposableSingletons2.lambda1;
            ComposableLambda namePlaceholder = ComposableSingletons2.lambda2;
            // Kept so the error check further down reads the name holder's latest value.
            StateHolder nameHolder = nameState;
            TextFieldKt.TextField(name, onNameChange, nameModifier, false, null, nameLabel, namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, shape, colors, composer,
                    14156160, 12582912, 1965880);
            ActionHolder guardNameState = this.guardNameState;
            String guardName = (String) guardNameState.getValue();
            CornerShape shape2 = ((ThemeValues) composer.consume(themeKey)).shape;
            q0.c8 colors2 = AppHelpers.rememberAppColors(composer);
            Modifier guardModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            composer.startGroup(-789258157);
            boolean guardChanged = composer.changed(guardNameState);
            Object guardCallback = composer.rememberedValue();
            if (guardChanged || guardCallback == empty) {
                guardCallback = new StateSetter(9, (u0.t0_2) guardNameState);
                composer.updateRememberedValue(guardCallback);
            }
            CallDispatcher onGuardNameChange = (CallDispatcher) guardCallback;
            composer.endGroup(false);
            TextFieldKt.TextField(guardName, onGuardNameChange, guardModifier, false, null, ComposableSingletons2.lambda3, ComposableSingletons2.lambda4, null, null, null, false, null, null, null, true, 0, 0,
                    shape2, colors2, composer, 14156160, 12582912, 1965880);
            OrderViewModel viewModel = this.viewModel;
            // Keeps the guards whose active flag is set and then maps them to names. The order of
            // getGuards is preserved.
            ArrayList guards = viewModel.getGuards();
            ArrayList activeGuards = new ArrayList<>();
            int size = guards.size();
            int i = 0;
            while (i < size) {
                Object guard = guards.get(i);
                i++;
                if (((Guard) guard).active) {
                    activeGuards.add(guard);
                }
            }
            // The initial capacity comes from collectionSizeOrDefault over activeGuards, with 10
            // as the fallback.
            ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(activeGuards, 10));
            int activeSize = activeGuards.size();
            int j = 0;
            while (j < activeSize) {
                Object guard = activeGuards.get(j);
                j++;
                names.add(((Guard) guard).name);
            }
            // No chips are shown when there are no active guards
            if (names.isEmpty()) {
                names = null;
            }
            composer.startGroup(-789245652);
            if (names != null) {
                // The flow row content receives the names and guardNameState.
                FlowRows.FlowRow(null, Arrangement.spacedBy(f), Arrangement.spacedBy(f), 0, 0, null, ComposableLambdaFactory.create(538050731, new SettingsListItems(names, 9, guardNameState), composer), composer,
                        1573296, 57);
            }
            composer.endGroup(false);
            ComponentsKt.SectionTitle("\u0413\u0440\u0430\u0444\u0438\u043a",
                    androidx.compose.foundation.layout.c_2.k(companion, 0.0f, f, 0.0f, 0.0f, 13), composer, 54, 12);
            ImageVector startIcon = Ranges.startIcon();
            composer.startGroup(-789232081);
            ActionHolder startPicker = this.startPicker;
            boolean startChanged = composer.changed(startPicker);
            Object startCallback = composer.rememberedValue();
            if (startChanged || startCallback == empty) {
                // The start row's click callback is a StateResetAction over startPicker, rebuilt
                // only when startPicker changes.
                startCallback = new StateResetAction(11, startPicker);
                composer.updateRememberedValue(startCallback);
            }
            ActionCallback onStartClick = (ActionCallback) startCallback;
            composer.endGroup(false);
            ColorScheme colorScheme = this.colorScheme;
            // The trailing content of the start row is built from the color scheme and startState.
            ComponentsKt.ListItemRow("\u041d\u0430\u0447\u0430\u043b\u043e \u0441\u043c\u0435\u043d\u044b", null, graphics.VectorImage.unwrap(startIcon), null, null, onStartClick,
                    false, 0, 0, false, ComposableLambdaFactory.create(1502610627, new SettingsListItems(colorScheme, 10, startState), composer), composer, 6, 6, 986);
            // The duration row has no click callback. Its trailing content reads durationState.
            ComponentsKt.ListItemRow("\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c", null, graphics.VectorImage.unwrap(AppUtils.getHourglassIcon()), null,
                    null, null, false, 0, 0, true, ComposableLambdaFactory.create(586657658, new SectionLambda(durationState, 4), composer), composer, 805306374, 6, 506);
            Set selectedDays = this.selectedDays;
            ActionHolder daysState = this.daysState;
            // Both weekday rows share selectedDays and daysState. They differ only in the first
            // WeekdayChipRow argument, 0 here and 1 below.
            FlowRows.FlowRow(null, Arrangement.spacedBy(f), Arrangement.spacedBy(f), 0, 0, null,
                    ComposableLambdaFactory.create(462196166, new WeekdayChipRow(0, selectedDays, daysState), composer), composer, 1573296, 57);
            FlowRows.FlowRow(null, Arrangement.spacedBy(f), Arrangement.spacedBy(f), 0, 0, null, ComposableLambdaFactory.create(1475740605, new WeekdayChipRow(1, selectedDays, daysState), composer), composer, 1573296,
                    57);
            List assignments = AssignmentUtil.ALL;
            Post post = this.post;
            // The post's labels are joined with ", ": two labels A and B give "A, B".
            String days = StringsKt.joinToString(AssignmentUtil.labelsOf(post), ", ");
            List zones = GeoCodes.ZONES;
            String zoneNote;
            // The post's local time is mentioned only when its zone differs from the device's
            if (GeoCodes.timeZoneOf(post.findZoneName()).getOffset(System.currentTimeMillis())
                    != TimeZone.getDefault().getOffset(System.currentTimeMillis())) {
                // The offsets are compared at the current instant, so a zone that matches only in
                // part of the year shows the note in the other part.
                String zoneName = post.findZoneName();
                zoneNote = CsvText.concat(" \u043f\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u043f\u043e\u0441\u0442\u0430 (",
                        GeoCodes.formatLocalTime(System.currentTimeMillis(), zoneName), ")");
            } else {
                zoneNote = "";
            }
            // The hint is a fixed prefix, then the days, then zoneNote, then a fixed sentence. An
            // empty zoneNote adds nothing between days and the period.
            ComponentsKt.HintText("\u0421\u043c\u0435\u043d\u0430 " + days + zoneNote
                    + ". \u0415\u0441\u043b\u0438 \u0447\u0435\u0440\u0435\u0437 15\u00a0\u043c\u0438\u043d\u0443\u0442 \u043f\u043e\u0441\u043b\u0435 \u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u043d\u0435\u0442 \u0438\u043b\u0438 \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0443\u0448\u0451\u043b \u0441 \u043f\u043e\u0441\u0442\u0430 \u0434\u043e\u043b\u044c\u0448\u0435 10\u00a0\u043c\u0438\u043d\u0443\u0442\u00a0\u2014 \u043f\u0440\u0438\u0434\u0451\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435.",
                    null, null, composer, 0, 6);
            composer.startGroup(-789178676);
            Post existingPost = this.existingPost;
            if (existingPost == null) {
                // Shown only when creating. The monthly price comes from the view model's data and
                // is formatted by DateFormatter.
                ComponentsKt.HintText(DateFormatter.format(viewModel.getData().postPrice)
                        .concat(" \u0432 \u043c\u0435\u0441\u044f\u0446\u00a0\u2014 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0438\u0437 \u0432\u044b\u043f\u043b\u0430\u0442, \u043d\u0435\u043f\u043e\u043b\u043d\u044b\u0439 \u043c\u0435\u0441\u044f\u0446\u00a0\u2014 \u043f\u043e \u0434\u043d\u044f\u043c."),
                        null, null, composer, 0, 6);
            }
            composer.endGroup(false);
            composer.startGroup(-789174671);
            String error = this.error;
            // With an error but a blank name, no error line is drawn, yet the button is still
            // disabled because enabled depends only on error and busy.
            if (error != null && !StringsKt.isBlank((String) nameHolder.getValue())) {
                TextStyle style = ((TextTheme) composer.consume(LocalTextTheme.key)).body;
                Text.show(error, null, colorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            Layouts.Spacer(androidx.compose.foundation.layout.d_2.d(companion, f), composer);
            String buttonText = existingPost == null ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0441\u0442"
                    : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
            boolean enabled = error == null && !viewModel.isBusy();
            composer.startGroup(-789164407);
            // The checks are joined with | rather than ||, so every changedInstance call runs on
            // each pass. The save runner is rebuilt when any of the four captured objects changes.
            boolean changed = composer.changedInstance(existingPost) | composer.changedInstance(viewModel) | composer.changedInstance(post);
            NavController navController = this.navController;
            boolean saveChanged = changed | composer.changedInstance(navController);
            Object saveCallback = composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new DeferredActionRunner(existingPost, viewModel, post, navController, 1);
                composer.updateRememberedValue(saveCallback);
            }
            ActionCallback onSave = (ActionCallback) saveCallback;
            composer.endGroup(false);
            ComponentsKt.ConfirmButton(buttonText, onSave, null, enabled, composer, 0, 4);
            Layouts.Spacer(androidx.compose.foundation.layout.d_2.d(companion, 24), composer);
            // Closes the column node started with startNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
