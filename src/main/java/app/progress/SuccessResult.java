/*
 * A Serializable success wrapper around one data object; equality, hash and text all defer to that
 * object.
 */
package app.progress;

import java.io.Serializable;

public final class SuccessResult extends ResultBase implements Serializable {

    public final Object data;

    public SuccessResult(Object obj) {
        super();
        E9.l.e(obj, "data");
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        // Two results are equal when their data is equal by the check on this line; wrappers of
        // different types never match.
        if (!E9.l.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped object's own hash, so data whose hash changes also changes this one.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
