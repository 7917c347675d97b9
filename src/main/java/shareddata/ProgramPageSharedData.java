/*
 * Holds the data for a program page: the program, its seasons and its texts. They are taken from a
 * ProgramPageResponse or rebuilt by the serializer, and the class implements java.io.Serializable.
 * The static SERIALIZERS table supplies the seasons entry that the serializer uses for both
 * reading and writing. equals and hashCode use all three fields.
 */
package shareddata;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import models.response.ProgramPage;
import models.response.ProgramPageResponse;
import models.response.ProgramPageTexts;
import models.response.ProgramSeason;
import models.response.ProgramSeasonSerializer;

@xb.h
public final class ProgramPageSharedData implements Serializable {

    public static final ProgramPageSharedDataCompanion Companion = new ProgramPageSharedDataCompanion();
    /**
     * Indexed like the fields. Only slot 1, seasons, is filled, built around
     * ProgramSeasonSerializer.INSTANCE. Slots 0 and 2 stay null, and the serializer names the
     * program and texts entries directly.
     */
    public static final xb.a_2[] SERIALIZERS = {null, new Bb.d_2(ProgramSeasonSerializer.INSTANCE, 0), null};
    public final ProgramPage program;
    public final List<ProgramSeason> seasons;
    public final ProgramPageTexts texts;

    public ProgramPageSharedData(int mask, ProgramPage programPage, List list, ProgramPageTexts programPageTexts) {
        // 7 covers bits 0 to 2 for program, seasons and texts. For example, mask 5 lacks seasons
        // and does not get past this check.
        if (7 == (mask & 7)) {
            this.program = programPage;
            this.seasons = list;
            this.texts = programPageTexts;
        } else {
            Bb.b0_2.k(mask, 7, ProgramPageSharedDataSerializer.INSTANCE.a());
            throw null;
        }
    }

    public ProgramPageSharedData(ProgramPageResponse response) {
        // Response, program, seasons and texts are each checked, and Intrinsics throws on the
        // first null. The seasons list reference is stored as given.
        Intrinsics.checkNotNullParameter(response, "response");
        ProgramPage program = response.program;
        Intrinsics.checkNotNullParameter(program, "program");
        List seasons = response.seasons;
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        ProgramPageTexts texts = response.texts;
        Intrinsics.checkNotNullParameter(texts, "texts");
        this.program = program;
        this.seasons = seasons;
        this.texts = texts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramPageSharedData)) {
            return false;
        }
        ProgramPageSharedData programPageSharedData = (ProgramPageSharedData) obj;
        return Intrinsics.areEqual(this.program, programPageSharedData.program) && Intrinsics.areEqual(this.seasons, programPageSharedData.seasons) && Intrinsics.areEqual(this.texts, programPageSharedData.texts);
    }

    @Override
    public final int hashCode() {
        return this.texts.hashCode() + com.google.android.gms.internal.measurement.C0.e(this.program.hashCode() * 31, 31, this.seasons);
    }

    @Override
    public final String toString() {
        return "ProgramPageSharedData(program=" + this.program + ", seasons=" + this.seasons + ", texts=" + this.texts + ")";
    }
}
