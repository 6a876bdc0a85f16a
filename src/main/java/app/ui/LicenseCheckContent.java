/*
 * Compose content lambda with two variants chosen by kind. Kind 0 draws a string in a scaled
 * labelMedium style and, when the flag is set, adds a semantics block built from the same string.
 * Any other kind draws a padded row holding an 8-unit circle-shaped dot, a spacer and the fixed
 * label. The flag switches the dot and label colours between tertiary/onPrimary and
 * outline/onSurface. The shared object field holds a String for kind 0 and a ColorScheme for the
 * other variant, and invoke casts it without a check, so the constructor's kind and object must
 * match.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.datastore.preferences.protobuf.SharedCalls;
import app.auth.ui.AuthSupport;
import functions.Function1;
import functions.Function2;
import graphics.RectangleShapeKt;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ColorScheme;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import semantics.SemanticsModifierKt;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/** Текст с необязательной семантикой и плашка «На линии»; вариант выбирается полем kind. */
public final class LicenseCheckContent implements Function2 {
    /**
     * In kind 0 this decides whether semantics are attached; in the other variant it picks the
     * colour pair.
     */
    public final boolean $enabled$inlined;
    public final Object $text$inlined;
    public final int kind;

    public LicenseCheckContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.$enabled$inlined = z;
        this.$text$inlined = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the change flags arrive as the two untyped arguments of the Function2
        // call.
        switch (this.kind) {
            case 0:
                int changed = ((Number) obj2).intValue();
                ComposerImpl $composer = (ComposerImpl) obj;
                // When the low two bits of changed equal 2, no input changed, and only then, if
                // the composer also allows skipping, the body is skipped. Example: changed = 6
                // gives 6 & 3 = 2, so with skipping on nothing is redrawn; changed = 1 always
                // redraws.
                if ((changed & 3) != 2 || !$composer.getSkipping()) {
                    TextStyle scaledTextStyle = o2.l0.wrap(ComponentsKt.ScaledTextStyle(o2.l0.unwrap(((Typography) $composer.consume(TypographyKt.LocalTypography)).labelMedium), $composer, 0));
                    String str = (String) this.$text$inlined;
                    // This outer group is always opened, and the inner group only when enabled, so
                    // toggling the flag changes only the inner part of the slot structure.
                    $composer.startReplaceGroup(9078852);
                    boolean z = this.$enabled$inlined;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    if (z) {
                        $composer.startReplaceGroup(9079706);
                        // A new semantics block is created only when the text changed or nothing
                        // was stored yet. Recompositions with the same text reuse the remembered
                        // block.
                        boolean textChanged = $composer.changed(str);
                        Object remembered = $composer.rememberedValue();
                        if (textChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SemanticsDescription(0, str);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        // Closes the inner group before the modifier is extended. The outer group
                        // is closed just below, whichever branch ran.
                        $composer.end(false);
                        modifier = SemanticsModifierKt.semantics(modifier, false, semanticsBlock);
                    }
                    $composer.end(false);
                    TextKt.Text((String) this.$text$inlined, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, scaledTextStyle, $composer, 0, 3120, 55292);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int changed2 = ((Number) obj2).intValue();
                ComposerImpl $composer2 = (ComposerImpl) obj;
                if ((changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 10);
                    AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    ColorScheme colorScheme = (ColorScheme) this.$text$inlined;
                    // Children are laid out from the start and centred vertically; the layout node
                    // built below uses this policy.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer2, 48);
                    int compoundKeyHash = $composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = $composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, $composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens a reusable layout node: a new node is created while inserting,
                    // otherwise the existing one is reused. The measure policy, composition
                    // locals, key hash and modifier are then written into it before the children
                    // are emitted.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, $composer2);
                    ComposeUtils.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap, $composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip this write.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        SharedCalls.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, composeNodeSetter);
                    }
                    ComposeUtils.set(ComposeUiNodeCompanion.SetModifier, materializedModifier, $composer2);
                    // An 8-unit dot is passed with the circle shape through AuthSupport before its
                    // background colour is applied below.
                    Modifier dotModifier = (Modifier) AuthSupport.applyGraphicsLayer(SizeKt.size(ModifierCompanion.INSTANCE, 8), (n1.s0_2) RoundedCornerShapeKt.CircleShape);
                    boolean z2 = this.$enabled$inlined;
                    BoxKt.Box(androidx.compose.foundation.a_2.b(dotModifier, z2 ? colorScheme.tertiary : colorScheme.outline, RectangleShapeKt.RectangleShape), $composer2, 0);
                    SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), $composer2);
                    TextKt.Text("На линии", null, z2 ? colorScheme.onPrimary : colorScheme.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) $composer2.consume(TypographyKt.LocalTypography)).labelLarge, $composer2, 6, 3072, 57338);
                    // end(true) closes the node opened by startReusableNode above; the two calls
                    // must stay paired.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
