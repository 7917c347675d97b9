/*
 * Holds four composable bodies in one class, picked by index: 0 draws
 * ContainerComponents.previewEpisode, 1 previewLive, 2 previewSmall and any other value
 * previewVerySmall, each called with 0. The four shared instances are wrapped by the
 * ComposableLambda classes, which the PlayerModalPreview classes pass to y4.b_2.
 */
package app.screens.playermodal;

import containers.ContainerComponents;

import P.p_2;

import p9.A_2;

public final class PlayerModalComposableLambda implements D9.n_2 {

    public static final PlayerModalComposableLambda zeroInstance;
    public static final PlayerModalComposableLambda oneInstance;
    public static final PlayerModalComposableLambda twoInstance;
    public static final PlayerModalComposableLambda threeInstance;

    /**
     * Fixed at construction and read on every call to l to pick the body.
     */
    public final int index;

    public PlayerModalComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (index) {
            case 0: {
                p_2 $composer = (p_2) composer;
                // The preview call is replaced by O() when changed masked by 3 equals 2 and A() is
                // true; for example changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    ContainerComponents.previewEpisode(0, (p_2) $composer);
                }
                return A_2.a;
            }
            case 1: {
                p_2 $composer2 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.O();
                } else {
                    ContainerComponents.previewLive(0, (p_2) $composer2);
                }
                return A_2.a;
            }
            case 2: {
                p_2 $composer3 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.A()) {
                    $composer3.O();
                } else {
                    ContainerComponents.previewSmall(0, (p_2) $composer3);
                }
                return A_2.a;
            }
            // Reached for index 3 and for any index outside 0 to 2.
            default: {
                p_2 $composer32 = (p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer32.A()) {
                    $composer32.O();
                } else {
                    ContainerComponents.previewVerySmall(0, (p_2) $composer32);
                }
                return A_2.a;
            }
        }
    }

    static {
        // One instance per index, built once at class load and referenced by ComposableLambdaZero
        // to Three.
        zeroInstance = new PlayerModalComposableLambda(0);
        oneInstance = new PlayerModalComposableLambda(1);
        twoInstance = new PlayerModalComposableLambda(2);
        threeInstance = new PlayerModalComposableLambda(3);
    }
}
