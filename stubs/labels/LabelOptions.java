// Stands in for the options a label composable takes; the caller does not keep them.
package labels;

public final class LabelOptions {
}
