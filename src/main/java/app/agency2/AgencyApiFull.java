package app.agency2;

/**
 * Adds nothing of its own; all members come from ChatActions.
 */
public interface AgencyApiFull extends ChatActions {}
