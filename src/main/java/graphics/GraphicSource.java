package graphics;

/** What a component shows as its picture: a drawable resource or a Lottie animation. */
public abstract class GraphicSource {
}
