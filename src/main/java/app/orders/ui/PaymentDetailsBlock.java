/*
 * Draws the body of one plan card. A header row holds the plan title, taking the spare width, and
 * an optional badge or promo label. Below it come a caption that states the price terms, one
 * bulleted row per perk, and, for any plan other than the current one, a button. The button
 * triggers a remembered plan action on the view model. The isError flag marks the current plan
 * and, with showDeduction and the plan's price and the account trial date, chooses every text
 * variant.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.ClickActionLambda;
import app.agency.OrderViewModel;
import app.agency.Plan;
import app.common.AppUtils;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import functions.ActionCallback;
import functions.BlockLambda;
import icons.AppIcons;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BlockScope;
import layout.RowPolicies;
import layout.RowPolicy;
import material.ColorScheme;
import material.IconImage;
import material.LocalTextTheme;
import material.Text;
import material.TextTheme;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.CompositionLocalMap;
import strings.CsvText;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PaymentDetailsBlock implements BlockLambda {

    /**
     * Acts as the current-plan flag: when true, a tag badge is shown, the caption uses account
     * price formatting, and the button is left out.
     */
    public final boolean isError;
    public final OrderViewModel state;
    public final Plan type;
    /**
     * Chooses between caption and button variants for paid plans, depending on whether the trial
     * date is shown with the price.
     */
    public final boolean showDeduction;
    public final ColorScheme palette;

    public PaymentDetailsBlock(boolean isError, OrderViewModel state, Plan type, boolean showDeduction, ColorScheme colorScheme) {
        this.isError = isError;
        this.state = state;
        this.type = type;
        this.showDeduction = showDeduction;
        this.palette = colorScheme;
    }

    @Override
    public final Object invoke(Object a, Object flags1, Object flags2) {
        BlockScope blockScope = (BlockScope) a;
        ComposeScope composeScope = (ComposeScope) flags1;
        int changed = ((Number) flags2).intValue();
        Intrinsics.checkParameter("$this$Block", blockScope);
        // 0x11 is 17. The block is skipped only when bit 16 is set, bit 1 is clear and the
        // composer is skipping; for example, changed 16 masks to 16 and may skip, while changed 17
        // always composes.
        if ((changed & 0x11) == 16 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            // Header row: plan title and badge
            VerticalAlignment centerVertically = Alignment.centerVertically;
            float spacing = 8;
            // Children are spaced 8 apart and centered vertically; 54 is the changed mask passed
            // to the policy builder.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composeScope, 54);
            int keyHash = composeScope.compoundKeyHash;
            CompositionLocalMap localMap = composeScope.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(modifierCompanion, composeScope);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.factory;
            // The node is created on first insert and reused after; the header row is closed by
            // the endGroup(true) after the badge chain.
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(factory);
            } else {
                composeScope.useNode();
            }
            ComposeUtils.updateNode(ComposeUiNode.setMeasurePolicy, rowPolicy, composeScope);
            ComposeUtils.updateNode(ComposeUiNode.setLocalMap, localMap, composeScope);
            ComposeNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The call below runs only when inserting or when the remembered value differs from
            // the current compound key hash.
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composeScope, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(ComposeUiNode.setModifier, modifier, composeScope);
            Plan plan = this.type;
            String title = plan.getTitle();
            ProvidableCompositionLocal textThemeKey = LocalTextTheme.key;
            // Reads the current text theme from the composition local; the title style comes from
            // it.
            TextStyle titleStyle = ((TextTheme) composeScope.consume(textThemeKey)).title;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the title take the row's leftover width, which pushes
            // the badge to the end of the row.
            Text.show(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 65532);
            ColorScheme palette = this.palette;
            boolean selected = this.isError;
            OrderViewModel state = this.state;
            // The branches are tested in order: current plan, then START, then non-positive price,
            // then trialUntil equal to zero. For example, a non-current paid plan on an account
            // with trialUntil 0 gets the labeled PromoLabel. Each branch opens its own
            // replace-group key, even the empty ones, so the composer can tell which branch ran
            // last time.
            if (selected) {
                composeScope.startReplaceGroup(-581460262);
                ComponentsKt.Tag("\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444", palette.badgeBackground, palette.badgeContent, null, composeScope, 6, 8);
                composeScope.endGroup(false);
            } else if (plan == Plan.START) {
                composeScope.startReplaceGroup(-581457132);
                composeScope.endGroup(false);
            } else if (state.getPlanPrice(plan) <= 0) {
                composeScope.startReplaceGroup(-581455207);
                // PromoLabel is called here with null text, unlike the next branch, which passes
                // its own text.
                ComponentsKt.PromoLabel(null, composeScope, 0, 1);
                composeScope.endGroup(false);
            } else if (state.getAgency().account.trialUntil == 0L) {
                composeScope.startReplaceGroup(-581452982);
                ComponentsKt.PromoLabel("\u041c\u0435\u0441\u044f\u0446 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e", composeScope,
                        6, 0);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(-845122478);
                composeScope.endGroup(false);
            }
            // Closes the header row node opened by startNode above.
            composeScope.endGroup(true);
            boolean showDeduction = this.showDeduction;
            // Chosen in order: current plan uses formatPlanPrice with the account; START gets
            // fixed text; a paid plan with showDeduction gets its price plus the formatted
            // trialUntil date; any other paid plan gets its price plus fixed text; a non-positive
            // price falls back to the plan's price after launch. Because START is tested before
            // the price, it never reaches the price branches.
            String description = selected ? AppUtils.formatPlanPrice(state.getAgency().account, state.getPlanPrice(plan))
                    : plan == Plan.START
                    ? "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u0432\u0441\u0435\u0433\u0434\u0430"
                    : state.getPlanPrice(plan) > 0 && showDeduction
                    ? androidx.datastore.preferences.protobuf.p_2.p(DateFormatter.formatPrice(state.getPlanPrice(plan)),
                    " \u0432 \u043c\u0435\u0441\u044f\u0446 \u0441 ", DateFormatter.formatDate(state.getAgency().account.trialUntil),
                    "\u00a0\u2014 \u0438\u0437 \u0432\u044b\u043f\u043b\u0430\u0442")
                    : state.getPlanPrice(plan) > 0
                    ? DateFormatter.formatPrice(state.getPlanPrice(plan))
                    .concat(" \u0432 \u043c\u0435\u0441\u044f\u0446\u00a0\u2014 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0438\u0437 \u0432\u044b\u043f\u043b\u0430\u0442")
                    : DateFormatter.formatPrice(plan.getPriceAfterLaunch())
                    .concat(" \u0432 \u043c\u0435\u0441\u044f\u0446 \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430");
            TextStyle bodyStyle = ((TextTheme) composeScope.consume(textThemeKey)).body;
            // Drawn in the palette's caption color with the body style from the same text theme.
            Text.show(description, null, palette.captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 0, 0, 65530);
            // This group wraps the whole perk loop and is closed after it, so the number of perk
            // rows can change between compositions.
            composeScope.startReplaceGroup(-1005716570);
            // One row per plan feature
            for (String feature : (List<String>) plan.getPerks()) {
                // Perk rows use the same spacing of 8 but align to the top, so the bullet stays
                // level with the first line of a long perk.
                RowPolicy featureRowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(spacing), Alignment.top, composeScope, 54);
                int featureKeyHash = composeScope.compoundKeyHash;
                CompositionLocalMap featureLocalMap = composeScope.currentLocalMap();
                Modifier featureModifier = ComposedModifier.materialize(modifierCompanion, composeScope);
                ComposeNode.companion.getClass();
                ComposeNodeFactory featureFactory = ComposeUiNode.factory;
                composeScope.startNode();
                if (composeScope.inserting) {
                    composeScope.createNode(featureFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeUtils.updateNode(ComposeUiNode.setMeasurePolicy, featureRowPolicy, composeScope);
                ComposeUtils.updateNode(ComposeUiNode.setLocalMap, featureLocalMap, composeScope);
                ComposeNodeSetter featureSetKeyHash = ComposeUiNode.setKeyHash;
                if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), featureKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(featureKeyHash, composeScope, featureKeyHash, featureSetKeyHash);
                }
                ComposeUtils.updateNode(ComposeUiNode.setModifier, featureModifier, composeScope);
                t1.f_2 icon = AppIcons.bulletIcon();
                long iconColor = palette.iconColor;
                // The bullet gets the palette's icon color; 432 is the changed mask passed with
                // it.
                IconImage.show(icon, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 2,
                        0.0F, 0.0F, 13), 16), iconColor, composeScope, 432, 0);
                Text.show(feature, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composeScope.consume(LocalTextTheme.key)).body, composeScope, 0, 0, 65534);
                // Each perk row is its own node, closed here inside the loop.
                composeScope.endGroup(true);
            }
            composeScope.endGroup(false);
            // The current plan gets no button; every other plan gets one.
            if (!selected) {
                String buttonText;
                if (plan == Plan.START) {
                    buttonText = "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u00ab\u0421\u0442\u0430\u0440\u0442\u00bb";
                } else {
                    // Chosen in order: a non-positive price gives the title-only connect text with
                    // its fixed suffix. A nonzero trialUntil without showDeduction adds the
                    // formatted monthly price, so a price of 990 with a trial set and
                    // showDeduction false uses the five-part text. All other cases use the
                    // title-only form.
                    buttonText = state.getPlanPrice(plan) <= 0
                            ? CsvText.concat3("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u00ab", plan.getTitle(),
                            "\u00bb\u00a0\u2014 0\u00a0\u20bd \u043d\u0430 \u0441\u0442\u0430\u0440\u0442\u0435")
                            : state.getAgency().account.trialUntil != 0L && !showDeduction
                            ? CsvText.concat5("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u00ab", plan.getTitle(),
                            "\u00bb \u0437\u0430 ", DateFormatter.formatPrice(state.getPlanPrice(plan)), "/\u2060\u043c\u0435\u0441")
                            : CsvText.concat3("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u00ab", plan.getTitle(),
                            "\u00bb");
                }
                composeScope.startReplaceGroup(-1005681819);
                // The action is remembered and rebuilt only when the view model instance or the
                // plan changes, or on first composition when the slot is empty.
                boolean invalid = composeScope.changedInstance(state) | composeScope.changed(plan);
                Object onClick = composeScope.rememberedValue();
                if (invalid || onClick == ComposerEmpty.VALUE) {
                    onClick = new ClickActionLambda(state, 5, plan);
                    composeScope.updateRememberedValue(onClick);
                }
                ActionCallback action = (ActionCallback) onClick;
                composeScope.endGroup(false);
                // The text and the remembered action are passed on; 0 and 12 are the changed and
                // default masks.
                ComponentsKt.PrimaryButton(buttonText, action, null, false, composeScope, 0, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
