/*
 * Success half of ApiResult, carrying one value of any type, which may be null.
 */
package api.remote;

public final class SuccessResult implements ApiResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return E9.l.a(this.value, ((SuccessResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 instead of calling hashCode on null.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
