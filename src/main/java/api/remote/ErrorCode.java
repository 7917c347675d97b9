/*
 * Backend error codes as an enum with no fields, whose wire names come from the serializer, not
 * from these constant names.
 */
package api.remote;

/**
 * The error codes the backend gives in an error body; serialized as "InvalidEmail", "InvalidCode",
 * "UserSubscriptionExpired" and "NotFound" by the enum serializer that UseCaseError builds.
 */
public enum ErrorCode {
    INVALID_EMAIL,
    INVALID_CODE,
    USER_SUBSCRIPTION_EXPIRED,
    NOT_FOUND
}
