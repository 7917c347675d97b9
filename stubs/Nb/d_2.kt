// Stands in for the R8-merged static holder Nb.d_2; the part here is c, kotlinx.serialization's Json(builderAction): a real Json built from the defaults by the app's block.
package Nb

import kotlinx.serialization.json.Json

class d_2 private constructor() {
    companion object {
        /** Json { block }: the block sets the flags of a Cb.i_2 view of the real builder. */
        @JvmStatic
        fun c(block: Cb.i_2.() -> Any?): Cb.r_2 = Cb.r_2(
            Json(Json.Default) {
                val view = Cb.i_2(this)
                view.block()
                view.writeTo(this)
            },
        )

        /**
         * The app's list block that R8 merged in here (modifier, title, description, label, caption,
         * subtitle, tag, colour, extra, onClick): a column node with its texts; a tap calls onClick.
         */
        @JvmStatic
        fun d(modifier: b0.p_2?, title: String?, description: String?, label: String?, caption: String?, subtitle: String?,
              tag: String?, color: i0.t_2?, extra: String?, onClick: D9.a_2, composer: P.p_2, changed: Int, defaults: Int) {
            val base = androidx.compose.foundation.a_2.f(modifier ?: b0.m_2.b, true, null, onClick, 1)
            A0.J_2.emit(composer, "Column", base, null, null, null) {
                for (text in listOf(title, description, label, caption, subtitle, tag, extra)) {
                    if (text != null) A0.J_2.emit(composer, "Text", null, text, null, null, null)
                }
            }
        }

        /** The app's header with its label that R8 merged in here (label): a header node with the label. */
        @JvmStatic
        fun f(label: String, composer: P.p_2, changed: Int) {
            A0.J_2.emit(composer, "Header", null, label, null, null, null)
        }

        /** The app's second header kind with its label that R8 merged in here (label): a header node with the label. */
        @JvmStatic
        fun e(label: String, composer: P.p_2, changed: Int) {
            A0.J_2.emit(composer, "Header", null, label, null, null, null)
        }
    }
}
