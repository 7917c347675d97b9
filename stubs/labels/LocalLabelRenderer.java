// Stands in for the composition local that provides the label renderer.
package labels;

public final class LocalLabelRenderer {
    public static final P.R0_2<LabelRenderer> current = new P.R0_2<>(LabelRenderer::new);

    private LocalLabelRenderer() {
    }
}
