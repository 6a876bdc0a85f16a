package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/** Alias: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda). */
public final class g_2 {
    private g_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): remember { ComposableLambdaImpl(key,
     * tracked, block) }.also { it.update(block) }, the remembered lambda being the alias.
     */
    public static b_2 b(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda, for the readable factory names (the lambda is the most derived alias). */
    public static composables.KeyedLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        composables.KeyedLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new composables.KeyedLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composables.KeyedLambda) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    /**
     * The app's block as the real ComposableLambdaImpl calls it: each argument that is a composer is
     * handed on as u0.o_2. Equal when the blocks are equal, as update() compares them.
     */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block instanceof Block ? ((Block) block).block : block;
        }

        /** Kotlin's casts to a function type check the arity: the app block's. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 6;
        }

        private static Object w(Object arg) {
            return u0.o_2.wrapArg(arg);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(w(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(g1.Aliases.wrap(p1), w(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(g1.Aliases.wrap(p1), g1.Aliases.wrap(p2), w(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(p1, p2, p3, w(p4), p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(p1, p2, p3, p4, w(p5), p6);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && java.util.Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }
    }
}
