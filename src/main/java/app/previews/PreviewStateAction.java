/*
 * Acts on a BottomSheetNavigator when invoked. Kind 0 shows a new PlayerModalScreen in the bottom
 * sheet and returns Unit. Any other kind returns the current screen of the sheet's inner
 * navigator.
 */
package app.previews;

import app.screens.playermodal.PlayerModalScreen;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PreviewStateAction implements Function0 {
    public final int kind;
    public final BottomSheetNavigator source;

    public PreviewStateAction(final BottomSheetNavigator source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new PlayerModalScreen is built on each call, so no screen instance is shared
                // between shows.
                final PlayerModalScreen screen = new PlayerModalScreen();
                this.source.show(screen);
                return Unit.INSTANCE;
            }
            default: {
                return this.source.navigator.currentScreen();
            }
        }
    }
}
