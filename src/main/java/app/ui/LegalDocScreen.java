/*
 * Draws a legal document in two parts, chosen by kind. The list-item part shows the title in a
 * theme text style, then a fixed revision hint between two spacers. The scaffold part shows a
 * not-found hint when doc is null. Otherwise it shows a padded list whose content comes from a
 * ReducerFactory cached per document.
 */
package app.ui;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import g1.Modifier;
import g1.ModifierCompanion;
import i9.BlockLambda;
import i9.CallDispatcher;
import j9.Intrinsics;
import app.support.ReducerFactory;
import q0.LocalTextTheme;
import q0.Text;
import q0.TextTheme;
import u0.ComposeScope;
import u0.ComposerEmpty;
import kotlin.Unit;
import x8.ScaffoldKt;
import y.ColumnKt;
import y.PaddingValues;
import y.ScaffoldPadding;

public final class LegalDocScreen implements BlockLambda {
    public final int kind;
    /**
     * May be null. Only the default branch checks for that, while kind 0 reads doc.title directly.
     */
    public final LegalDoc doc;

    public LegalDocScreen(LegalDoc doc, int i) {
        this.kind = i;
        this.doc = doc;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind 0: document header item; otherwise: document content inside the scaffold padding
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)receiver;
                ComposeScope composer = (ComposeScope)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f("$this$item", itemScope);
                // With changed = 16, 16 & 17 = 16, so composer.E() decides whether composer.R()
                // replaces drawing. With changed = 17, the result is 17 and the title is drawn.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Text.b(
                            this.doc.title,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextTheme)composer.l(LocalTextTheme.a)).f,
                            composer,
                            0,
                            0,
                            65534
                    );
                    ColumnKt.b(SizeKt.d(ModifierCompanion.a, 6), composer);
                    ComponentsKt.HintText(
                            "Редакция 01.11.2026, ред. 33. Проект: текст проверяет юрист.",
                            null,
                            null,
                            composer,
                            6,
                            6
                    );
                    ColumnKt.b(SizeKt.d(ModifierCompanion.a, 12), composer);
                }

                return Unit.INSTANCE;
            }
            default: {
                ScaffoldPadding padding = (ScaffoldPadding)receiver;
                ComposeScope composer = (ComposeScope)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f("pad", padding);
                // When bits 6 are clear, the padding state is added: 4 if composer.g(padding) is
                // true, else 2. For changed = 16 with g false this gives 18, which matches the
                // test below and leaves the choice to composer.E().
                if ((6 & changed) == 0) {
                    changed = changed | (composer.g(padding) ? 4 : 2);
                }

                if ((changed & 19) == 18 && composer.E()) {
                    composer.R();
                } else {
                    // Both sides of the null check close this with r(false). In the non-null path
                    // it closes before the list's own X(-2120536789) pair opens.
                    composer.X(-2120545794);
                    ModifierCompanion companion = ModifierCompanion.a;
                    LegalDoc doc = this.doc;
                    if (doc == null) {
                        // The not-found hint, Russian for "Document not found", gets the scaffold
                        // padding and then PaddingKt.g with 20.
                        Modifier messageModifier = PaddingKt.g(PaddingKt.f(companion, padding), 20);
                        ComponentsKt.HintText("Документ не найден", messageModifier, null, composer, 6, 4);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        Modifier listModifier = PaddingKt.f(companion, padding);
                        PaddingValues contentPadding = new PaddingValues(20, 4, 20, 32);
                        composer.X(-2120536789);
                        // The list content is cached per document: a doc reported as changed by
                        // composer.i, or an empty slot, builds a new ReducerFactory(doc, 6).
                        boolean invalid = composer.i(doc);
                        Object remembered = composer.N();
                        Object empty = ComposerEmpty.a;
                        if (invalid || remembered == empty) {
                            remembered = new ReducerFactory(doc, 6);
                            composer.h0(remembered);
                        }

                        CallDispatcher listContent = (CallDispatcher)remembered;
                        composer.r(false);
                        ScaffoldKt.a(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 0, 250);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
