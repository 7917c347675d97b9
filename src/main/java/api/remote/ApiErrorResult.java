/*
 * Failure half of ApiResult: an optional numeric code, a message and an optional UseCaseError,
 * compared, hashed and printed by all three values. The three-argument constructor sets every
 * field, while the mask constructor can drop the code and always leaves error null.
 */
package api.remote;

import util.ComposeStateHelper;

public final class ApiErrorResult implements ApiResult {
    public final UseCaseError error;
    public final Integer errorCode;
    public final String errorMessage;

    public ApiErrorResult(Integer errorCode, String errorMessage, UseCaseError error) {
        E9.l.e(errorMessage, "errorMessage");
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResult)) {
            return false;
        }
        ApiErrorResult apiErrorResult = (ApiErrorResult) obj;
        return E9.l.a(this.errorCode, apiErrorResult.errorCode) && E9.l.a(this.errorMessage, apiErrorResult.errorMessage) && E9.l.a(this.error, apiErrorResult.error);
    }

    @Override
    public final int hashCode() {
        Integer num = this.errorCode;
        // A null errorCode counts as 0 and a null error adds 0, so results lacking them still
        // hash; errorMessage is folded in through ComposeStateHelper.combineHash with factor 31.
        int hash = ComposeStateHelper.combineHash(this.errorMessage, (num == null ? 0 : num.hashCode()) * 31, 31);
        UseCaseError useCaseError = this.error;
        return hash + (useCaseError != null ? useCaseError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Api(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", error=" + this.error + ")";
    }

    // Bit 0 of mask set means the error code was omitted
    public ApiErrorResult(int mask, Integer errorCode, String errorMessage) {
        // With mask 1 and code 404 the result has errorCode null; with mask 0 or 2 the 404 is
        // kept, since only bit 0 is tested; error is null either way.
        this((mask & 1) != 0 ? null : errorCode, errorMessage, (UseCaseError) null);
    }
}
