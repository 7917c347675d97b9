// Stands in for Compose's DrawScope: the renderer stand-in does no drawing, so drawDefault (a drawCircle with default arguments) draws nothing.
package drawing;

public class Painter {
    /**
     * Draws nothing, unlike Compose's DrawScope.drawCircle, which paints the circle.
     */
    public static void drawDefault(float radius, int defaultsMask, long color, long center, Painter scope) {
    }
}
