// Stands in for Compose UI's AndroidClipboardManager: the ClipboardManager over Android's clipboard service of a context.
package platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Sets the clipboard to the text, as plain text. */
    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
