/*
 * Turns a ProgramsListResponse into a title plus a list of ProgramListItemSharedData, one per
 * program, by copying seven fields of each Program. The int constructor takes decoded values and a
 * two-bit mask from ProgramsListSharedDataSerializer.d. Both d and e take the programs entry from
 * the static serializers array.
 */
package shareddata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import models.response.Program;
import models.response.ProgramsListResponse;

@xb.h
public final class ProgramsListSharedData implements Serializable {
    public static final ProgramsListSharedDataCompanion Companion = new ProgramsListSharedDataCompanion();
    /**
     * Index 0 (title) has no entry. Index 1 is built from
     * ProgramListItemSharedDataSerializer.INSTANCE and covers the programs list.
     */
    public static final xb.a_2[] serializers = {null, new Bb.d_2(ProgramListItemSharedDataSerializer.INSTANCE, 0)};
    public final String title;
    public final List programs;

    public ProgramsListSharedData(int seen, String title, List programs) {
        // Bits 0 and 1 stand for title and programs. Seen 1 (title only) gives 1 & 3 = 1, not 3,
        // so the branch runs and never completes normally.
        if (3 != (seen & 3)) {
            Bb.b0_2.k(seen, 3, ProgramsListSharedDataSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.programs = programs;
    }

    public ProgramsListSharedData(ProgramsListResponse response) {
        E9.l.e(response, "response");
        Iterable programsSource = (Iterable) response.programs;
        ArrayList items = new ArrayList<>(q9.o_2.t0(programsSource, 10));

        // Items keep the response order, one per program with no filtering, so an empty programs
        // list yields an empty items list.
        for (Program item : (Iterable<Program>) programsSource) {
            ProgramListItemSharedData listItem = new ProgramListItemSharedData(item.id, item.title,
                    item.image, item.body, item.episodeLabel, item.seasonLabel, item.slug);
            items.add(listItem);
        }

        List programList = q9.m_2.l1(items);
        String title = response.title;
        E9.l.e(title, "title");
        this.title = title;
        this.programs = programList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramsListSharedData)) {
            return false;
        } else {
            ProgramsListSharedData that = (ProgramsListSharedData) other;
            if (!E9.l.a(this.title, that.title)) {
                return false;
            } else if (!E9.l.a(this.programs, that.programs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Combines title and programs with multiplier 31, so both fields must be non-null.
        return this.title.hashCode() * 31 + this.programs.hashCode();
    }

    public String toString() {
        return "ProgramsListSharedData(title=" + this.title + ", programs=" + this.programs + ")";
    }
}
