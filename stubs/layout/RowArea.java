// Stands in for Compose foundation's RowScope, the receiver of a Row's (or BottomNavigation's) content.
package layout;

public final class RowArea {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() {
    }
}
