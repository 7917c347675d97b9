/*
 * The order matters: next() steps by ordinal and wraps from X1_8 back to X1_0.
 */
package app.components.buttons;

/**
 * The playback speeds the speed button steps through: 1.0, 1.2, 1.5 and 1.8 times.
 */
public enum PlaybackSpeed {
    X1_0,
    X1_2,
    X1_5,
    X1_8
}
