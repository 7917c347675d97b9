// Stands in for androidx.compose.ui.focus.FocusState under its shortened name: only the type, which focus callbacks take.
package g0;

public interface q_2 {
}
