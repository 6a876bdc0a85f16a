package app.ui;

/** ItemPosition's companion object (it has no members of its own). */
public final class ItemPositionCompanion {
}
