package app.ui;

public abstract class ScreenStyles {
    public static final c1.b_2 primaryStyle;
    public static final c1.b_2 secondaryStyle;

    static {
        HelpContent contentLambda = HelpContent.NewOffersItem; // guessed: which fixed fragment
        primaryStyle = new c1.b_2(-1831491374, contentLambda, false);

        ScreenContent4 adapterLambda = ScreenContent4.SCREEN_0; // guessed: which fixed fragment (an icon, as IconButton content)
        secondaryStyle = new c1.b_2(-2115347978, adapterLambda, false);
    }
}
