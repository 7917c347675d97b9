// Stands in for Compose runtime's CompositionLocalProvider and provides: content runs with each local set to the value paired with it.
package androidx.compose.runtime

import runtime.ProvidedValue

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue = ProvidedValue(this, value)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    provideFrom(values, 0, content)
}

private fun provideFrom(values: Array<out ProvidedValue>, index: Int, content: () -> Unit) {
    if (index == values.size) {
        content()
    } else {
        // One nested provide per value; Compose provides all of them in one group.
        currentComposer.provide(values[index].local, values[index].value) { provideFrom(values, index + 1, content) }
    }
}
