/*
 * Compose content for an agency verification status screen with four variants chosen by kind.
 * Every variant reads only the verified flag of the captured AgencyState. Kinds 0 and 1 and the
 * default variant are lazy-list item bodies: hint text with a spacer, a value card for the company
 * registry check, and a spacer followed by a SelectableCard. Kind 2 is that card's column body
 * with a title and a hint. The default variant creates its content by building another instance
 * with kind 2, so both share one state. Each text switches between a verified and a pending
 * wording.
 */
package app.ui;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.agency2.AgencyState;
import app.codec.BookingUtilsKt;
import functions.Function3;
import internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.ColumnScope;
import layout.SpacerKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.ModifierCompanion;

/** Элементы экрана статуса проверки агентства; вариант выбирается полем kind. */
public final class ProviderStatusContent implements Function3 {
    public final int kind;
    public final AgencyState $state;

    /**
     * kind must be 0, 1 or 2 for those branches; any other value selects the card variant.
     */
    public ProviderStatusContent(AgencyState agencyState, int i) {
        this.kind = i;
        this.$state = agencyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                // These three-argument lambdas test the flags with mask 17. When the masked value
                // equals 16 and skipping is allowed, the body is skipped. Example: 16 and 18 both
                // give 16 and skip; 2 gives 0 and redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ComponentsKt.HintText(this.$state.verified ? "Агентство допущено к заказам: данные компании сверены с ЕГРЮЛ, лицензия\u00a0— с реестром Росгвардии." : "Сервис сверяет данные компании с ЕГРЮЛ и лицензию с реестром Росгвардии\u00a0— обычно один рабочий день. От вас нужно только фото лицензии.", null, null, composer, 0, 6);
                    // The 12-unit spacer is emitted after the hint in both states, so the gap to
                    // the next item does not change when verification completes.
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item2);
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    boolean z = this.$state.verified;
                    String str = z ? "Сведения сверены" : "Сверяет сервис";
                    // The verified flag picks the value text and is also passed directly to the
                    // card.
                    BookingUtilsKt.valueCard(1, "Компания в ЕГРЮЛ", str, z, null, composer2, 54, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope $this$Block = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Block", $this$Block);
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // The title takes the theme's titleMedium style from LocalTypography, with no
                    // other text overrides.
                    TextKt.Text(this.$state.verified ? "Компания проверена" : "Проверка не завершена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.LocalTypography)).titleMedium, composer3, 0, 0, 65534);
                    ComponentsKt.HintText(this.$state.verified ? "Агентство видит заказы рядом, в профиле\u00a0— отметка «Лицензия проверена»." : "Как только проверка закончится, откроются заказы рядом\u00a0— пришлём уведомление.", null, null, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$item3);
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 16), composer4);
                    // The card body is a composable lambda with a fixed key that wraps a kind 2
                    // instance built for the same state. Its title and hint therefore follow the
                    // same verified flag as this item.
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, ComposableLambdaFactory.composableLambda(1026710317, new ProviderStatusContent(this.$state, 2), composer4), composer4, 24576, 15);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
