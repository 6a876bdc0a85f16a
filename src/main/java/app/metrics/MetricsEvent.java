/*
 * Immutable record of one named event with a data map and a timestamp. Equality and hashing use
 * only the name and the data, so two events that differ only in eventTime compare equal and hash
 * alike. toString prints all three fields.
 */
package app.metrics;

import lang.Intrinsics;

import java.util.Map;

public final class MetricsEvent {
    public final long eventTime;
    public final Map eventData;
    public final String eventName;

    public MetricsEvent(String eventName, Map eventData, long eventTime) {
        super();
        this.eventName = eventName;
        this.eventData = eventData;
        this.eventTime = eventTime;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MetricsEvent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.eventName, ((MetricsEvent)other).eventName)) {
            return false;
        }
        // eventTime is not compared here, which keeps equals consistent with hashCode, since
        // hashCode also leaves it out.
        return Intrinsics.areEqual(this.eventData, ((MetricsEvent)other).eventData) ? true : false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so a null name or data map throws
        // NullPointerException. Example: a name hash of 2 and a data hash of 5 give 5 + 2 * 31 =
        // 67.
        return this.eventData.hashCode() + this.eventName.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "MetricsEvent(eventName=\'" + this.eventName + "\', eventData=" + this.eventData + ", eventTime=" + this.eventTime + ")";
    }
}
