// Stands in for Compose runtime's Composable annotation, currentComposer and remember: plain Kotlin (no Compose compiler plugin), so a composable is a plain function that uses the composer of the running pass.
package androidx.compose.runtime

import P.p_2

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * In Compose this is a compiler intrinsic that reads the composer parameter; here it is a plain
 * getter call.
 */
val currentComposer: p_2
    get() = p_2.current()

/**
 * The value remembered in a group keyed by the call site (the class of its lambda), so that code
 * around it that composes more or less on another pass does not move it; computed again when a
 * key changed.
 */
internal fun <T> rememberAt(site: Int, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.U(site)
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    var value = composer.J()
    if (invalid || value === P.l.a) {
        value = calculation()
        composer.e0(value)
    }
    composer.r(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

internal fun callSite(lambda: Any): Int = lambda.javaClass.name.hashCode()

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(callSite(calculation), emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(callSite(calculation), arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberAt(callSite(calculation), arrayOf(key1, key2), calculation)
