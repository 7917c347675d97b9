// Stands in for androidx.compose.ui.Modifier.Node under its shortened name: the base of modifier nodes (no members called by the built files).
package b0;

public abstract class o_2 {
}
