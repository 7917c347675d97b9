// Stands in for Compose UI's MeasurePolicy: what a layout node would measure with; nothing is measured here, its name is the kind the dump shows for the node.
package measure;

public interface MeasurePolicy {
}
