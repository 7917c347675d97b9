// Stands in for Compose foundation's RowScopeInstance, the RowScope a Row (or a Button) gives its content.
package A;

import androidx.compose.foundation.layout.RowScope;

public final class h0_2 implements RowScope {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
