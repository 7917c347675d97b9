/*
 * Describes a program with an integer id, five text fields and a slug that may be null. The first
 * constructor serves decoding by ProgramSerializer and requires a seen mask with all seven field
 * bits set. The second constructor builds an instance directly in code. equals, hashCode and
 * toString cover the same seven fields in the same order.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class Program implements Serializable {
    public static final ProgramCompanion Companion;
    public final int id;
    public final String title;
    public final String image;
    public final String episodeLabel;
    public final String body;
    public final String seasonLabel;
    public final String slug;

    public Program(int seen, int id, String title, String image, String episodeLabel, String body, String seasonLabel, String slug) {
        // 127 has the low seven bits set, one for each field in descriptor order from id to slug.
        // A mask of 63 means slug was never read, so it is rejected even though a slug value of
        // null is allowed.
        if (127 != (seen & 127)) {
            Bb.b0_2.k(seen, 127, ProgramSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.image = image;
        this.episodeLabel = episodeLabel;
        this.body = body;
        this.seasonLabel = seasonLabel;
        this.slug = slug;
    }

    /**
     * Only the five other strings go through E9.l.e with their parameter names. slug is stored as
     * given and may be null, which hashCode and toString both accept.
     */
    public Program(int id, String title, String image, String episodeLabel, String body, String seasonLabel, String slug) {
        super();
        E9.l.e(title, "title");
        E9.l.e(image, "image");
        E9.l.e(episodeLabel, "episodeLabel");
        E9.l.e(body, "body");
        E9.l.e(seasonLabel, "seasonLabel");
        this.id = id;
        this.title = title;
        this.image = image;
        this.episodeLabel = episodeLabel;
        this.body = body;
        this.seasonLabel = seasonLabel;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Program) {
                Program program = (Program)other;
                if (this.id != program.id) {
                    return false;
                }

                if (!E9.l.a(this.title, program.title)) {
                    return false;
                }

                if (!E9.l.a(this.image, program.image)) {
                    return false;
                }

                if (!E9.l.a(this.episodeLabel, program.episodeLabel)) {
                    return false;
                }

                if (!E9.l.a(this.body, program.body)) {
                    return false;
                }

                if (!E9.l.a(this.seasonLabel, program.seasonLabel)) {
                    return false;
                }

                if (!E9.l.a(this.slug, program.slug)) {
                    return false;
                }

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This starts from the id's hash times 31; for id 5 that is 155. Each r3.a_2.b call then
        // takes the next string together with the running result and 31.
        int result = Integer.hashCode(this.id) * 31;
        result = r3.a_2.b(this.title, result, 31);
        result = r3.a_2.b(this.image, result, 31);
        result = r3.a_2.b(this.episodeLabel, result, 31);
        result = r3.a_2.b(this.body, result, 31);
        result = r3.a_2.b(this.seasonLabel, result, 31);
        String slug = this.slug;
        // slug is the only field checked for null here, and it adds 0 when absent.
        return result + (slug == null ? 0 : slug.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Program(id=")
            .append(this.id)
            .append(", title=")
            .append(this.title)
            .append(", image=")
            .append(this.image)
            .append(", episodeLabel=")
            .append(this.episodeLabel)
            .append(", body=")
            .append(this.body)
            .append(", seasonLabel=")
            .append(this.seasonLabel)
            .append(", slug=");

        return com.google.android.gms.internal.measurement.C0.j(builder, this.slug, ")");
    }

    static {
        Companion = new ProgramCompanion();
    }
}
