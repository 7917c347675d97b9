/*
 * A TextSegment whose text is also kept in text2; equality, hashing and the "Pause(text=...)" form
 * all use text2 alone, never the inherited field.
 */
package app.playback3;

import E9.l;

import com.google.android.gms.internal.measurement.C0;

public final class Pause extends TextSegment {
    public final String text2;

    public Pause(String text) {
        super(text);

        l.e(text, "text");

        this.text2 = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Pause)) return false;

        Pause pause = (Pause) other;
        if (!l.a(this.text2, pause.text2)) return false;

        return true;
    }

    public int hashCode() {
        return text2.hashCode();
    }

    public String toString() {
        return C0.j(new StringBuilder("Pause(text="), text2, ")");
    }
}
