// Stands in for Compose's Saver (androidx.compose.runtime.saveable) under the shortened name Y.n_2: only the type, as the rich-text state's saver is named.
package Y;

public interface n_2 {
}
