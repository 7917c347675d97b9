// Stands in for Compose UI's ClipboardManager (the value of LocalClipboardManager): puts text on the system clipboard.
package platform;

public interface ClipboardManager {
    void setText(CharSequence text);
}
