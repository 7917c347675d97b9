/*
 * Result variant holding an integer error code and a non-null debug message; two failures are
 * equal only when both the code and the message match.
 */
package app.playback;

import actionsheet.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public final int errorResponseCode;
    public final String debugMessage;

    public Failure(int errorResponseCode, String debugMessage) {
        // A null message throws here; the code takes any int, including zero or negatives.
        Intrinsics.checkNotNullParameter(debugMessage, "debugMessage");
        this.errorResponseCode = errorResponseCode;
        this.debugMessage = debugMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (this.errorResponseCode != failure.errorResponseCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debugMessage, failure.debugMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Message hash plus 31 times the code; for code 3 and a message hashing to h the result is
        // h + 93.
        return this.debugMessage.hashCode() + (Integer.hashCode(this.errorResponseCode) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(errorResponseCode=");
        sb.append(this.errorResponseCode);
        sb.append(", debugMessage=");
        return ToStringHelper.appendAndClose(sb, this.debugMessage, ')');
    }
}
