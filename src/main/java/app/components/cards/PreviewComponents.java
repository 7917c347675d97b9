/*
 * The previews pass only a node name to A0.J_2.emit and leave every other slot null. paddedButton
 * adds nothing of its own and defers to BarComponents.ButtonRow.
 */
package app.components.cards;

import app.playback.AudioItem;
import kotlin.jvm.functions.Function0;

/**
 * The card, list item, divider and scaffold previews of the catalogue, and the player's row of three
 * buttons (back, play and forward) for the item it holds.
 */
public final class PreviewComponents {
    private PreviewComponents() {
    }

    public static void previewCard(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Card", null, null, null, null, null);
    }

    public static void previewListItem(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "ListItem", null, null, null, null, null);
    }

    public static void previewDivider(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Divider", null, null, null, null, null);
    }

    public static void previewScaffold(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Scaffold", null, null, null, null, null);
    }

    /** The three buttons in a row on the modifier, each calling its action. */
    public static void paddedButton(b0.p_2 modifier, long color, boolean enabled, AudioItem item, Function0 first, Function0 second,
            Function0 third, P.p_2 composer, int changed) {
        // isPlaying is fixed to false, so the middle button always reads "Play". The first, second
        // and third actions become back, play and forward.
        app.components.bars.BarComponents.ButtonRow(modifier, color, false, item, first, second, third, composer, changed);
    }
}
