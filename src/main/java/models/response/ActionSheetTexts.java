/*
 * Immutable holder of four button captions (share, login, play and pause) that is built either
 * through a mask-checked constructor or with fixed default texts. equals, hashCode and toString
 * all visit the fields in constructor parameter order, not in declaration order.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ActionSheetTexts implements Serializable {
    public static final ActionSheetTextsCompanion Companion = new ActionSheetTextsCompanion();
    public final String loginButton;
    public final String pauseButton;
    public final String playButton;
    public final String shareButton;

    /**
     * The seen mask carries one bit per supplied field in its low four bits, and any higher bits
     * are masked off. So 0x1F passes, while 0x7 takes the failure branch into Bb.b0_2.k with the
     * serializer's descriptor.
     */
    public ActionSheetTexts(int seen, String shareButton, String loginButton, String playButton, String pauseButton) {
        // every one of the four fields is required
        if (15 != (seen & 0xF)) {
            Bb.b0_2.k(seen, 15, ActionSheetTextsSerializer.INSTANCE.a());
            throw null;
        }
        this.shareButton = shareButton;
        this.loginButton = loginButton;
        this.playButton = playButton;
        this.pauseButton = pauseButton;
    }

    /**
     * Fills each caption with a fixed literal, so an instance built here never goes through the
     * mask check.
     */
    public ActionSheetTexts() {
        this.shareButton = "Del";
        this.loginButton = "Log ind";
        this.playButton = "Afspil";
        this.pauseButton = "Afspiller";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionSheetTexts)) {
            return false;
        } else {
            ActionSheetTexts that = (ActionSheetTexts)other;
            if (!E9.l.a(this.shareButton, that.shareButton)) {
                return false;
            } else if (!E9.l.a(this.loginButton, that.loginButton)) {
                return false;
            } else if (!E9.l.a(this.playButton, that.playButton)) {
                return false;
            } else {
                return E9.l.a(this.pauseButton, that.pauseButton);
            }
        }
    }

    /**
     * shareButton and pauseButton are dereferenced directly, so hashCode needs them non-null;
     * loginButton and playButton are folded in through r3.a_2.b with multiplier 31.
     */
    public int hashCode() {
        int combineHash = r3.a_2.b(this.loginButton, this.shareButton.hashCode() * 31, 31);
        return this.pauseButton.hashCode() + r3.a_2.b(this.playButton, combineHash, 31);
    }

    public String toString() {
        return "ActionSheetTexts(shareButton=" + this.shareButton + ", loginButton=" + this.loginButton + ", playButton=" + this.playButton + ", pauseButton=" + this.pauseButton + ")";
    }

}
