/*
 * Three composable bodies share this class, and kind picks which one runs: a lazy-list item with a
 * heading, a paragraph and a card; a TextButton label; or a badge icon. Each body checks its scope
 * argument and can skip when the composer allows it. The color scheme captured at construction is
 * the only state the bodies share, and each one reads a different color from it.
 */
package app.ui;

import checks.ArgumentChecks;
import functions.BlockLambda;
import layout.BadgeScope;
import layout.ButtonScope;
import layout.Spacers;
import material.AppColors;
import material.IconHost;
import material.LocalTextTheme;
import material.TextLabel;
import material.TextTheme;
import runtime.ComposeScope;
import ui.ModifierCompanion;

public final class ItemLambda implements BlockLambda {
    public final int kind;
    public final AppColors colorScheme;

    public ItemLambda(AppColors colorScheme, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 and kind 1 each have their own body; every other value falls through to the badge
        // body.
        switch (this.kind) {
            case 0:
                return invokeItem((androidx.compose.foundation.lazy.a_2) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
            case 1:
                return invokeTextButton((ButtonScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
            default:
                return invokeBadgedBox((BadgeScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
        }
    }

    private Object invokeItem(androidx.compose.foundation.lazy.a_2 scope, ComposeScope composer, int intValue) {
        ArgumentChecks.requireParameter("$this$item", scope);
        // Masking with 17 keeps bits 0 and 4. Skipping needs bit 4 set and bit 0 clear, so masks
        // 16 and 48 can skip, while 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The heading uses the title style taken from LocalTextTheme. The last value, 65534
            // (0xFFFE), differs from the paragraph's 65530 (0xFFFA) only in bit 2, which matches
            // the paragraph also passing an explicit color in the third position.
            TextLabel.show("Как зарабатывает сервис", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer.consume(LocalTextTheme.key)).title, composer, 6, 0, 65534);
            // A 10-unit spacer separates the heading from the paragraph, and a 16-unit spacer
            // separates the paragraph from the card below.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 10), composer);
            TextLabel.show("Как BlaBlaCar на старте: пока сеть растёт, сервис бесплатный для всех. Когда в городе стабильно хватает агентств и заказов, появляется сервисный сбор с заказчика\u00a0\u2014 10\u00a0% от суммы. Агентства продолжают получать всю сумму без комиссии.", null, this.colorScheme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer.consume(LocalTextTheme.key)).body, composer, 0, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 16), composer);
            // ButtonLambdas.contentLambdaA goes into the fifth position, which ConfiguredLambda
            // stores as colors. The card's other leading arguments are left null, false or zero.
            ComponentsKt.SelectableCard(null, null, false, 0.0F, ButtonLambdas.contentLambdaA, composer, 24576, 15);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeTextButton(ButtonScope scope, ComposeScope composer, int intValue) {
        ArgumentChecks.requireParameter("$this$TextButton", scope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The retry label is drawn in the scheme's accent color with the default text style.
            TextLabel.show("Повторить", null, this.colorScheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeBadgedBox(BadgeScope scope, ComposeScope composer, int intValue) {
        ArgumentChecks.requireParameter("$this$BadgedBox", scope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The badge icon is tinted with the scheme's badge color.
            IconHost.show(null, this.colorScheme.badge, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
