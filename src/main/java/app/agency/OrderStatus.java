package app.agency;

/**
 * Where an order is in its life: open for offers (SEARCHING, then OFFERS once an agency has
 * responded), CONFIRMED once the client picked an offer, then DONE or CANCELLED. The guard's
 * progress on a confirmed order is its Stage.
 */
public enum OrderStatus {
    SEARCHING("Ищем агентство"),
    OFFERS("Есть отклики"),
    CONFIRMED("Подтверждён"),
    DONE("Выполнен"),
    CANCELLED("Отменён");

    private final String label;

    OrderStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
