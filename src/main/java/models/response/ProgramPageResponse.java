/*
 * Immutable response combining a ProgramPage, a list of ProgramSeason entries and a
 * ProgramPageTexts, all three required. ProgramPageResponseSerializer builds it and reads the
 * seasons serializer from the static serializers array declared here. That one slot therefore
 * serves decoding, encoding and childSerializers alike.
 */
package models.response;

import com.google.android.gms.internal.measurement.C0;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ProgramPageResponse implements Serializable {
    public static final ProgramPageResponseCompanion Companion = new ProgramPageResponseCompanion();
    // Only the "seasons" element needs a serializer built here; the others are resolved directly.
    public static final KSerializer[] serializers = {null, new Bb.d_2(ProgramSeasonSerializer.INSTANCE, 0), null};
    public final List<ProgramSeason> seasons;
    public final ProgramPage program;
    public final ProgramPageTexts texts;

    /**
     * Bits 1, 2 and 4 stand for program, seasons and texts. A response without texts gives mask 3,
     * and 3 & 7 is not 7, so throwMissingFieldException throws.
     */
    public ProgramPageResponse(int seenMask, ProgramPage programPage, List list, ProgramPageTexts programPageTexts) {
        if (7 == (seenMask & 7)) {
            this.program = programPage;
            this.seasons = list;
            this.texts = programPageTexts;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ProgramPageResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramPageResponse)) {
            return false;
        }
        ProgramPageResponse programPageResponse = (ProgramPageResponse) obj;
        if (!Intrinsics.areEqual(program, programPageResponse.program)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasons, programPageResponse.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(texts, programPageResponse.texts)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences texts and program directly, so both must be non-null here, while equals
        // tolerates nulls.
        return this.texts.hashCode() + C0.e(this.program.hashCode() * 31, 31, this.seasons);
    }

    public String toString() {
        return "ProgramPageResponse(program=" + program + ", seasons=" + seasons + ", texts=" + texts + ")";
    }
}
