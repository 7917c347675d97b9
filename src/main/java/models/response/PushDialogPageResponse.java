/*
 * Holds five strings for a dialog: a title, a body and three button labels (positive, ask-later
 * and negative). The mask constructor checks that all five were present before storing them.
 * Equality, hashing and toString use all five in declaration order.
 */
package models.response;

import java.io.Serializable;

@xb.h public final class PushDialogPageResponse implements Serializable {
  public final String title;
  public final String body;
  public final String positiveButton;
  public final String askLaterButton;
  public final String negativeButton;

  public static final PushDialogPageResponseCompanion Companion = new PushDialogPageResponseCompanion();

  public PushDialogPageResponse(int seenFields, String title, String body, String positiveButton, String askLaterButton, String negativeButton) {
    // all five fields are required
    if (31 != (seenFields & 31)) {
      // Bits 1, 2, 4, 8 and 16 map to title, body, positiveButton, askLaterButton and
      // negativeButton. A mask of 29 lacks bit 2 (body), so 29 & 31 = 29 and the check fails.
      Bb.b0_2.k(seenFields, 31, PushDialogPageResponseSerializer.INSTANCE.a());
      // If the call returns, throw null still stops construction with a NullPointerException.
      throw null;
    }
    this.title = title;
    this.body = body;
    this.positiveButton = positiveButton;
    this.askLaterButton = askLaterButton;
    this.negativeButton = negativeButton;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PushDialogPageResponse)) {
      return false;
    }
    PushDialogPageResponse pushDialogPageResponse = (PushDialogPageResponse)other;
    other = pushDialogPageResponse.title;
    if (!E9.l.a(this.title, other)) {
      return false;
    }
    if (!E9.l.a(this.body, pushDialogPageResponse.body)) {
      return false;
    }
    if (!E9.l.a(this.positiveButton, pushDialogPageResponse.positiveButton)) {
      return false;
    }
    if (!E9.l.a(this.askLaterButton, pushDialogPageResponse.askLaterButton)) {
      return false;
    }
    return E9.l.a(this.negativeButton, pushDialogPageResponse.negativeButton);
  }

  @Override public final int hashCode() {
    // title and negativeButton are dereferenced directly and must be non-null. The last field is
    // added to the helper's result without a further multiplication by 31.
    int hash = this.title.hashCode();
    int partial = r3.a_2.b(this.body, hash * 31, 31);
    String text = this.positiveButton;
    int partial2 = r3.a_2.b(text, partial, 31);
    text = this.askLaterButton;
    return r3.a_2.b(text, partial2, 31) + this.negativeButton.hashCode();
  }

  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("PushDialogPageResponse(title=").append(this.title);
    stringBuilder.append(", body=").append(this.body);
    stringBuilder.append(", positiveButton=").append(this.positiveButton);
    stringBuilder.append(", askLaterButton=").append(this.askLaterButton);
    stringBuilder.append(", negativeButton=").append(this.negativeButton).append(")");
    return stringBuilder.toString();
  }
}
