// Stands in for androidx.compose.ui.text.SpanStyle under its shortened name: a data holder of the style values as given, with the mask of the compiled calls (bit i set: value i was left at its default).
package J0

class C_2(
    val color: Long = 0L,
    val fontSize: Long = 0L,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontSynthesis: Any? = null,
    val fontFamily: Any? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: Long = 0L,
    val baselineShift: Any? = null,
    val textGeometricTransform: Any? = null,
    val localeList: Any? = null,
    val background: Long = 0L,
    val textDecoration: Any? = null,
    val shadow: Any? = null,
    val platformStyle: Any? = null,
    val defaultsMask: Int = 0,
)
