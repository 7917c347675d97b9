package formatting;

import java.util.Locale;

/**
 * Formats a number of seconds for the player modal's progress labels: "m:ss", or "h:mm:ss" from
 * one hour; a remaining time gets a leading minus.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int seconds, boolean remaining) {
        // Negative input is clamped to 0, so -5 formats as 0:00.
        int total = Math.max(seconds, 0);
        // Integer division splits the total; for example, 3725 gives 1 hour, 2 minutes and 5
        // seconds.
        int hours = total / 3600;
        int minutes = (total % 3600) / 60;
        int secs = total % 60;
        // 3725 becomes 1:02:05 and 125 becomes 2:05; Locale.ROOT keeps the digits ASCII in every
        // locale.
        String text = hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
        // The minus is added even at zero, so a remaining time of 0 shows as -0:00.
        return remaining ? "-" + text : text;
    }
}
