/*
 * Holds an immutable pair of strings, body and title, that AiAssistantSerializer.d builds through
 * the constructor taking a bit mask of the fields it read. Equality, hashing and the text form all
 * use both fields, body first.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class AiAssistant implements Serializable {
    public static final AiAssistantCompanion Companion = new AiAssistantCompanion();
    public final String body;
    public final String title;

    /**
     * seen has one bit per field: 1 for body and 2 for title. With seen 3 both are stored. With
     * seen 1 or 2 the call below runs and the throw that follows means the assignments are never
     * reached.
     */
    public AiAssistant(int seen, String body, String title) {
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, AiAssistantSerializer.INSTANCE.a());
            throw null;
        }
        this.body = body;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAssistant)) {
            return false;
        }
        AiAssistant aiAssistant = (AiAssistant) other;
        return E9.l.a(this.body, aiAssistant.body) && E9.l.a(this.title, aiAssistant.title);
    }

    @Override
    public final int hashCode() {
        // Example: a body hash of 2 and a title hash of 5 give 2*31+5 = 67.
        return this.title.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiAssistant(body=");
        sb.append(this.body);
        sb.append(", title=");
        return com.google.android.gms.internal.measurement.C0.j(sb, this.title, ")");
    }
}
