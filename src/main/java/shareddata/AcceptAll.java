/*
 * Describes a consent button whose title is kept here and whose value goes to the
 * ConsentButtonType superclass. AcceptAllSerializer, reached through Companion, reads and writes
 * it.
 */
package shareddata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcceptAll extends ConsentButtonType {
  public final String titleText;
  public static final AcceptAllCompanion Companion = new AcceptAllCompanion();

  @Override
  public String toString() {
    return "AcceptAll(title=" + this.titleText + ")";
  }

  @Override
  public int hashCode() {
    // Hash and equality depend on titleText alone. Two instances with the same title but different
    // superclass values compare equal.
    return this.titleText.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AcceptAll)) {
      return false;
    } else {
      AcceptAll that = (AcceptAll) other;
      if (!Intrinsics.areEqual(this.titleText, that.titleText)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public AcceptAll(String title) {
    super(title, 0);
    this.titleText = title;
  }

  public AcceptAll(int seen1, String value, String titleText) {
    super(value);
    // Bit 1 marks value and bit 2 marks title, and both are required. For example, a mask of 1
    // (value only) gives 1 & 3 = 1, so it throws a missing field exception naming the absent
    // title.
    if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, AcceptAllSerializer.instance.getDescriptor());
    }
    this.titleText = titleText;
  }
}
