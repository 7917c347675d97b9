// Stands in for the R8-merged static holder K9.J_2, which holds the app's live page body (q).
package K9;

public final class J_2 {
    private J_2() {
    }

    /**
     * The live page merged here (onUiEvent, title, description, isPlaying, imageUrl, programName,
     * startTime, endTime): X7.LivePage, whose play/pause button sends the live page's events to
     * onUiEvent.
     */
    @SuppressWarnings("unchecked")
    public static void q(D9.k onUiEvent, String title, String description, boolean isPlaying, String imageUrl,
            String programName, String startTime, String endTime, P.p_2 composer, int changed) {
        X7.LivePageKt.LivePage(event -> {
            onUiEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        }, title, description, isPlaying, imageUrl, programName, startTime, endTime);
    }
}
