/*
 * Holds one program list entry: id, title, image, body, episode and season labels, category and
 * slug. It implements java.io.Serializable. The constructor taking a mask serves decoding and
 * requires every field to have been present. The other constructor builds an entry from values in
 * hand and always leaves category null. equals compares every field, and hashCode counts image,
 * body, category and slug as 0 when null.
 */
package shareddata;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

@xb.h
public final class ProgramListItemSharedData implements Serializable {

    public static final ProgramListItemSharedDataCompanion Companion = new ProgramListItemSharedDataCompanion();
    public final String body;
    public final String category;
    public final String episodeLabel;
    public final String image;
    public final int id;
    public final String seasonLabel;
    public final String slug;
    public final String title;

    public ProgramListItemSharedData(int mask, int id, String title, String image, String body, String episodeLabel, String seasonLabel, String category, String slug) {
        // 255 sets bits 0 through 7, one for each field in descriptor order. Even a lone missing
        // slug (mask 127) stops construction.
        if (255 == (mask & 255)) {
            this.id = id;
            this.title = title;
            this.image = image;
            this.body = body;
            this.episodeLabel = episodeLabel;
            this.seasonLabel = seasonLabel;
            this.category = category;
            this.slug = slug;
        } else {
            Bb.b0_2.k(mask, 255, ProgramListItemSharedDataSerializer.INSTANCE.a());
            throw null;
        }
    }

    public ProgramListItemSharedData(int id, String title, String image, String body, String episodeLabel, String seasonLabel, String slug) {
        // Title, episodeLabel and seasonLabel must be non-null or Intrinsics throws; image, body
        // and slug are stored unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(episodeLabel, "episodeLabel");
        Intrinsics.checkNotNullParameter(seasonLabel, "seasonLabel");
        this.id = id;
        this.title = title;
        this.image = image;
        this.body = body;
        this.episodeLabel = episodeLabel;
        this.seasonLabel = seasonLabel;
        // No parameter exists for category, so an entry made here never equals a decoded one that
        // carries a category.
        this.category = null;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramListItemSharedData)) {
            return false;
        }
        ProgramListItemSharedData programListItemSharedData = (ProgramListItemSharedData) obj;
        return this.id == programListItemSharedData.id && Intrinsics.areEqual(this.title, programListItemSharedData.title) && Intrinsics.areEqual(this.image, programListItemSharedData.image) && Intrinsics.areEqual(this.body, programListItemSharedData.body) && Intrinsics.areEqual(this.episodeLabel, programListItemSharedData.episodeLabel) && Intrinsics.areEqual(this.seasonLabel, programListItemSharedData.seasonLabel) && Intrinsics.areEqual(this.category, programListItemSharedData.category) && Intrinsics.areEqual(this.slug, programListItemSharedData.slug);
    }

    @Override
    public final int hashCode() {
        // Hash parts follow the field order of equals, from id to slug. The possibly-null image,
        // body, category and slug each add 0 when null.
        int titleHash = r3.a_2.b(this.title, Integer.hashCode(this.id) * 31, 31);
        String image = this.image;
        int hashCode = (titleHash + (image == null ? 0 : image.hashCode())) * 31;
        String body = this.body;
        int labelsHash = r3.a_2.b(this.seasonLabel, r3.a_2.b(this.episodeLabel, (hashCode + (body == null ? 0 : body.hashCode())) * 31, 31), 31);
        String category = this.category;
        int hashCode2 = (labelsHash + (category == null ? 0 : category.hashCode())) * 31;
        String slug = this.slug;
        return hashCode2 + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals and the descriptor.
        StringBuilder sb = new StringBuilder("ProgramListItemSharedData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", episodeLabel=");
        sb.append(this.episodeLabel);
        sb.append(", seasonLabel=");
        sb.append(this.seasonLabel);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", slug=");
        return com.google.android.gms.internal.measurement.C0.j(sb, this.slug, ")");
    }
}
