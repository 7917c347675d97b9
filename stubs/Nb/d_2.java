// Stands in for the R8-merged static holder Nb.d_2; the part here is c, kotlinx.serialization's Json(builderAction): a real Json built from the defaults by the app's block.
package Nb;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    private d_2() {
    }

    /** Json { block }: the block sets the flags of a Cb.i_2 view of the real builder. */
    public static Cb.r_2 c(D9.k block) {
        return new Cb.r_2(JsonKt.Json(Json.Default, builder -> {
            Cb.i_2 view = new Cb.i_2(builder);
            block.invoke(view);
            view.writeTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
