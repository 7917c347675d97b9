/*
 * Three corner choices declared in the order top, bottom, none, so their ordinals are 0, 1 and 2.
 */
package settings;

/**
 * Which corners of a menu item are rounded: the top ones for the first item of a section, the
 * bottom ones for the last, none for those between.
 */
public enum ItemCorners {
    ROUNDED_CORNER_TOP,
    ROUNDED_CORNER_BOTTOM,
    NO_CORNER
}
