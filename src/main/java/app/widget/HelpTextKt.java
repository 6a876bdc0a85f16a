package app.widget;

public final class HelpTextKt {
    private HelpTextKt() {
    }

    // guessed: the value; the one reader only loads it
    public static final int DEFAULT_HELP = 0;
}
