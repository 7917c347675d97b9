// Stands in for Compose's Painter as a tab's icon (Voyager TabOptions.icon): the renderer stand-in draws nothing, so it holds nothing.
package graphics;

public abstract class Icon {
}
