package app.previews;

import app.screens.playermodal.PlayerModalScreen;
import app.sheet.SheetController;
import kotlin.jvm.functions.Function0;
import core.UnitValue;

public final class PreviewStateAction implements Function0 {
    public final int kind;
    public final SheetController source;

    /**
     * kind 0 opens the player modal; any other kind returns the navigator's current screen.
     */
    public PreviewStateAction(final SheetController source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new modal screen instance is created on every call.
                final PlayerModalScreen screen = new PlayerModalScreen();
                this.source.show(screen);
                return UnitValue.INSTANCE;
            }
            default: {
                // Returns the current screen rather than Unit, so callers of this kind need that
                // value.
                return this.source.navigator.currentScreen();
            }
        }
    }
}
