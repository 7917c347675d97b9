// Stands in for navigation-compose's ComposableSingletons of DialogNavigator (copied into app.dispatch4 by the decompile): content is the empty composable lambda a new dialog destination starts with.
package app.dispatch4

object DialogNavigatorSingletons {
    @JvmField
    val content: X.a_2 = X.a_2(1092249270, { _: Any?, _: Any?, _: Any? -> }, false)
}
