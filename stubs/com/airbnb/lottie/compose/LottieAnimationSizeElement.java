// Stands in for Lottie Compose's LottieAnimationSizeElement (AAR only): the modifier element sizing an animation to its composition's width and height in pixels.
package com.airbnb.lottie.compose;

/**
 * Holds the size and measures nothing here, while Lottie's element creates a layout node that
 * sizes the animation to these values.
 */
public final class LottieAnimationSizeElement implements b0.n_2 {
    public final int width;
    public final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
