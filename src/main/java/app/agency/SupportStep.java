/*
 * Holds one step of the support dialogue as an immutable value: a case, an optional echo text and
 * a list of lines. The mask constructor and the static copy take a bit mask that chooses which
 * arguments give way to defaults or to the source's values.
 */
package app.agency;

import java.util.List;

import j9.Intrinsics;

/**
 * One step of the support dialogue: its case, an optional echo and the lines to show.
 */
public final class SupportStep {
    public final SupportCase step;
    public final String echo;
    public final List lines;

    public SupportStep(int mask, SupportCase step, List lines) {
        // echo is always null here; mask bit 4 replaces the given lines with w8.t_2.a, so mask 4
        // ignores lines and mask 0 keeps them.
        this(step, null, (mask & 4) != 0 ? w8.t_2.a : lines);
    }

    public static SupportStep copy(SupportStep source, SupportCase step, String echo, int mask) {
        // Bit 1 keeps the source step and bit 2 keeps the source echo, while lines always come
        // from the source; mask 3 therefore gives a copy equal to source, whatever step and echo
        // are passed.
        if ((mask & 1) != 0) {
            step = source.step;
        }
        String newEcho = (mask & 2) != 0 ? source.echo : echo;
        List lines = source.lines;
        Intrinsics.f("case", step);
        Intrinsics.f("lines", lines);
        return new SupportStep(step, newEcho, lines);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportStep)) {
            return false;
        }
        SupportStep supportStep = (SupportStep) other;
        if (!Intrinsics.areEqual(step, supportStep.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(echo, supportStep.echo)) {
            return false;
        }
        return Intrinsics.areEqual(lines, supportStep.lines);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on step, so step must be non-null for hashing, and a null
        // echo adds 0.
        int result = step.hashCode() * 31;
        String echo = this.echo;
        result = (result + (echo == null ? 0 : echo.hashCode())) * 31;
        return lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportStep(case=" + step + ", echo=" + echo + ", lines=" + lines + ")";
    }

    public SupportStep(SupportCase step, String echo, List lines) {
        Intrinsics.f("lines", lines);
        this.step = step;
        this.echo = echo;
        this.lines = lines;
    }
}
