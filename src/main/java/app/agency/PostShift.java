/*
 * Immutable record of one post shift: its time window, the check-in, the marks list, the last
 * sighting with its distance, the away state and two alert flags. copy$app_release$default builds
 * a changed copy. Each set mask bit keeps the old field and each clear bit takes the new argument,
 * but end and marks are always carried over. equals compares all eleven fields, and hashCode folds
 * them in declaration order with multiplier 31, using 0 for each null boxed field.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;
import java.util.List;
import t.f_2;

/** Смена поста: отметки, последнее появление на посту и флаги отправленных оповещений. */
public final class PostShift {
    public final long start;
    public final long end;
    public final Long checkInAt;
    public final Integer checkInM;
    public final List marks;
    public final Long seenAt;
    public final Integer distanceM;
    public final Long awayAt;
    public final int awayMin;
    public final boolean emptyAlerted;
    public final boolean awayAlerted;
    /**
     * checkInAt, checkInM, seenAt, distanceM and awayAt are boxed and may be null. Only marks goes
     * through k_2.f, and that runs after start, end and the check-in fields are already assigned.
     */
    public PostShift(long start, long end, Long checkInAt, Integer checkInM, List marks, Long seenAt, Integer distanceM, Long awayAt, int awayMin, boolean emptyAlerted, boolean awayAlerted) {
        this.start = start;
        this.end = end;
        this.checkInAt = checkInAt;
        this.checkInM = checkInM;
        k_2.f("marks", marks);
        this.marks = marks;
        this.seenAt = seenAt;
        this.distanceM = distanceM;
        this.awayAt = awayAt;
        this.awayMin = awayMin;
        this.emptyAlerted = emptyAlerted;
        this.awayAlerted = awayAlerted;
    }
    /** Установленный бит mask оставляет поле исходной смены; без бита 512 emptyAlerted становится true. */
    public static PostShift copy$app_release$default(PostShift postShift, long newStart, Long newCheckInAt, Integer newCheckInM, Long newSeenAt, Integer newDistanceM, Long newAwayAt, int newAwayMin, boolean newAwayAlerted, int mask) {
        // Worked example: mask 1 | 512 = 513 keeps start and emptyAlerted from postShift and takes
        // every other parameter as passed, so a newSeenAt of null clears seenAt.
        long start = (mask & 1) != 0 ? postShift.start : newStart;
        // The method has no parameter for end or marks, so bits 2 and 16 are never read and those
        // two fields always come from postShift.
        long end = postShift.end;
        Long checkInAt = (mask & 4) != 0 ? postShift.checkInAt : newCheckInAt;
        Integer checkInM = (mask & 8) != 0 ? postShift.checkInM : newCheckInM;
        List marks = postShift.marks;
        Long seenAt = (mask & 32) != 0 ? postShift.seenAt : newSeenAt;
        Integer distanceM = (mask & 64) != 0 ? postShift.distanceM : newDistanceM;
        Long awayAt = (mask & 128) != 0 ? postShift.awayAt : newAwayAt;
        int awayMin = (mask & 256) != 0 ? postShift.awayMin : newAwayMin;
        // When bit 512 is clear, emptyAlerted becomes true whatever the original held; this method
        // cannot set it to false.
        boolean emptyAlerted = (mask & 512) != 0 ? postShift.emptyAlerted : true;
        boolean awayAlerted = (mask & 1024) != 0 ? postShift.awayAlerted : newAwayAlerted;
        // marks comes from postShift, so the copy shares the same list reference.
        k_2.f("marks", marks);
        return new PostShift(start, end, checkInAt, checkInM, marks, seenAt, distanceM, awayAt, awayMin, emptyAlerted, awayAlerted);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostShift)) {
            return false;
        }
        PostShift postShift = (PostShift) obj;
        if (this.start != postShift.start) {
            return false;
        }
        if (this.end != postShift.end) {
            return false;
        }
        if (!k_2.a(this.checkInAt, postShift.checkInAt)) {
            return false;
        }
        if (!k_2.a(this.checkInM, postShift.checkInM)) {
            return false;
        }
        // marks is compared with k_2.a, like the boxed fields, while start, end, awayMin and both
        // flags use ==.
        if (!k_2.a(this.marks, postShift.marks)) {
            return false;
        }
        if (!k_2.a(this.seenAt, postShift.seenAt)) {
            return false;
        }
        if (!k_2.a(this.distanceM, postShift.distanceM)) {
            return false;
        }
        if (!k_2.a(this.awayAt, postShift.awayAt)) {
            return false;
        }
        if (this.awayMin != postShift.awayMin) {
            return false;
        }
        if (this.emptyAlerted != postShift.emptyAlerted) {
            return false;
        }
        if (this.awayAlerted != postShift.awayAlerted) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        int startHash = Long.hashCode(this.start) * 31;
        int endHash = p_2.f(startHash, 31, this.end);
        Long checkInAt = this.checkInAt;
        int checkInAtHash = (endHash + (checkInAt == null ? 0 : checkInAt.hashCode())) * 31;
        Integer checkInM = this.checkInM;
        int marksHash = f_2.a(this.marks, (checkInAtHash + (checkInM == null ? 0 : checkInM.hashCode())) * 31, 31);
        Long seenAt = this.seenAt;
        int seenAtHash = (marksHash + (seenAt == null ? 0 : seenAt.hashCode())) * 31;
        Integer distanceM = this.distanceM;
        int distanceHash = (seenAtHash + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
        Long awayAt = this.awayAt;
        // After distanceM come awayAt with its null branch, awayMin through p_2.B, and
        // emptyAlerted through p_2.h. awayAlerted's hash is added last.
        return Boolean.hashCode(this.awayAlerted) + p_2.h(p_2.B(this.awayMin, (distanceHash + (awayAt != null ? awayAt.hashCode() : 0)) * 31, 31), 31, this.emptyAlerted);
    }
    @Override
    public String toString() {
        return "PostShift(start=" + this.start + ", end=" + this.end + ", checkInAt=" + this.checkInAt + ", checkInM=" + this.checkInM + ", marks=" + this.marks + ", seenAt=" + this.seenAt + ", distanceM=" + this.distanceM + ", awayAt=" + this.awayAt + ", awayMin=" + this.awayMin + ", emptyAlerted=" + this.emptyAlerted + ", awayAlerted=" + this.awayAlerted + ")";
    }
}
