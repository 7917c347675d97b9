/*
 * A mutable holder for the current Activity, null until one is assigned.
 */
package activity

import android.app.Activity

/**
 * Holds the activity currently shown, for definitions that need an activity rather than a context.
 */
class MainActivityHolder {
    var activity: Activity? = null
}
