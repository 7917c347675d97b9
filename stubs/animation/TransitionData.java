// Stands in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit transition (a set bit of defaults leaves that part unset).
package animation;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    /**
     * defaults is ignored; Compose gives a defaulted effectsMap an empty map.
     */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
