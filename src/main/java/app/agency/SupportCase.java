package app.agency;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The state of the support chat: who answers (the bot, a specialist being waited for since
 * queuedSince, or the named specialist), whether the case is urgent, and the quick actions offered.
 * A new case is with the bot and offers none.
 */
public final class SupportCase {
    public final ChatStage mode;
    public final Long queuedSince;
    public final String specialistName;
    public final boolean urgent;
    public final List quickActions;

    public SupportCase() {
        this(ChatStage.BOT, null, null, false, Collections.emptyList());
    }

    public SupportCase(ChatStage mode, Long queuedSince, String specialistName, boolean urgent, List quickActions) {
        this.mode = mode;
        this.queuedSince = queuedSince;
        this.specialistName = specialistName;
        this.urgent = urgent;
        this.quickActions = quickActions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportCase)) {
            return false;
        }
        SupportCase c = (SupportCase) other;
        return mode == c.mode && Objects.equals(queuedSince, c.queuedSince)
                && Objects.equals(specialistName, c.specialistName) && urgent == c.urgent
                && Objects.equals(quickActions, c.quickActions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, queuedSince, specialistName, urgent, quickActions);
    }

    @Override
    public String toString() {
        return "SupportCase(mode=" + mode + ", queuedSince=" + queuedSince + ", specialistName=" + specialistName
                + ", urgent=" + urgent + ", quickActions=" + quickActions + ")";
    }
}
