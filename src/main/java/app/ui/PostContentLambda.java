package app.ui;

import app.agency.AssignmentUtil;
import app.agency.Post;

/** Trailing slot of a post's row: a dot in the colour of the post's state at now. */
public final class PostContentLambda implements i9.f_2 {
    public final Post post;
    public final long now;
    public final int kind;

    public PostContentLambda(Post post, long now, int kind) {
        this.post = post;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        q0.q0_2 colors = (q0.q0_2) composer.l(q0.ColorSchemeKt.LocalColorScheme);
        long color;
        // guessed: the same colours as the post card's status title (error for no mark or away,
        // tertiary on post, outline otherwise)
        switch (StatusSwitchMap2.$SwitchMap$app$agency$PostStatus[AssignmentUtil.statusAt(this.now, this.post).ordinal()]) {
            case 1:
            case 2:
                color = colors.w;
                break;
            case 3:
                color = colors.j;
                break;
            default:
                color = colors.B;
                break;
        }
        g1.o_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(g1.l_2.a, 10), color, shape.RoundShapes.pill);
        androidx.compose.foundation.layout.BoxKt.Box(g1.o_2.unwrap(dot), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
