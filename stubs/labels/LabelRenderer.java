// Stands in for what renders a label's text; read from its composition local, nothing is drawn here.
package labels;

public final class LabelRenderer {
}
