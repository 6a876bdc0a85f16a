package app.agency;

/** Whom the client asked for; ANY places no requirement on the guards. */
public enum Gender {
    ANY("Не важно"),
    MALE("Мужчина"),
    FEMALE("Женщина");

    private final String label;

    Gender(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String label() {
        return this.label;
    }
}
