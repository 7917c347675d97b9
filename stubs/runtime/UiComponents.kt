// Stands in for kotlin.time.DurationKt under the name runtime.UiComponents: toDuration gives a duration as its whole nanoseconds.
package runtime

import durations.Scale
import kotlin.time.toDuration as kotlinToDuration

object UiComponents {
    @JvmStatic
    fun toDuration(value: Int, unit: Scale): Long = value.kotlinToDuration(unit.unit).inWholeNanoseconds
}
