/*
 * Pairs a required label with an optional consentType that falls back to "" when
 * SwitchBoxSerializer's decoder did not supply it. equals, hashCode and toString all use both
 * fields.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class SwitchBox implements Serializable {
    public static final SwitchBoxCompanion Companion;
    public final String label;
    public final String consentType;

    public SwitchBox(int seen, String label, String consentType) {
        // Only bit 0, the label, is required here; bit 1 is checked separately below.
        if (1 != (seen & 1)) {
            Bb.b0_2.k(seen, 1, SwitchBoxSerializer.INSTANCE.a());
            throw null;
        }
        this.label = label;
        // A clear bit 1 means consentType was absent, so the passed value, null from the decoder,
        // is ignored and "" is stored instead.
        if ((seen & 2) == 0) {
            this.consentType = "";
        } else {
            this.consentType = consentType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SwitchBox) {
                SwitchBox box = (SwitchBox)other;
                if (!E9.l.a(this.label, box.label)) {
                    return false;
                }

                if (!E9.l.a(this.consentType, box.consentType)) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a check. For label "a", the first term is 97 * 31 =
        // 3007.
        return this.label.hashCode() * 31 + this.consentType.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("SwitchBox(label=").append(this.label)
                .append(", consentType="), this.consentType, ")");
    }

    static {
        Companion = new SwitchBoxCompanion();
    }
}
