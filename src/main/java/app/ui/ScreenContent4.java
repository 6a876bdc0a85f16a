/*
 * Holds twelve preset composable bodies, each a single icon button, a fixed text label or a back
 * button wrapped in a box node. One shared instance per id is kept in the SCREEN_ constants.
 * invoke casts its first argument to the compose scope and its second to the changed flags. It
 * then emits the piece chosen by screenId. Every branch uses the same skip test, so a caller can
 * pass the same instance on every recomposition without allocating.
 */
package app.ui;

import d2.MeasurePolicy;
import f2.ComposeNodeFactory;
import f2.ComposeNodeSetter;
import f2.ComposeUiNode;
import g1.Alignment;
import g1.ComposedModifier;
import g1.Modifier;
import g1.ModifierCompanion;
import i9.ComposeLambda2;
import j9.Intrinsics;
import util.AppHelpers;
import app.codec.BookingUtilsKt;
import q0.Surface;
import q0.Text;
import sd.AppUtils;
import u0.ComposeScope;
import u0.ComposeUtils;
import u0.CompositionLocalMap;
import kotlin.Unit;
import y.BoxKt;

public final class ScreenContent4 implements ComposeLambda2 {

    /**
     * Set once in the constructor; ids 0 to 11 have content, and any other id only applies the
     * skip test.
     */
    public final int screenId;
    /**
     * Shared singletons, one per id, so callers reuse one lambda object instead of creating a new
     * one each time.
     */
    public static final ScreenContent4 SCREEN_0 = new ScreenContent4(0);
    public static final ScreenContent4 SCREEN_1 = new ScreenContent4(1);
    public static final ScreenContent4 SCREEN_2 = new ScreenContent4(2);
    public static final ScreenContent4 SCREEN_3 = new ScreenContent4(3);
    public static final ScreenContent4 SCREEN_4 = new ScreenContent4(4);
    public static final ScreenContent4 SCREEN_5 = new ScreenContent4(5);
    public static final ScreenContent4 SCREEN_6 = new ScreenContent4(6);
    public static final ScreenContent4 SCREEN_7 = new ScreenContent4(7);
    public static final ScreenContent4 SCREEN_8 = new ScreenContent4(8);
    public static final ScreenContent4 SCREEN_9 = new ScreenContent4(9);
    public static final ScreenContent4 SCREEN_10 = new ScreenContent4(10);
    public static final ScreenContent4 SCREEN_11 = new ScreenContent4(11);

    public ScreenContent4(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.screenId) {
            case 0: {
                // The casts throw ClassCastException if the caller passes anything other than a
                // compose scope and a Number.
                ComposeScope composeScope = (ComposeScope) composer;
                // Content is emitted unless the low two flag bits equal 2 and the composer allows
                // skipping; in that case skipToGroupEnd keeps the previous output. For example,
                // flags 2 with a skipping composer skip, while flags 0 always render.
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Back-arrow icon button with its content description; the trailing integers
                    // are the masks the callee expects for changed and defaulted parameters.
                    Surface.IconButton(BookingUtilsKt.getArrowBackIcon(), "Назад", null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Only the label text and the scope are supplied, and every optional parameter
                    // of Text keeps its default through the final mask.
                    Text.Text("Сообщение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Back icon inside a top-start box node
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash is read before the node starts, so it describes this box's
                    // position in the composition.
                    int keyHash = composeScope.compoundKeyHash;
                    // Composition locals are captured at this point so the node receives the
                    // values in effect here.
                    CompositionLocalMap currentCompositionLocalMap = composeScope.currentCompositionLocalMap();
                    // An empty modifier is materialized against this scope before it is attached
                    // to the node.
                    Modifier materialize = ComposedModifier.materialize(ModifierCompanion.Empty, composeScope);
                    ComposeNodeFactory constructor = ComposeUiNode.constructor;
                    // startNode must come before createNode or useNode: the first insertion builds
                    // a new layout node from the constructor, and later passes reuse the existing
                    // node.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    // The measure policy and the captured locals are applied to the node before
                    // its child is emitted.
                    ComposeUtils.set(ComposeUiNode.setMeasurePolicy, boxMeasurePolicy, composeScope);
                    ComposeUtils.set(ComposeUiNode.setLocalMap, currentCompositionLocalMap, composeScope);
                    ComposeNodeSetter keyHashSetter = ComposeUiNode.setter;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches it, which avoids the write on ordinary recompositions.
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composeScope, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeUiNode.setModifier, materialize, composeScope);
                    Surface.IconButton(BookingUtilsKt.getArrowBackIcon(), "Назад", null, 0L, composeScope, 48, 12);
                    // Closes the group opened for the node; without it the composer's group
                    // nesting would be off for everything emitted afterward.
                    composeScope.endGroup(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) composer;
                // Emits the same box and back button as screen 2.
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Back icon inside a top-start box node
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composeScope.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composeScope.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(ModifierCompanion.Empty, composeScope);
                    ComposeNodeFactory constructor = ComposeUiNode.constructor;
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeUtils.set(ComposeUiNode.setMeasurePolicy, boxMeasurePolicy, composeScope);
                    ComposeUtils.set(ComposeUiNode.setLocalMap, currentCompositionLocalMap, composeScope);
                    ComposeNodeSetter keyHashSetter = ComposeUiNode.setter;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composeScope, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(ComposeUiNode.setModifier, materialize, composeScope);
                    Surface.IconButton(BookingUtilsKt.getArrowBackIcon(), "Назад", null, 0L, composeScope, 48, 12);
                    composeScope.endGroup(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Search icon button with its own content description.
                    Surface.IconButton(AppHelpers.getSearchIcon(), "Найти на карте", null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    Text.Text("Город, улица, дом, подъезд", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // The only icon button here that passes no content description.
                    Surface.IconButton(AppUtils.getIcon(), null, null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    Text.Text("Название поста", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    Text.Text("Склад, проходная", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    Text.Text("Кто стоит на посту", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    // Renders fixed text; nothing from the caller reaches this label.
                    Text.Text("Иван Петров, ЧОО «Щит»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScope composeScope = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    Text.Text("Начало смены", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) composer;
                // Unknown ids emit nothing; the call only keeps the skip handling consistent with
                // the other branches.
                if ((((Number) flags).intValue() & 3) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
