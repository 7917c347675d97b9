/*
 * Sealed to SuccessResult and ApiErrorResult, so a switch over those two covers every ApiResult.
 */
package api.remote;

public sealed interface ApiResult permits SuccessResult, ApiErrorResult {
}
