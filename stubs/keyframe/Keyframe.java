// Stands in for Lottie's Keyframe (AAR only): the value an animated property starts and ends with over one span.
package keyframe;

public final class Keyframe {
    public final Object startValue;
    public Object endValue;

    /**
     * Keeps no start or end frame and no interpolator, which Lottie's Keyframe also holds.
     */
    public Keyframe(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
