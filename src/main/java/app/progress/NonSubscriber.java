/*
 * A serializable status that carries the text shown to non-subscribers. The no-argument
 * constructor sets a fixed text. The two-argument constructor is called by NonSubscriberSerializer
 * after decoding, along with a bitmask of the fields it read.
 */
package app.progress;

@xb.h
public final class NonSubscriber extends SerializableKey {

    public static final NonSubscriberSerializerHolder Companion = new NonSubscriberSerializerHolder();
    public final String nonSubscriberText;

    public NonSubscriber() {
        // A fixed text, so any two instances built this way compare equal.
        this.nonSubscriberText = "Kun for medlemmer";
    }

    public NonSubscriber(int seenFields, String str) {
        super();
        // Bit 0 records that nonSubscriberText was read. With seenFields 0 the missing field is
        // reported and the constructor ends by throwing, so it never returns. With seenFields 1
        // the text is stored.
        if (1 != (seenFields & 1)) {
            Bb.b0_2.k(seenFields, 1, NonSubscriberSerializer.INSTANCE.a());
            throw null;
        }
        this.nonSubscriberText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonSubscriber)) {
            return false;
        }
        NonSubscriber other = (NonSubscriber) obj;
        if (!E9.l.a(this.nonSubscriberText, other.nonSubscriberText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only this text.
        return this.nonSubscriberText.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("NonSubscriber(nonSubscriberText="), this.nonSubscriberText, ")");
    }
}
