package api.remote;

/**
 * Common type for SuccessResult and ApiErrorResult.
 */
public interface ApiResult {
}
