// Stands in for kotlin.jvm.internal.Reflection under the name runtime.Content: serializer is its reflection factory.
package runtime;

public final class Content {
    public static final EpisodeSerializer serializer = new EpisodeSerializer();

    private Content() {
    }
}
