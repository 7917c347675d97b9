/*
 * Holds a tab's two body texts, a title, a list of menu items and an optional bundgaardAi
 * assistant. The mask constructor requires all five fields to have been seen, including
 * bundgaardAi, which may itself be null. Equality, hashing and toString cover the fields in
 * declaration order.
 */
package models.response;

import java.io.Serializable;
import java.util.List;

@xb.h public final class R8dioTabResponse implements Serializable {
  public final String body1;
  public final String body2;
  public final AiAssistant bundgaardAi;
  public final List menuItems;
  public final String title;

  public static final R8dioTabResponseCompanion Companion = new R8dioTabResponseCompanion();

  /**
   * Only slot 3, menuItems, carries a serializer: a Bb.d_2 around MenuItemSerializer.
   * R8dioTabResponseSerializer reads this slot in b(), d() and e().
   */
  public static final xb.a_2[] childSerializers = {null, null, null, new Bb.d_2(MenuItemSerializer.INSTANCE, 0), null};

  public R8dioTabResponse(int seenFields, String body1, String body2, AiAssistant bundgaardAi, List menuItems, String title) {
    // all five fields are required
    if (31 != (seenFields & 31)) {
      // For example, a mask of 27 lacks bit 4, the bundgaardAi bit, so 27 & 31 = 27 fails even
      // when bundgaardAi would have been null.
      Bb.b0_2.k(seenFields, 31, R8dioTabResponseSerializer.INSTANCE.a());
      throw null;
    }
    this.body1 = body1;
    this.body2 = body2;
    this.bundgaardAi = bundgaardAi;
    this.menuItems = menuItems;
    this.title = title;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof R8dioTabResponse)) {
      return false;
    }
    R8dioTabResponse r8dioTabResponse = (R8dioTabResponse)other;
    other = r8dioTabResponse.body1;
    if (!E9.l.a(this.body1, other)) {
      return false;
    }
    if (!E9.l.a(this.body2, r8dioTabResponse.body2)) {
      return false;
    }
    if (!E9.l.a(this.bundgaardAi, r8dioTabResponse.bundgaardAi)) {
      return false;
    }
    if (!E9.l.a(this.menuItems, r8dioTabResponse.menuItems)) {
      return false;
    }
    return E9.l.a(this.title, r8dioTabResponse.title);
  }

  @Override public final int hashCode() {
    int hash = this.body1.hashCode();
    int partial = r3.a_2.b(this.body2, hash * 31, 31);
    AiAssistant bundgaardAi = this.bundgaardAi;
    // A null bundgaardAi contributes 0. body1 and title are dereferenced directly and must be
    // non-null.
    partial = (partial + (bundgaardAi == null ? 0 : bundgaardAi.hashCode())) * 31;
    hash = com.google.android.gms.internal.measurement.C0.e(partial, 31, this.menuItems);
    String text = this.title;
    return hash + text.hashCode();
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("R8dioTabResponse(body1=").append(this.body1);
    stringBuilder.append(", body2=").append(this.body2);
    stringBuilder.append(", bundgaardAi=").append(this.bundgaardAi);
    stringBuilder.append(", menuItems=").append(this.menuItems);
    stringBuilder.append(", title=").append(this.title).append(")");
    return stringBuilder.toString();
  }
}
