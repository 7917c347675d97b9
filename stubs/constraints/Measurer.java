// Stands in for ConstraintLayout-compose's Measurer: what would measure the constrained children; nothing is measured here.
package constraints;

public final class Measurer {
}
