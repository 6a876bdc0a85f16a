/*
 * Pairs a month with a Rule as an immutable value; equals compares both, and hashCode is month
 * hash times 31 plus the rule hash.
 */
package app.agency;

public final class Step {
    public final int month;
    public final Rule rule;

    public Step(int month, Rule rule) {
        this.month = month;
        this.rule = rule;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Step) {
                Step step = (Step) obj;
                // rule is dereferenced here and in hashCode, so it must be non-null.
                if (this.month == step.month && this.rule.equals(step.rule)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rule.hashCode() + (Integer.hashCode(this.month) * 31);
    }

    public final String toString() {
        return "Step(month=" + this.month + ", rule=" + this.rule + ")";
    }
}
