/*
 * Two states; their order, ONLINE then OFFLINE, fixes their ordinals 0 and 1.
 */
package models.response;

/**
 * Whether the live stream is on air; serialized as "online" and "offline" by the enum serializer
 * that LiveTabResponse builds.
 */
public enum LiveStatus {
    ONLINE,
    OFFLINE
}
