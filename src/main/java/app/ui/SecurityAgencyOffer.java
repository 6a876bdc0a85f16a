package app.ui;

/** The agency's offer contract: the route of its document, which the consent sheet links to. */
public final class SecurityAgencyOffer {
    public static final SecurityAgencyOffer Instance = new SecurityAgencyOffer();
    // guessed: the offer document's id among app.orders.OrderUtils' legal documents
    public final String route = "offer";
}
