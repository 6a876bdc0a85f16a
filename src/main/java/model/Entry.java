package model;

/** An item of a pick list (a row with a check mark). */
public final class Entry {
    // guessed: the item carries just the text of its row
    public final String title;

    public Entry(String title) {
        this.title = title;
    }
}
