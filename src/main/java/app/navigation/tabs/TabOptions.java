/*
 * Value holder for a tab's index, required title and optional icon, with equality, hashing and
 * text form over all three fields.
 */
package app.navigation.tabs;

import graphics.Icon;

import helpers.ComposeStateHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TabOptions {
    /**
     * equals compares the signed short, while toString masks it with 0xffff to print it unsigned;
     * for example, (short)-1 prints as 65535.
     */
    public final short index;
    public final String title;
    public final Icon icon;

    public TabOptions(short s, String str, Icon icon) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.index = s;
        this.title = str;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabOptions)) {
            return false;
        }
        TabOptions other = (TabOptions) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Short.hashCode(this.index) * 31;
        int hashCode2 = ComposeStateHelper.addHash(this.title, hashCode, 31);
        Icon icon = this.icon;
        // A null icon adds 0 to the hash, which agrees with equals treating two null icons as
        // equal.
        return hashCode2 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "TabOptions(index=" + String.valueOf(0xffff & this.index) + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
