/*
 * Supplies fixed pieces of Compose UI as shared singleton lambdas: list-item hints and section
 * titles, an empty-state message, text-button labels, a hint placed with padding values, and a
 * hint for a block slot. Callers pass them into the matching content slots. Each instance holds
 * only an integer id, and invoke switches on that id to pick one branch, so one class serves
 * twenty-seven constants without a subclass per block. Every branch runs the same steps in order:
 * cast the three untyped arguments, check the receiver, test the change flags against the
 * composer, then either emit content or skip to the end of the group. No branch changes any state,
 * and every branch returns Unit.INSTANCE.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.codec.BookingUtilsKt;
import kotlin.Unit;
import functions.BlockLambda;
import intrinsics.Intrinsics;
import layout.BlockScope;
import layout.ButtonScope;
import layout.PaddingValues;
import material.Text;
import modifier.ModifierCompanion;
import runtime.ComposeScope;
import app.support2.AppHelpers;
import app.ui.ComponentsKt;

// Composable content blocks (list items, text buttons, scaffold body), picked by id.
public final class ScreenSectionRenderer implements BlockLambda {
    /**
     * Each constant is a shared instance whose id selects a switch branch in invoke, so the
     * constructor value must match a case label. Ids 0 to 25 each have their own branch, and id 26
     * falls through to the default branch, which shows the remove label.
     */
    public static final ScreenSectionRenderer LOADING_REPORT = new ScreenSectionRenderer(0);
    public static final ScreenSectionRenderer REPORT_LOAD_FAILED = new ScreenSectionRenderer(1);
    public static final ScreenSectionRenderer REQUEST_APPROVED = new ScreenSectionRenderer(2);
    public static final ScreenSectionRenderer BASE_AND_ZONE = new ScreenSectionRenderer(3);
    public static final ScreenSectionRenderer MY_OBJECTS = new ScreenSectionRenderer(4);
    public static final ScreenSectionRenderer PAYMENTS = new ScreenSectionRenderer(5);
    public static final ScreenSectionRenderer TARIFFS_AND_NETWORK = new ScreenSectionRenderer(6);
    public static final ScreenSectionRenderer APP_ACCESS = new ScreenSectionRenderer(7);
    public static final ScreenSectionRenderer DOCUMENTS = new ScreenSectionRenderer(8);
    public static final ScreenSectionRenderer REVIEWS = new ScreenSectionRenderer(9);
    public static final ScreenSectionRenderer DEMO = new ScreenSectionRenderer(10);
    public static final ScreenSectionRenderer CORPORATE_APP_INFO = new ScreenSectionRenderer(11);
    public static final ScreenSectionRenderer CLIENT_VISIBILITY_NOTICE = new ScreenSectionRenderer(12);
    public static final ScreenSectionRenderer NO_SHIFTS = new ScreenSectionRenderer(13);
    public static final ScreenSectionRenderer FOR_CLIENTS = new ScreenSectionRenderer(14);
    public static final ScreenSectionRenderer DONE_BUTTON = new ScreenSectionRenderer(15);
    public static final ScreenSectionRenderer CANCEL_BUTTON = new ScreenSectionRenderer(16);
    public static final ScreenSectionRenderer DONE_BUTTON_ALT = new ScreenSectionRenderer(17);
    public static final ScreenSectionRenderer CANCEL_BUTTON_ALT = new ScreenSectionRenderer(18);
    public static final ScreenSectionRenderer DO_NOT_CLOSE_NOTICE = new ScreenSectionRenderer(19);
    public static final ScreenSectionRenderer ORDERS_CLOSING_NOTICE = new ScreenSectionRenderer(20);
    public static final ScreenSectionRenderer TRANSFERRED_ORDERS = new ScreenSectionRenderer(21);
    public static final ScreenSectionRenderer PARTNERS_NETWORK = new ScreenSectionRenderer(22);
    public static final ScreenSectionRenderer PARTNERS_FROM_NETWORK_NOTE = new ScreenSectionRenderer(23);
    public static final ScreenSectionRenderer ORDER_NOT_FOUND = new ScreenSectionRenderer(24);
    public static final ScreenSectionRenderer ORDER_NO_MORE_RESPONSES = new ScreenSectionRenderer(25);
    public static final ScreenSectionRenderer REMOVE_BUTTON = new ScreenSectionRenderer(26);
    /**
     * This is the only state, and only the switch in invoke reads it. Any value without its own
     * case, including 26, negative numbers or anything above 26, reaches the default branch and
     * renders the remove button text.
     */
    public final int id;

    /**
     * The constructor is public, so callers can build instances with any id. A new instance with
     * an existing id renders exactly the same content as the matching constant, because invoke
     * looks only at id.
     */
    public ScreenSectionRenderer(int id) {
        this.id = id;
    }

    /**
     * Takes the receiver, the composer and the change flags as plain Objects, in that order. The
     * types must match what each branch casts to. A LazyItemScope passed to a button branch, or
     * flags that are not a Number, throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.id) {
            // Report-loading hint. The text is passed with null for the second and third
            // arguments, followed by the numbers 6 and 6, the same shape the other plain hints
            // use.
            case 0: {
                // The receiver cast decides which slot this block fits. Here it is LazyItemScope,
                // so this constant must be given to a lazy-list item.
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                // flags carries the change bits for this call. The test below reads only bits 1
                // and 16 (mask 17).
                int i = ((Number) flags).intValue();
                // Checks the receiver under the parameter name $this$item. The receiver is not
                // read again in this branch.
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Worked example: flags 16 gives 16 & 17 = 16, so the block skips only if the
                // composer also reports skipping. Flags 17 gives 17 and flags 0 gives 0; both
                // differ from 16, so the hint is emitted whatever getSkipping returns.
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Emits the hint and returns at once, so the skip call below is reached only
                    // when the test above fails.
                    ComponentsKt.HintText("Загружаем отчёт…", null, null, it, 6, 6);
                    return Unit.INSTANCE;
                }
                // Skip path: instead of emitting the hint, the composer is asked to move to the
                // end of the current group. The branch returns the same Unit value as the drawing
                // path.
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // The non-breaking space before the em dash keeps the dash on the same line as
                    // the word before it when the hint wraps.
                    ComponentsKt.HintText("Отчёт не загрузился\u00a0\u2014 проверьте интернет и откройте ещё раз.", null, null, it, 6, 6);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Unlike the other list branches, this one shows an empty-state block built
                    // from an icon, a title and a body text rather than a single hint or title.
                    // Its call ends with one number where the other calls pass two. The body text
                    // also joins its parts with a non-breaking space and an em dash.
                    AppHelpers.EmptyStateMessage(BookingUtilsKt.getBusinessIcon(), "Заявка одобрена", "Агентство подключено\u00a0\u2014 потяните экран вниз, чтобы открыть приложение.", it, 432);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // The section titles for cases 3 to 10 and 14 all use this call shape: the
                    // title text, a modifier from c_2.k over ModifierCompanion.INSTANCE with the
                    // arguments 0, 0, 0, 8 and 7, then the composer, 54 and 12. Only the text
                    // changes between them.
                    ComponentsKt.SectionTitle("База и зона выезда", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Свои объекты", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Выплаты", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Тариф и сеть", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Доступ к приложению", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Документы", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Отзывы о вас", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Демо", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Unlike the plain hints, this one passes a modifier, built with 16 in the
                    // second position, where they pass null. Its trailing numbers are 54 and 4
                    // rather than 6 and 6. The no-shifts, orders-closing and partner-note hints
                    // use the same trailing pair.
                    ComponentsKt.HintText("Служебное приложение «NorthGate Pro» для охранных агентств. Клиенты заказывают охрану в приложении «NorthGate».", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), null, it, 54, 4);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Plain hint in the same form as the loading message: the text, null for the
                    // next two arguments, then 6 and 6.
                    ComponentsKt.HintText("Клиент видит имя, удостоверение и фото перед сменой.", null, null, it, 6, 6);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Builds its modifier with c_2.i rather than c_2.k, passing 6. The
                    // orders-closing hint uses the same helper with 8.
                    ComponentsKt.HintText("Смен нет", c_2.i(ModifierCompanion.INSTANCE, 0.0f, 6, 1), null, it, 54, 4);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Для клиентов", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), it, 54, 12);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                // From here through the second cancel label, and again in the default branch, the
                // receiver is a ButtonScope, so these constants belong in a text button's content
                // slot. As in the item branches, the receiver is checked but not otherwise used.
                ButtonScope TextButton = (ButtonScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Text.Text gets the label and the composer, with null or zero for every other
                    // argument, and ends with 6, 0 and 131070. The cancel and remove labels use
                    // the same argument pattern.
                    Text.Text("Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope TextButton = (ButtonScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    Text.Text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope TextButton = (ButtonScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Renders the same label with the same arguments as DONE_BUTTON, so the two
                    // constants give identical button content and differ only in id.
                    Text.Text("Готово", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope TextButton = (ButtonScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Produces the same output as CANCEL_BUTTON; the two constants differ only in
                    // their id.
                    Text.Text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // These section titles pass null where the other titles pass a modifier, and
                    // they end with 6 and 14 instead of 54 and 12. The transferred-orders and
                    // partners-network titles have the same shape.
                    ComponentsKt.SectionTitle("Не закрыть своими", null, it, 6, 14);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // The modifier comes from c_2.i with 8, where the no-shifts hint passes 6 to
                    // the same helper.
                    ComponentsKt.HintText("Сейчас все заказы из ленты закрываются вашими людьми.", c_2.i(ModifierCompanion.INSTANCE, 0.0f, 8, 1), null, it, 54, 4);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Переданные заказы", null, it, 6, 14);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    ComponentsKt.SectionTitle("Сеть партнёров", null, it, 6, 14);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope item = (LazyItemScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Builds its modifier with c_2.k like the section titles, but with 4 where
                    // they pass 8.
                    ComponentsKt.HintText("Партнёры из сети показываются первыми, когда вы передаёте заказ.", c_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), null, it, 54, 4);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The only branch whose receiver is PaddingValues rather than a scope object. pad is
            // used in building the content, so whether it changed must be added to the flags
            // before the skip test.
            case 24: {
                PaddingValues pad = (PaddingValues) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("pad", pad);
                // When both bits in mask 6 are clear, the caller gave no change state for pad, so
                // the composer is asked: a change sets 4, no change sets 2. If the caller already
                // set either bit, its state is kept as it is.
                if ((i & 6) == 0) {
                    i |= it.changed(pad) ? 4 : 2;
                }
                // The mask widens to 19 to cover those bits. Example: flags 16 with pad unchanged
                // becomes 18, and 18 & 19 = 18, so the block may skip. With pad changed, flags
                // become 20, and 20 & 19 = 16, which differs from 18, so the hint is emitted with
                // the new pad.
                if ((i & 19) != 18 || !it.getSkipping()) {
                    // pad feeds into the modifier chain (c_2.f with pad, then c_2.g with 20). That
                    // is why a change in pad must not be skipped. The trailing numbers are 6 and
                    // 4.
                    ComponentsKt.HintText("Заказ не найден", c_2.g(c_2.f(ModifierCompanion.INSTANCE, pad), 20), null, it, 6, 4);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                // The BlockScope receiver means this constant fits a Block content slot, not a
                // list item. Apart from the receiver type, it matches the plain hint branches.
                BlockScope Block = (BlockScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Block", Block);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Shown without a modifier and with 6 and 6, like the loading hint. The text
                    // tells the user the order no longer accepts responses because the client has
                    // chosen someone or cancelled.
                    ComponentsKt.HintText("Заказ больше не принимает отклики: клиент уже выбрал исполнителя или отменил заказ.", null, null, it, 6, 6);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Handles id 26 and any id without a case of its own, so such an id shows the remove
            // label. A new constant that needs different content therefore needs its own case
            // label before this branch.
            default: {
                // Casts to ButtonScope like the other button branches, so a constant that reaches
                // this branch and is handed to a list item fails on this cast.
                ButtonScope TextButton = (ButtonScope) scope;
                ComposeScope it = (ComposeScope) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if ((i & 17) != 16 || !it.getSkipping()) {
                    // Remove label, using the same Text.Text argument pattern as the done and
                    // cancel labels.
                    Text.Text("Убрать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
