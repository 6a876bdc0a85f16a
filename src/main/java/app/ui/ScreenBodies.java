package app.ui;

/** Fixed texts of the post form's fields (labels and placeholders), held by ComposableSingletons2. */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    /** Label of the post's name field. guessed: the text. */
    public static final i9.e_2 first = new ButtonText("Название поста", false);

    /** Placeholder of the post's name field. guessed: the text. */
    public static final i9.e_2 second = new ButtonText("Например, склад на Промышленной", false);

    /** Label of the guard's name field. guessed: the text. */
    public static final i9.e_2 third = new ButtonText("Охранник на посту", false);

    /** Placeholder of the guard's name field. guessed: the text. */
    public static final i9.e_2 fourth = new ButtonText("Имя и фамилия", false);

    /** guessed: held by ComposableSingletons2.lambda7, which no present code reads; draws nothing. */
    public static final i9.e_2 fifth = (composer, changed) -> kotlin.Unit.INSTANCE;
}
