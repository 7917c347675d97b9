/*
 * Immutable description of a program: an int id, six strings (slug, title, image, body,
 * episodeLabel, seasonLabel) and two int counts, episodeCount and seasonCount, all nine required.
 * Instances are built through the nine-argument constructor with a seen-element mask and are
 * nested inside ProgramPageResponse. equals, hashCode and toString follow the constructor's field
 * order.
 */
package models.response;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.IntHashHelper;
import util.HashHelper;

@kotlinx.serialization.Serializable
public final class ProgramPage implements Serializable {
    public static final ProgramPageCompanion Companion = new ProgramPageCompanion();
    /**
     * Field declaration order differs from the constructor order. equals, hashCode and toString
     * follow the constructor order: id, slug, title, image, body, episodeLabel, seasonLabel,
     * episodeCount, seasonCount.
     */
    public final int episodeCount;
    public final String episodeLabel;
    public final String seasonLabel;
    public final int seasonCount;
    public final int id;
    public final String slug;
    public final String title;
    public final String image;
    public final String body;

    /**
     * 511 is the nine low bits set, one per field. Any clear bit fails the check. For example,
     * mask 255 lacks the ninth bit, 255 & 511 = 255, not 511, so throwMissingFieldException throws
     * with ProgramPageSerializer's descriptor.
     */
    public ProgramPage(int seenMask, int id, String slug, String title, String image, String body, String episodeLabel, String seasonLabel, int episodeCount, int seasonCount) {
        if (511 == (seenMask & 511)) {
            this.id = id;
            this.slug = slug;
            this.title = title;
            this.image = image;
            this.body = body;
            this.episodeLabel = episodeLabel;
            this.seasonLabel = seasonLabel;
            this.episodeCount = episodeCount;
            this.seasonCount = seasonCount;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 511, ProgramPageSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramPage)) {
            return false;
        }
        ProgramPage programPage = (ProgramPage) obj;
        // id, episodeCount and seasonCount are primitive ints compared with !=. The strings go
        // through Intrinsics.areEqual, which accepts nulls on either side.
        if (id != programPage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, programPage.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, programPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, programPage.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, programPage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeLabel, programPage.episodeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasonLabel, programPage.seasonLabel)) {
            return false;
        }
        if (episodeCount != programPage.episodeCount) {
            return false;
        }
        if (seasonCount != programPage.seasonCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with Integer.hashCode(id) * 31 and threads the running value through
        // HashHelper.hashCombine for slug, title, image and body in turn.
        int hashCombine = HashHelper.hashCombine(body, HashHelper.hashCombine(image, HashHelper.hashCombine(title, HashHelper.hashCombine(slug, Integer.hashCode(id) * 31, 31), 31), 31), 31);
        // The two labels continue the same chain. episodeCount then goes through
        // IntHashHelper.hashCombine, and seasonCount is added last, so the fold order matches
        // equals.
        int labelsHash = HashHelper.hashCombine(seasonLabel, HashHelper.hashCombine(episodeLabel, hashCombine, 31), 31);
        return Integer.hashCode(seasonCount) + IntHashHelper.hashCombine(episodeCount, labelsHash, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProgramPage(id=").append(id).append(", slug=").append(slug)
                .append(", title=").append(title).append(", image=").append(image).append(", body=").append(body)
                .append(", episodeLabel=").append(episodeLabel).append(", seasonLabel=").append(seasonLabel)
                .append(", episodeCount=").append(episodeCount).append(", seasonCount=");
        builder.append(seasonCount);
        builder.append(")");
        return builder.toString();
    }
}
