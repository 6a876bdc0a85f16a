package r;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.animation.AnimatedContentTransitionScope (R8 name; {@code b} = initialState,
 * {@code c} = targetState). The code casts the receiver of transition lambdas to this type; the receiver
 * is the library's own scope (whose interface has members Java cannot implement), so the aliases that pass
 * such lambdas to the library wrap them ({@link #enter}, {@link #exit}) and the receiver arrives as this
 * view. Back stack entries in the states are seen as {@link w4.j}.
 */
public final class n_2 {
    public final AnimatedContentTransitionScope real;

    public n_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    /** {@code getInitialState()}. */
    public Object b() {
        return w4.j.wrap(real.getInitialState());
    }

    /** {@code getTargetState()}. */
    public Object c() {
        return w4.j.wrap(real.getTargetState());
    }

    /** An enter-transition lambda of the code ({@code n_2 -> n0}) as the library takes it. */
    public static Function1 enter(final Function1 transition) {
        if (transition == null) {
            return null;
        }
        return new s.Mh.Fn1(transition) {
            @Override
            public Object invoke(Object scope) {
                return n0.unwrap(transition.invoke(new n_2((AnimatedContentTransitionScope) scope)));
            }
        };
    }

    /** An exit-transition lambda of the code ({@code n_2 -> o0}) as the library takes it. */
    public static Function1 exit(final Function1 transition) {
        if (transition == null) {
            return null;
        }
        return new s.Mh.Fn1(transition) {
            @Override
            public Object invoke(Object scope) {
                return o0.unwrap(transition.invoke(new n_2((AnimatedContentTransitionScope) scope)));
            }
        };
    }

    /** A transitionSpec lambda of the code ({@code n_2 -> x_2}) as AnimatedContent takes it. */
    public static Function1 transitionSpec(final Function1 spec) {
        if (spec == null) {
            return null;
        }
        return new s.Mh.Fn1(spec) {
            @Override
            public Object invoke(Object scope) {
                return x_2.unwrap(spec.invoke(new n_2((AnimatedContentTransitionScope) scope)));
            }
        };
    }
}
