/*
 * A serializable in-progress status for stopped playback, holding a text and a float progress. The
 * two-string-and-float constructor is for direct use. The constructor that takes a mask is called
 * by StoppedStatusSerializer after decoding. Equality compares both fields, with Float.compare for
 * the progress.
 */
package app.progress;

@xb.h
public final class Stopped extends InProgress {

    public static final StoppedSerializerHolder Companion = new StoppedSerializerHolder();
    public final String stopText;
    public final float stopProgress;

    public Stopped(int seenFields, String stopText, float stopProgress) {
        super();
        // Both fields are required
        if (3 != (seenFields & 3)) {
            Bb.b0_2.k(seenFields, 3, StoppedStatusSerializer.INSTANCE.a());
            throw null;
        }
        this.stopText = stopText;
        this.stopProgress = stopProgress;
    }

    public Stopped(String str, float f_1) {
        super();
        E9.l.e(str, "stopText");
        this.stopText = str;
        this.stopProgress = f_1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stopped)) {
            return false;
        }
        Stopped stopped = (Stopped) obj;
        if (!E9.l.a(this.stopText, stopped.stopText)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ.
        // hashCode follows the same rule through Float.hashCode.
        return Float.compare(this.stopProgress, stopped.stopProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // 31 times the text hash plus the progress hash, covering both fields that equals
        // compares.
        return Float.hashCode(this.stopProgress) + (this.stopText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stopped(stopText=" + this.stopText + ", stopProgress=" + this.stopProgress + ")";
    }
}
