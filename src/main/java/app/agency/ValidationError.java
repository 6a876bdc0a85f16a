/*
 * Lists the ways an order draft can fail validation; each constant carries its fixed user-facing
 * text, set once by the constructor and read back through message().
 */
package app.agency;

/** First problem found in an order draft, with the text shown to the user. */
public enum ValidationError {
    ADDRESS("Укажите адрес"),
    TOO_LONG("Адрес\u00a0— до 200 знаков, задача\u00a0— до 1000"),
    FORBIDDEN_TASK("Такую задачу охрана выполнить не может"),
    CONTACTS("Уберите из задачи телефон и ссылки"),
    CONSENT("Нужно согласие охраняемого на сопровождение"),
    GROUP_SIZE("Для этой услуги число охранников задано"),
    SIZE("Проверьте число охранников и часов"),
    TIME_PAST("Время начала уже прошло"),
    TOO_FAR("Не дальше чем на 90\u00a0дней вперёд");

    private final String message;

    ValidationError(String message) {
        this.message = message;
    }

    public final String message() {
        return this.message;
    }
}
