/*
 * Pairs a title with an enabled flag. An instance is built either directly or from
 * SwitchBoxSharedDataSerializer.deserialize through the mask constructor, which needs bit 0 for
 * title and bit 1 for isEnabled.
 */
package shareddata;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SwitchBoxSharedData implements Serializable {
    public static final SwitchBoxSharedDataCompanion Companion = new SwitchBoxSharedDataCompanion();
    public final boolean isEnabled;
    public final String title;

    /**
     * Example: a stream with only isEnabled gives i = 2, and 2 & 3 = 2 is not 3, so the library
     * call below throws MissingFieldException.
     */
    public SwitchBoxSharedData(int i, String title, boolean isEnabled) {
        // Both elements are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SwitchBoxSharedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.isEnabled = isEnabled;
    }

    /**
     * Only the title is checked for null; isEnabled is a primitive and cannot be null.
     */
    public SwitchBoxSharedData(String title, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchBoxSharedData)) {
            return false;
        }
        SwitchBoxSharedData switchBoxSharedData = (SwitchBoxSharedData) obj;
        if (!Intrinsics.areEqual(this.title, switchBoxSharedData.title)) {
            return false;
        }
        return this.isEnabled == switchBoxSharedData.isEnabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to 31
        // times the title's hash.
        return Boolean.hashCode(this.isEnabled) + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SwitchBoxSharedData(title=" + this.title + ", isEnabled=" + this.isEnabled + ")";
    }
}
