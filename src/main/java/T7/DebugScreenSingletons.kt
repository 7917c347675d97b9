/*
 * Holds one prebuilt composable lambda for the debug page, made once when the object is first
 * loaded.
 */
package T7

/**
 * The debug page's composable singletons: the label its button shows. The label's text is not in
 * the recovered code, so it names what the button is.
 */
object DebugScreenSingletons {
    /**
     * JvmField exposes the label as a static field with no getter.
     */
    @JvmField
    val buttonLabel: X.a_2 = X.a_2(-1466434213, { _: Any?, composer: Any?, _: Any? ->
        M.t3_2.b("Debug action", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer as P.p_2, 6, 0, 131070)
        Unit
    }, false)
}
