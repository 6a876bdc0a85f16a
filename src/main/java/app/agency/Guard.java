package app.agency;

/**
 * A guard of an agency. Callers read several values under more than one name; each such name is a
 * field holding the same value (see the groups below). validUntil and pendingExpiry are the first
 * millisecond after the last valid day of a licence (see OrderUtilsKt.formatDate).
 */
public final class Guard {
    public final String id;
    public final String agencyId;
    public final String name;
    public final int age;
    /** Years of work in guarding. */
    public final int experience;
    /** Licence (УЧО) number. */
    public final String license;
    /** Licence grade (разряд), 4 to 6. */
    public final int grade;
    public final double rating;
    public final boolean female;

    /** Has bodyguard status, so can take escort orders. */
    public final boolean bodyguard;
    public final boolean equipped;

    /**
     * The licence is not yet accepted (new guard or a new photo sent). While true the guard can't
     * be put on orders; checked, approved, licenseVerified and isActive are its negation.
     */
    public final boolean underReview;
    public final boolean checked;
    public final boolean approved;
    public final boolean licenseVerified;
    public final boolean isActive;

    /** The agency's "works now" switch. */
    public final boolean available;
    public final boolean onShift;
    public final boolean isAvailable;
    public final boolean active;

    /** Removed from the agency's roster. */
    public final boolean blocked;
    public final boolean archived;
    public final boolean dismissed;
    public final boolean hidden;

    /** Renewed licence expiry awaiting review, or null. */
    public final Long pendingExpiry;
    public final Long pendingExtension;
    public final Long pendingLicenseExpiry;
    public final Long lateFee;
    public final Long extensionDate;

    /** Licence expiry; null when not given. */
    public final Long validUntil;
    public final Long licenseExpiry;
    public final Long deadline;
    public final Long licenseExpiresAt;

    /** Why the licence or its renewal was not accepted; empty when there is nothing to say. */
    public final String note;
    public final String rejectReason;

    /** Version of the guard's photo for clients, or null when there is none. */
    public final Long photoVersion;
    public final Long portraitVersion;
    public final Long photoDeadline;
    public final Long replacement;

    public Guard(String id, String agencyId, String name, int age, int experience, String license, int grade,
            boolean bodyguard, double rating, boolean female, boolean underReview, boolean available,
            boolean blocked, Long pendingExpiry, Long validUntil, String note, Long photoVersion) {
        this.id = id;
        this.agencyId = agencyId;
        this.name = name;
        this.age = age;
        this.experience = experience;
        this.license = license;
        this.grade = grade;
        this.rating = rating;
        this.female = female;
        this.bodyguard = bodyguard;
        this.equipped = bodyguard;
        this.underReview = underReview;
        this.checked = !underReview;
        this.approved = !underReview;
        this.licenseVerified = !underReview;
        this.isActive = !underReview;
        this.available = available;
        this.onShift = available;
        this.isAvailable = available;
        this.active = available;
        this.blocked = blocked;
        this.archived = blocked;
        this.dismissed = blocked;
        this.hidden = blocked;
        this.pendingExpiry = pendingExpiry;
        this.pendingExtension = pendingExpiry;
        this.pendingLicenseExpiry = pendingExpiry;
        this.lateFee = pendingExpiry;
        this.extensionDate = pendingExpiry;
        this.validUntil = validUntil;
        this.licenseExpiry = validUntil;
        this.deadline = validUntil;
        this.licenseExpiresAt = validUntil;
        this.note = note == null ? "" : note;
        this.rejectReason = this.note;
        this.photoVersion = photoVersion;
        this.portraitVersion = photoVersion;
        this.photoDeadline = photoVersion;
        this.replacement = photoVersion;
    }

    /**
     * A guard as the seed data lists one: licence accepted, working, on the roster, no renewal
     * pending, no note and no photo. Bit 9 (512) of defaults set means female was not given, so
     * false.
     */
    public Guard(String id, String agencyId, String name, int age, int experience, String license, int grade,
            boolean bodyguard, double rating, boolean female, Long validUntil, int defaults) {
        this(id, agencyId, name, age, experience, license, grade, bodyguard, rating,
                (defaults & 512) == 0 && female, false, true, false, null, validUntil, "", null);
    }

    /**
     * Copy with new review state, licence expiry, pending renewal and note. A set bit in keep takes
     * the source's value instead: 1024 underReview, 16384 validUntil, 8192 pendingExpiry, 32768
     * note. A null note means no note. Accepting a licence is copyWith(g, false, newExpiry, null,
     * null, 72703).
     */
    public static Guard copyWith(Guard source, boolean underReview, Long validUntil, Long pendingExpiry, String note,
            int keep) {
        return new Guard(source.id, source.agencyId, source.name, source.age, source.experience, source.license,
                source.grade, source.bodyguard, source.rating, source.female,
                (keep & 1024) != 0 ? source.underReview : underReview,
                source.available, source.blocked,
                (keep & 8192) != 0 ? source.pendingExpiry : pendingExpiry,
                (keep & 16384) != 0 ? source.validUntil : validUntil,
                (keep & 32768) != 0 ? source.note : note,
                source.photoVersion);
    }
}
