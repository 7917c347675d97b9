// Stands in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package animation;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }
}
