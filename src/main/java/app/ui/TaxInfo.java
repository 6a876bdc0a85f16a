package app.ui;

/** Fixed content of an icon button: the send icon. */
public abstract class TaxInfo {
    public static final c1.b_2 b = new c1.b_2(1530415316, new ButtonText("Отправить", true), false); // guessed key
}
