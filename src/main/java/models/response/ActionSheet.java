/*
 * Immutable holder for five strings and an ActionSheetTexts. ActionSheetSerializer builds it
 * through the mask-checking constructor and writes it back field by field. Code that creates one
 * directly uses the six-argument constructor, which has no mask check. equals, hashCode and
 * toString all cover the same six fields. The static Companion hands out the serializer.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ActionSheet implements Serializable {
    /**
     * Created once in the static block; its serializer() returns ActionSheetSerializer.INSTANCE.
     */
    public static final ActionSheetCompanion Companion;
    public final String body;
    public final String date;
    public final String episodeLabel;
    public final String gradientHexTop;
    public final String gradientHexBottom;
    public final ActionSheetTexts texts;
    
    // Used by the serializer; seenMask has one bit per field that was read
    public ActionSheet(final int seenMask, final String body, final String date, final String episodeLabel, final String gradientHexTop, final String gradientHexBottom, final ActionSheetTexts texts) {
        // All six low bits (0x3f = 63) must be set, one per descriptor index 0–5. For example, a
        // mask of 0x3d = 61, with date unread, fails. The constructor then never completes: if
        // Bb.b0_2.k returns, the throw null after it raises a NullPointerException.
        if (63 != (seenMask & 0x3f)) {
            Bb.b0_2.k(seenMask, 63, ActionSheetSerializer.INSTANCE.a());
            throw null;
        }
        this.body = body;
        this.date = date;
        this.episodeLabel = episodeLabel;
        this.gradientHexTop = gradientHexTop;
        this.gradientHexBottom = gradientHexBottom;
        this.texts = texts;
    }
    
    /**
     * Builds an instance with no mask check.
     */
    public ActionSheet(final String body, final String date, final String episodeLabel, final String gradientHexTop, final String gradientHexBottom, final ActionSheetTexts texts) {
        this.body = body;
        this.date = date;
        this.episodeLabel = episodeLabel;
        this.gradientHexTop = gradientHexTop;
        this.gradientHexBottom = gradientHexBottom;
        this.texts = texts;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionSheet)) {
            return false;
        }
        final ActionSheet programActionSheet = (ActionSheet)other;
        return E9.l.a(this.body, programActionSheet.body) && E9.l.a(this.date, programActionSheet.date) && E9.l.a(this.episodeLabel, programActionSheet.episodeLabel) && E9.l.a(this.gradientHexTop, programActionSheet.gradientHexTop) && E9.l.a(this.gradientHexBottom, programActionSheet.gradientHexBottom) && E9.l.a(this.texts, programActionSheet.texts);
    }
    
    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31. It calls hashCode on each
        // field directly, so a null field throws NullPointerException.
        return ((((this.body.hashCode() * 31 + this.date.hashCode()) * 31 + this.episodeLabel.hashCode()) * 31 + this.gradientHexTop.hashCode()) * 31 + this.gradientHexBottom.hashCode()) * 31 + this.texts.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActionSheet(body=" + this.body + ", date=" + this.date + ", episodeLabel=" + this.episodeLabel + ", gradientHexTop=" + this.gradientHexTop + ", gradientHexBottom=" + this.gradientHexBottom + ", texts=" + this.texts + ")";
    }
    
    static {
        Companion = new ActionSheetCompanion();
    }
}
