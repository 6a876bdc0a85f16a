package app.agency;

/** How a shift is paid. Only card payments carry the acquiring fee. */
public enum PaymentMethod {
    CARD,
    INVOICE
}
