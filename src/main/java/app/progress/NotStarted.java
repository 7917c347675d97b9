/*
 * A serializable status that carries the text shown for an item not yet listened to. The
 * single-string constructor is for direct use. The two-argument constructor is called by
 * NotStartedSerializer with a bitmask of the fields it decoded. Equality, hash and text use only
 * notListenedText.
 */
package app.progress;

@xb.h
public final class NotStarted extends SerializableKey {

    public static final NotStartedSerializerHolder Companion = new NotStartedSerializerHolder();
    public final String notListenedText;

    public NotStarted(int seenFields, String str) {
        super();
        // Bit 0 means notListenedText was read. If seenFields is 0, the missing field is reported
        // and the constructor throws, so a half-built object is never returned.
        if (1 != (seenFields & 1)) {
            Bb.b0_2.k(seenFields, 1, NotStartedSerializer.INSTANCE.a());
            throw null;
        }
        this.notListenedText = str;
    }

    public NotStarted(String str) {
        super();
        E9.l.e(str, "notListenedText");
        this.notListenedText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotStarted)) {
            return false;
        }
        NotStarted other = (NotStarted) obj;
        if (!E9.l.a(this.notListenedText, other.notListenedText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only this text.
        return this.notListenedText.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("NotStarted(notListenedText="), this.notListenedText, ")");
    }
}
