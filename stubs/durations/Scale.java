// Stands in for kotlin.time.DurationUnit under the name durations.Scale.
package durations;

import kotlin.time.DurationUnit;

public enum Scale {
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES);

    public final DurationUnit unit;

    Scale(DurationUnit unit) {
        this.unit = unit;
    }
}
