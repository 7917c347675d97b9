/*
 * Names the scroll depths a scroll event can report; only the bottom exists.
 */
package app.progress;

/**
 * How far a page was scrolled, for ScrollEventParams; BOTTOM is sent as "ramt_bunden".
 */
public enum ScrollPosition {
    BOTTOM
}
