/*
 * Immutable state of the program page: texts, an image, an optional button text, seasons,
 * episodes, a playing flag and the selected tab. The primary constructor rejects null for every
 * field except buttonText, and a shorter constructor fills in defaults. copy$default builds
 * updated copies, always keeping the first five fields and keeping any later field whose mask bit
 * is set. getSeasonIds maps seasons to ids for the tab row, and equals, hashCode and toString
 * cover all ten fields.
 */
package app.programpage;

import com.google.android.gms.internal.measurement.C0;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import hashing.HashCodes;

import helpers.ComposeStateHelper;

import kotlin.jvm.internal.Intrinsics;

import models.response.Episode;
import models.response.ProgramSeason;

import java.util.ArrayList;
import java.util.List;

public final class ProgramPageState {
    public final String title;
    public final String seasonLabel;
    public final String episodeLabel;
    public final String body;
    public final String image;
    /**
     * The only nullable field; null hides the action button in the page header.
     */
    public final String buttonText;
    /**
     * Seasons in display order; their ids feed the season tab row.
     */
    public final List<ProgramSeason> seasons;
    public final List<Episode> episodes;
    /**
     * The collector sets this to true for a PlayingState and to false for any other player state.
     */
    public final boolean isPlaying;
    /**
     * Index of the selected tab; it is not checked against the size of seasons.
     */
    public final int selectedTabIndex;

    /**
     * Every argument except str6, the button text, must be non-null or construction throws.
     */
    public ProgramPageState(String str, String str2, String str3, String str4, String str5, String str6, List list, List list2, boolean z, int i) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "seasonLabel");
        Intrinsics.checkNotNullParameter(str3, "episodeLabel");
        Intrinsics.checkNotNullParameter(str4, "body");
        Intrinsics.checkNotNullParameter(str5, "image");
        Intrinsics.checkNotNullParameter(list, "seasons");
        Intrinsics.checkNotNullParameter(list2, "episodes");
        this.title = str;
        this.seasonLabel = str2;
        this.episodeLabel = str3;
        this.body = str4;
        this.image = str5;
        this.buttonText = str6;
        this.seasons = list;
        this.episodes = list2;
        this.isPlaying = z;
        this.selectedTabIndex = i;
    }

    // Bit 0x40 of the mask falls back to an empty season list.
    public ProgramPageState(String str, String str2, String str3, String str4, String str5, List list, int i) {
        // Leaves buttonText null, episodes empty, isPlaying false and the tab at 0; mask 0x40
        // stores an empty seasons list whatever was passed, and mask 0 stores the list given.
        this(str, str2, str3, str4, str5, null, (i & 0x40) != 0 ? EmptyList.INSTANCE : list, EmptyList.INSTANCE, false, 0);
    }

    // Each set bit in the mask keeps the current value of the matching field instead of the argument.
    public static ProgramPageState copy$default(ProgramPageState programPageState, String str6, List list, List list2, boolean z, int i, int i2) {
        // The first five fields cannot be masked and are always copied from the source state.
        String title = programPageState.title;
        String str7 = programPageState.seasonLabel;
        String str8 = programPageState.episodeLabel;
        String str9 = programPageState.body;
        String str10 = programPageState.image;
        // Mask bits are 0x20 buttonText, 0x40 seasons, 0x80 episodes, 0x100 isPlaying and 0x200
        // selectedTabIndex. For mask 735 (0x2DF) only 0x20 and 0x100 are clear, so buttonText and
        // isPlaying come from the arguments and the rest is kept.
        String buttonText = (i2 & 0x20) != 0 ? programPageState.buttonText : str6;
        List seasons = (i2 & 0x40) != 0 ? programPageState.seasons : list;
        List episodes = (i2 & 0x80) != 0 ? programPageState.episodes : list2;
        boolean isPlaying = (i2 & 0x100) != 0 ? programPageState.isPlaying : z;
        int selectedTabIndex = (i2 & 0x200) != 0 ? programPageState.selectedTabIndex : i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(str7, "seasonLabel");
        Intrinsics.checkNotNullParameter(str8, "episodeLabel");
        Intrinsics.checkNotNullParameter(str9, "body");
        Intrinsics.checkNotNullParameter(str10, "image");
        // Checked again because an unmasked seasons or episodes argument could be null.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        return new ProgramPageState(title, str7, str8, str9, str10, buttonText, seasons, episodes, isPlaying, selectedTabIndex);
    }

    /**
     * Returns one season id per entry, in list order; an empty list gives an empty result.
     */
    public final ArrayList getSeasonIds() {
        Iterable iterable = (Iterable) this.seasons;
        // Pre-sizes the result to the list's size, or to 10 when the iterable is not a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            // An element that is not a ProgramSeason fails this cast.
            arrayList.add(((ProgramSeason) obj).season);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramPageState)) {
            return false;
        }
        ProgramPageState programPageState = (ProgramPageState) obj;
        // areEqual is null-safe, which the nullable buttonText needs; lists compare through their
        // own equals.
        if (!Intrinsics.areEqual(this.title, programPageState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonLabel, programPageState.seasonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeLabel, programPageState.episodeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, programPageState.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, programPageState.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, programPageState.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, programPageState.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, programPageState.episodes)) {
            return false;
        }
        if (this.isPlaying != programPageState.isPlaying) {
            return false;
        }
        return this.selectedTabIndex == programPageState.selectedTabIndex;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, covering the same fields
        // that equals compares.
        int i = this.title.hashCode() * 31;
        int b = ComposeStateHelper.addHash(this.seasonLabel, i, 31);
        int b2 = ComposeStateHelper.addHash(this.episodeLabel, b, 31);
        int b3 = ComposeStateHelper.addHash(this.body, b2, 31);
        int b4 = ComposeStateHelper.addHash(this.image, b3, 31);
        String str9 = this.buttonText;
        // A null buttonText contributes 0 before the next multiply.
        int d = HashCodes.addBooleanHash(C0.e(C0.e((b4 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.seasons), 31, this.episodes), 31, this.isPlaying);
        // selectedTabIndex is added last, without a further multiply.
        return Integer.hashCode(this.selectedTabIndex) + d;
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order, then passes the builder, selectedTabIndex and
        // ')' to C0.i.
        return C0.i(new StringBuilder("ProgramPageState(title=").append(this.title).append(", seasonLabel=").append(this.seasonLabel)
                .append(", episodeLabel=").append(this.episodeLabel).append(", body=").append(this.body).append(", image=").append(this.image)
                .append(", buttonText=").append(this.buttonText).append(", seasons=").append(this.seasons).append(", episodes=").append(this.episodes)
                .append(", isPlaying=").append(this.isPlaying).append(", selectedTabIndex="), this.selectedTabIndex, ')');
    }
}
