package app.agency;

/**
 * The report of a finished shift (Order.report): when the guards were on site and when the shift
 * ended, how many guards worked, rounds made, and the incidents and note from the guard's
 * ShiftNote.
 */
public final class Report2 {
    public final long onSiteAt;
    public final long finishedAt;
    public final int guards;
    public final int rounds;
    public final String incidents;
    public final String note;
    public final int photos;

    public Report2(long onSiteAt, long finishedAt, int guards, int rounds, String incidents, String note, int photos) {
        this.onSiteAt = onSiteAt;
        this.finishedAt = finishedAt;
        this.guards = guards;
        this.rounds = rounds;
        this.incidents = incidents;
        this.note = note;
        this.photos = photos;
    }
}
