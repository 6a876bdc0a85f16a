package app.ui;

/** Fixed content of a dialog's text button. */
public abstract class TextFieldSpec {
    public static final c1.b_2 e = new c1.b_2(-1017520905, new ButtonText("ОК", false), false); // guessed: label and key
}
