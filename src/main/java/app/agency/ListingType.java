package app.agency;

/**
 * Who an order comes from, which decides the commission rate (see Rule: privatePct, companyPct,
 * seriesPct, ownPct, businessPct).
 */
public enum ListingType {
    PRIVATE,
    COMPANY,
    SERIES,
    OWN,
    BUSINESS
}
