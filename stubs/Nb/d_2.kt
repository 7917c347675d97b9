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
    }
}
