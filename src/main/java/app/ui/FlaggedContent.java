/*
 * Carries two flags, a modifier and a content block into AuthSupport.PhoneFieldFrame when h is
 * invoked. The first argument is cast to u0.o_2, and the second argument is ignored.
 */
package app.ui;


public final class FlaggedContent implements i9.e_2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final g1.o_2 modifier;
    public final c1.b_2 content;

    /**
     * The changed parameter is not stored. h always passes the fixed value 3073 to u0.d_2.b0.
     */
    public FlaggedContent(boolean primaryFlag, boolean secondaryFlag, g1.o_2 modifier, c1.b_2 content, int changed) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changedFlags = u0.d_2.b0(3073);
        app.auth.ui.AuthSupport.PhoneFieldFrame(this.primaryFlag, this.secondaryFlag, this.modifier, this.content, (u0.o_2) obj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
