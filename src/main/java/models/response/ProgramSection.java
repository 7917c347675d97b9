/*
 * Immutable description of one section of a program page: three type fields, a title, a list of
 * Content, a SectionAction and an orientation. ProgramSectionSerializer builds it through the mask
 * constructor, whose parameters come in a different order from the descriptor indices. Every field
 * except title may be null, as hashCode shows, yet all seven elements must be present in the input
 * for the mask check to pass. childSerializers holds the type, list and orientation serializers
 * that the serializer reads by index.
 */
package models.response;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;

@xb.h
public final class ProgramSection implements Serializable {
    public static final ProgramSectionCompanion Companion;
    public static final xb.a_2[] childSerializers;
    public final SectionType sectionType;
    public final ContentType contentType;
    public final SectionUIType sectionUIType;
    public final String title;
    public final List<Content> content;
    public final SectionAction action;
    public final OrientationType orientation;

    /**
     * seen0 bits follow descriptor order, not parameter order: 1 sectionType, 2 contentType, 4
     * sectionUIType, 8 title, 16 content, 32 action, 64 orientation, so 127 means all seven.
     * Example: input without action gives 127 - 32 = 95, which fails.
     */
    public ProgramSection(int seen0, String title, List content, SectionAction action, ContentType contentType, OrientationType orientation, SectionType sectionType, SectionUIType sectionUIType) {
        super();
        if ((seen0 & 127) != 127) {
            Bb.b0_2.k(seen0, 127, ProgramSectionSerializer.INSTANCE.a());
            throw null;
        }
        this.sectionType = sectionType;
        this.contentType = contentType;
        this.sectionUIType = sectionUIType;
        this.title = title;
        this.content = content;
        this.action = action;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramSection)) {
            return false;
        } else {
            ProgramSection that = (ProgramSection)other;
            // The three type fields and orientation are compared by identity, while title, content
            // and action go through E9.l.a.
            if (this.sectionType != that.sectionType) {
                return false;
            } else if (this.contentType != that.contentType) {
                return false;
            } else if (this.sectionUIType != that.sectionUIType) {
                return false;
            } else if (!E9.l.a(this.title, that.title)) {
                return false;
            } else if (!E9.l.a(this.content, that.content)) {
                return false;
            } else if (!E9.l.a(this.action, that.action)) {
                return false;
            } else {
                return this.orientation == that.orientation;
            }
        }
    }

    @Override
    public final int hashCode() {
        SectionType sectionType = this.sectionType;
        // Null fields contribute 0; only title is hashed without a null check.
        int result = (sectionType == null ? 0 : sectionType.hashCode()) * 31;
        ContentType contentType = this.contentType;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        SectionUIType sectionUIType = this.sectionUIType;
        result = (result + (sectionUIType == null ? 0 : sectionUIType.hashCode())) * 31;
        result = r3.a_2.b(this.title, result, 31);
        List<Content> content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        SectionAction action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        OrientationType orientation = this.orientation;
        return result + (orientation == null ? 0 : orientation.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgramSection(sectionType=" + this.sectionType + ", contentType=" + this.contentType + ", sectionUIType=" + this.sectionUIType + ", title=" + this.title + ", content=" + this.content + ", action=" + this.action + ", orientation=" + this.orientation + ")";
    }

    static {
        ProgramSectionCompanion companion = new ProgramSectionCompanion();
        Companion = companion;
        // Slots 0, 1, 2, 4 and 6 serve sectionType, contentType, sectionUIType, content and
        // orientation. Slots 3 and 5 are null because title uses the string calls and action uses
        // SectionActionSerializer directly. SectionType's slot is built from SectionType.values()
        // and the wire names content and custom.
        childSerializers = new xb.a_2[]{Bb.b0_2.e("dk.torderen.shared.models.networking.response.SectionType", SectionType.values(), new String[]{"content", "custom"}, new Annotation[][]{null, null}), ContentType.Companion.serializer(), SectionUIType.Companion.serializer(), null, new Bb.d_2(ContentSerializer.INSTANCE, 0), null, OrientationType.Companion.serializer()};
    }
}
