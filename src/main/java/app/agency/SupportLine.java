/*
 * Immutable chat line pairing text with a system flag, compared and hashed on both fields; the
 * constructor passes text to j9.k_2.f before storing it.
 */
package app.agency;

public final class SupportLine {
    public final String text;
    public final boolean system;
    public SupportLine(String text, boolean system) { j9.k_2.f("text", text); this.text = text; this.system = system; }
    public String toString() { return "SupportLine(text=" + text + ", system=" + system + ")"; }
    public int hashCode() { int r = text.hashCode(); r = r * 31 + Boolean.hashCode(system); return r; }
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof SupportLine)) return false; SupportLine c = (SupportLine) o; return text.equals(c.text) && system == c.system; }
}
