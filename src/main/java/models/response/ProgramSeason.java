/*
 * Immutable pairing of a season label with its list of episodes, decoded and encoded by
 * ProgramSeasonSerializer. The mask-checking constructor is the serializer's path and requires
 * both elements. The two-argument constructor builds an instance directly with no check.
 * childSerializers holds the list serializer the serializer uses for episodes.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h
public final class ProgramSeason implements Serializable {
    public static final ProgramSeasonCompanion Companion;
    public static final xb.a_2[] childSerializers;
    public final String season;
    public final List<Episode> episodes;

    /**
     * Bit 1 is season and bit 2 is episodes, so 3 means both. Example: reading only season gives
     * 1; 1 & 3 = 1 != 3, so construction fails.
     */
    public ProgramSeason(int seen0, String season, List episodes) {
        super();
        if ((seen0 & 3) != 3) {
            Bb.b0_2.k(seen0, 3, ProgramSeasonSerializer.INSTANCE.a());
            throw null;
        }
        this.season = season;
        this.episodes = episodes;
    }

    /**
     * No mask and no checks: whatever is passed is stored as is.
     */
    public ProgramSeason(String season, List<Episode> episodes) {
        super();
        this.season = season;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramSeason)) {
            return false;
        } else {
            ProgramSeason that = (ProgramSeason)other;
            if (!E9.l.a(this.season, that.season)) {
                return false;
            } else {
                return E9.l.a(this.episodes, that.episodes);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.season.hashCode() * 31;
        return this.episodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProgramSeason(season=" + this.season + ", episodes=" + this.episodes + ")";
    }

    static {
        ProgramSeasonCompanion companion = new ProgramSeasonCompanion();
        Companion = companion;
        // Slot 1 wraps EpisodeSerializer for the episodes list; slot 0 is null because season is
        // read and written with the plain string calls.
        childSerializers = new xb.a_2[]{null, new Bb.d_2(EpisodeSerializer.INSTANCE, 0)};
    }
}
