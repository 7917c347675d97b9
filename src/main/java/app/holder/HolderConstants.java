/*
 * Holds a single static Sentinel instance, created once when the class loads.
 */
package app.holder;

import markers.Sentinel;

public abstract class HolderConstants {
    public static final Sentinel sentinel = new Sentinel();
}
