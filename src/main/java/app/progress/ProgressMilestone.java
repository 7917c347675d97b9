/*
 * Lists eight milestones from 10 to 100 percent in rising order, so ordinal order matches
 * percentage order. Each key is a decimal string without a percent sign; for example,
 * SEVENTY_FIVE_PERCENT sends "75".
 */
package app.progress;

/**
 * How far an episode has been listened to, for ListenProgressEventParams; key is the value sent as
 * its "lytte_tid" parameter. PlaybackManager picks a milestone when the played share reaches the
 * exact percentage. The key is that percentage, read from the constant's name (the compiled
 * strings are not in the project).
 */
public enum ProgressMilestone {
    TEN_PERCENT("10"),
    TWENTY_FIVE_PERCENT("25"),
    FIFTY_PERCENT("50"),
    SEVENTY_FIVE_PERCENT("75"),
    EIGHTY_FIVE_PERCENT("85"),
    NINETY_PERCENT("90"),
    NINETY_FIVE_PERCENT("95"),
    ONE_HUNDRED_PERCENT("100");

    public final String key;

    ProgressMilestone(String key) {
        this.key = key;
    }
}
