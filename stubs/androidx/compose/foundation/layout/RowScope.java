// Stands in for Compose foundation's RowScope: the receiver of a Row's content.
package androidx.compose.foundation.layout;

/**
 * No weight or align members here, unlike the public RowScope.
 */
public interface RowScope {
}
