/*
 * One section of the programs tab: its type, title, an optional content list and an optional
 * action, compared by value. ProgramTabViewData.buildSections creates these objects.
 */
package programs.screen;

import state.ComposeStateHelper;

import java.util.List;

import models.response.SectionAction;
import models.response.SectionType;

public final class ProgramSectionViewData {
    public final SectionAction action;
    public final List content;
    public final String title;
    public final SectionType sectionType;

    /**
     * sectionType and title pass E9.l.e, while content and action may be null.
     */
    public ProgramSectionViewData(SectionType sectionType, String str, List list, SectionAction sectionAction) {
        E9.l.e(sectionType, "sectionType");
        E9.l.e(str, "title");
        this.sectionType = sectionType;
        this.title = str;
        this.content = list;
        this.action = sectionAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramSectionViewData)) {
            return false;
        }
        ProgramSectionViewData programSectionViewData = (ProgramSectionViewData) obj;
        // sectionType is compared by reference and the other three fields through E9.l.a.
        return this.sectionType == programSectionViewData.sectionType && E9.l.a(this.title, programSectionViewData.title) && E9.l.a(this.content, programSectionViewData.content) && E9.l.a(this.action, programSectionViewData.action);
    }

    public final int hashCode() {
        int titleHash = ComposeStateHelper.hashString(this.title, this.sectionType.hashCode() * 31, 31);
        List list = this.content;
        // A null content or action contributes 0. With both null, the result is the title-based
        // value times 31.
        int hashCode = (titleHash + (list == null ? 0 : list.hashCode())) * 31;
        SectionAction sectionAction = this.action;
        return hashCode + (sectionAction != null ? sectionAction.hashCode() : 0);
    }

    public final String toString() {
        return "ProgramSectionViewData(sectionType=" + this.sectionType + ", title=" + this.title + ", content=" + this.content + ", action=" + this.action + ")";
    }
}
