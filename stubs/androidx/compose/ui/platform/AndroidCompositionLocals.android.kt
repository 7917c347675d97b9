// Stands in for Compose UI's Android composition locals: LocalContext, which the hosting view provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext under the field name the compiled Java callers read. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
