// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name; Kotlin's enum is final, so these values are its own, and a suspension result is checked against the real COROUTINE_SUSPENDED.
package u9;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
