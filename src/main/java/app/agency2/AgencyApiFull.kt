package app.agency2

/**
 * Adds nothing of its own; all members come from AgencyApi and ChatActions.
 */
interface AgencyApiFull : AgencyApi, ChatActions
