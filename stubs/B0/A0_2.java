// Stands in for Compose UI's platform composition locals under the shortened name B0.A0_2: d is LocalClipboardManager, by default the clipboard of the hosting LocalContext.
package B0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.AndroidClipboardManager;
import platform.ClipboardManager;

public final class A0_2 {
    /**
     * Unlike Compose, whose LocalClipboardManager throws when nothing provides it, this local
     * gives a default.
     */
    public static final P.R0_2<ClipboardManager> d = new P.R0_2<>(
            () -> new AndroidClipboardManager((android.content.Context) P.p_2.current().k(AndroidCompositionLocals_androidKt.getLocalContext())));

    private A0_2() {
    }
}
