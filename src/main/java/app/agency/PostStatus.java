package app.agency;

/** State of a guarding post at a given moment, as shown on the posts screen. */
public enum PostStatus {
    BEFORE("До смены"),
    ON_POST("На посту"),
    AWAY("Вне поста"),
    EMPTY("Нет отметки"),
    ENDED("Смена окончена"),
    OFF("Смены нет"),
    CLOSED("Пост закрыт");

    private final String label;

    PostStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
