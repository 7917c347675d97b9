// Stands in for a Compose text-input scope that a callback receives (no member is read).
package textinput;

public interface InputScope {
}
