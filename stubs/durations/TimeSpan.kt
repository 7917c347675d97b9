// Stands in for kotlin.time.Duration's statics under the name durations.TimeSpan; a duration travels as its whole nanoseconds.
package durations

import kotlin.time.Duration.Companion.nanoseconds

object TimeSpan {
    const val BASE: Int = 0

    @JvmStatic
    fun convert(durationNanos: Long, unit: Scale): Long = durationNanos.nanoseconds.toLong(unit.unit)
}
