/*
 * Immutable view data for the programs tab: footer texts, a menu title with its items, and the
 * list of sections to show. The secondary constructor builds it from ProgramTabSharedData, and
 * buildSections may swap in resume entries. ProgramTabsCollector builds a new instance each time
 * sections arrive.
 */
package programs.screen;

import app.playback3.EpisodeProgress;
import state.ComposeStateHelper;

import com.google.android.gms.internal.measurement.C0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.response.ContentType;

import shareddata.EpisodeItem;
import shareddata.ProgramSectionSharedData;
import shareddata.ProgramTabSharedData;

public final class ProgramTabViewData {
    public final String footerBody;
    public final String footerTitle;
    public final List menuItems;
    public final String menuTitle;
    public final List sections;

    /**
     * footerBody, footerTitle, menuItems and menuTitle go through E9.l.e, but sections is stored
     * unchecked and may be null.
     */
    public ProgramTabViewData(String str, String str2, List list, String str3, List list2) {
        E9.l.e(str, "footerBody");
        E9.l.e(str2, "footerTitle");
        E9.l.e(list, "menuItems");
        E9.l.e(str3, "menuTitle");
        this.footerBody = str;
        this.footerTitle = str2;
        this.menuItems = list;
        this.menuTitle = str3;
        this.sections = list2;
    }

    /**
     * The footer and menu fields are copied straight from the shared data; only sections is
     * derived here.
     */
    public ProgramTabViewData(ProgramTabSharedData programTabSharedData, List list) {
        this(programTabSharedData.footerBody, programTabSharedData.footerTitle, programTabSharedData.menuItems, programTabSharedData.menuTitle, buildSections(programTabSharedData, list));
    }

    // Resume-episode sections take the given entries; sections left without content are dropped.
    private static List buildSections(ProgramTabSharedData programTabSharedData, List list) {
        E9.l.e(programTabSharedData, "programTabSharedData");
        Iterable iterable = (Iterable) programTabSharedData.sections;
        ArrayList arrayList = new ArrayList(q9.o_2.t0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProgramSectionSharedData programSectionSharedData = (ProgramSectionSharedData) it.next();
            List list2 = null;
            // Content is replaced only when the section's contentType is RESUME_EPISODES and list
            // is non-null. Each EpisodeProgress becomes an EpisodeItem of its episode, in the same
            // order. An empty list yields an empty replacement, which the filter below then drops.
            if (programSectionSharedData.contentType == ContentType.RESUME_EPISODES && list != null) {
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList2 = new ArrayList(q9.o_2.t0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new EpisodeItem(((EpisodeProgress) it2.next()).episode));
                }
                list2 = arrayList2;
            }
            // Any other section, or a null list, keeps the content from the shared data.
            if (list2 == null) {
                list2 = programSectionSharedData.content;
            }
            // Type, title and action are carried over unchanged, and the original section order is
            // kept.
            arrayList.add(new ProgramSectionViewData(programSectionSharedData.sectionType, programSectionSharedData.title, list2, programSectionSharedData.action));
        }
        // This second pass keeps sections whose content is neither null nor empty, in order. For
        // example, sections with 3, 0 and null items leave only the first.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            List list3 = ((ProgramSectionViewData) obj).content;
            if (!(list3 == null || list3.isEmpty())) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramTabViewData)) {
            return false;
        }
        ProgramTabViewData programTabViewData = (ProgramTabViewData) obj;
        // All five fields must match for two instances to be equal.
        return E9.l.a(this.footerBody, programTabViewData.footerBody) && E9.l.a(this.footerTitle, programTabViewData.footerTitle) && E9.l.a(this.menuItems, programTabViewData.menuItems) && E9.l.a(this.menuTitle, programTabViewData.menuTitle) && E9.l.a(this.sections, programTabViewData.sections);
    }

    /**
     * footerBody, footerTitle, menuItems and menuTitle are folded in that order through
     * ComposeStateHelper.hashString and C0.e, each step using 31, and the sections hash is then
     * added.
     */
    public final int hashCode() {
        // Requires footerBody and menuItems to be non-null; a null sections field contributes 0.
        return (this.sections == null ? 0 : this.sections.hashCode()) + ComposeStateHelper.hashString(this.menuTitle, C0.e(ComposeStateHelper.hashString(this.footerTitle, this.footerBody.hashCode() * 31, 31), 31, this.menuItems), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramTabViewData(footerBody=");
        sb.append(this.footerBody);
        sb.append(", footerTitle=");
        sb.append(this.footerTitle);
        sb.append(", menuItems=");
        sb.append(this.menuItems);
        sb.append(", menuTitle=");
        sb.append(this.menuTitle);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }
}
