// Stands in for the label a tab-label composable is built from: its text.
package labels;

public final class LabelSpec {
    public final String text;

    public LabelSpec(String text) {
        this.text = text;
    }
}
