// Stands in for androidx.activity's enableEdgeToEdge: the window draws behind transparent system bars.
package androidx.activity

import android.graphics.Color

/**
 * Takes no bar styles, unlike the public enableEdgeToEdge, which accepts status and navigation bar
 * styles.
 */
fun ComponentActivity.enableEdgeToEdge() {
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
