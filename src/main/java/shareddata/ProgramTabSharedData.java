/*
 * Builds programs-tab data from a ProgramTabResponse: it keeps usable menu items and sections and
 * copies the footer body, footer title and menu title. Sections pass through two filters. First,
 * each ProgramSection becomes a ProgramSectionSharedData only when its four type fields are set.
 * Then only custom sections and content sections with content remain. The int constructor instead
 * takes decoded values plus a five-bit mask.
 */
package shareddata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.response.MenuItem;
import models.response.MenuItemAction;
import models.response.MenuItemSerializer;
import models.response.ProgramSection;
import models.response.ProgramTabResponse;
import models.response.SectionType;

/**
 * Shared data for the programs tab
 */
@xb.h
public final class ProgramTabSharedData implements Serializable {
    public static final ProgramTabSharedDataCompanion Companion = new ProgramTabSharedDataCompanion();

    public final String footerBody;
    public final String footerTitle;
    public final List menuItems;
    public final String menuTitle;
    public final List sections;

    /**
     * Positions follow the field order footerBody, footerTitle, menuItems, menuTitle, sections.
     * Only positions 2 and 4, the two lists, are non-null; they are built from
     * MenuItemSerializer.INSTANCE and ProgramSectionSharedDataSerializer.INSTANCE.
     */
    public static final xb.a_2[] serializers = new xb.a_2[]{null, null, new Bb.d_2(MenuItemSerializer.INSTANCE, 0), null, new Bb.d_2(ProgramSectionSharedDataSerializer.INSTANCE, 0)};

    public ProgramTabSharedData(int seen, String footerBody, String footerTitle, List menuItems, String menuTitle, List sections) {
        // 0x1F is 31, one bit per field. If a bit is missing, for example seen 23 (0b10111,
        // menuTitle absent), then 23 & 31 = 23, and the constructor enters a branch that never
        // completes normally.
        if (31 != (seen & 0x1F)) {
            Bb.b0_2.k(seen, 0x1F, ProgramTabSharedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.footerBody = footerBody;
        this.footerTitle = footerTitle;
        this.menuItems = menuItems;
        this.menuTitle = menuTitle;
        this.sections = sections;
    }

    public ProgramTabSharedData(ProgramTabResponse programTabResponse) {
        E9.l.e(programTabResponse, "programTabResponse");
        Iterable menuItemsSource = (Iterable) programTabResponse.menuItems;
        ArrayList listOfMenuItems = new ArrayList<>();
        // Menu items keep their response order. An item is dropped only when both page and url of
        // its action are null, so either one is enough to keep it. A null action throws
        // NullPointerException here.
        for (Object element : menuItemsSource) {
            MenuItemAction action = ((MenuItem) element).action;
            // Skip items whose action has neither a page nor a link
            if (action.page == null && action.url == null) {
                continue;
            }
            listOfMenuItems.add(element);
        }

        Iterable sectionsSource = (Iterable) programTabResponse.sections;
        ArrayList collectionOfSections = new ArrayList<>();
        for (ProgramSection section : (Iterable<ProgramSection>) sectionsSource) {
            ProgramSectionSharedData sectionData;
            // All four of sectionType, sectionUIType, contentType and orientation must be
            // non-null. Title, content and action pass through unchanged, even when null.
            if (section.sectionType != null && section.sectionUIType != null && section.contentType != null && section.orientation != null) {
                sectionData = new ProgramSectionSharedData(section.title, section.sectionType, section.sectionUIType, section.contentType, section.content, section.action, section.orientation);
            } else {
                sectionData = null;
            }

            // A rejected section only leaves a null here, and this check drops it, so
            // collectionOfSections never holds null.
            if (sectionData != null) {
                collectionOfSections.add(sectionData);
            }
        }

        ArrayList listOfSections = new ArrayList<>();
        Iterator iterator = collectionOfSections.iterator();
        // For example, a CONTENT section with null content is dropped, as is any section whose
        // type is neither CUSTOM nor CONTENT. A CUSTOM section stays even without content.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProgramSectionSharedData sectionData = (ProgramSectionSharedData) element;
            SectionType sectionType = sectionData.sectionType;
            // Keep custom sections and content sections that have content
            if (sectionType != SectionType.CUSTOM && (sectionType != SectionType.CONTENT || sectionData.content == null)) {
                continue;
            }
            listOfSections.add(element);
        }

        // The three strings are taken unchanged from the response. menuItems and sections hold the
        // new filtered lists, not the response's own lists.
        String footerBody = programTabResponse.footerBody;
        E9.l.e(footerBody, "footerBody");
        String footerTitle = programTabResponse.footerTitle;
        E9.l.e(footerTitle, "footerTitle");
        String menuTitle = programTabResponse.menuTitle;
        E9.l.e(menuTitle, "menuTitle");
        this.footerBody = footerBody;
        this.footerTitle = footerTitle;
        this.menuItems = listOfMenuItems;
        this.menuTitle = menuTitle;
        this.sections = listOfSections;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramTabSharedData)) {
            return false;
        } else {
            ProgramTabSharedData that = (ProgramTabSharedData) other;
            if (!E9.l.a(this.footerBody, that.footerBody)) {
                return false;
            } else if (!E9.l.a(this.footerTitle, that.footerTitle)) {
                return false;
            } else if (!E9.l.a(this.menuItems, that.menuItems)) {
                return false;
            } else if (!E9.l.a(this.menuTitle, that.menuTitle)) {
                return false;
            } else if (!E9.l.a(this.sections, that.sections)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines all five fields in declaration order with multiplier 31. It calls hashCode on each
     * field, so every field must be non-null.
     */
    public int hashCode() {
        int result = this.footerBody.hashCode();
        result = (result * 31 + this.footerTitle.hashCode()) * 31 + this.menuItems.hashCode();
        result = result * 31 + this.menuTitle.hashCode();
        return result * 31 + this.sections.hashCode();
    }

    public String toString() {
        return "ProgramTabSharedData(footerBody=" + this.footerBody + ", footerTitle=" + this.footerTitle + ", menuItems=" + this.menuItems + ", menuTitle=" + this.menuTitle + ", sections=" + this.sections + ')';
    }
}
