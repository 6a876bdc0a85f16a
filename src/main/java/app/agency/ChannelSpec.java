package app.agency;

/** A notification channel the app creates; important channels get high importance. */
public final class ChannelSpec {
    public final String id;
    public final String label;
    public final String description;
    public final boolean important;

    public ChannelSpec(String id, String label, String description, boolean important) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.important = important;
    }
}
