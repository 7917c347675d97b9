// Stands in for ConstraintLayout-compose's ConstraintLayoutScope: where the content creates its references and constraints; nothing is laid out here.
package constraints;

public final class ConstraintScope {
}
