/*
 * Holds one immutable value; the fraction's range is not checked here.
 */
package app.player;

/**
 * A new playback progress, as a fraction of the whole.
 */
public final class ProgressChange {
    public final float fraction;

    public ProgressChange(float fraction) {
        this.fraction = fraction;
    }
}
