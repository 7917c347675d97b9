/*
 * Builds the text of a push dialog from a PushDialogPageResponse. Title, body and positive button
 * are copied, and the secondary button is chosen by a PushDialogType. The int constructor instead
 * takes four decoded strings plus a four-bit mask from PushDialogPageSharedDataSerializer.d.
 * Equality, hash and text form cover all four strings in declaration order.
 */
package shareddata;

import java.io.Serializable;

import app.errors.MissingFieldsException;

import models.response.PushDialogPageResponse;

@xb.h
public final class PushDialogPageSharedData implements Serializable {
    public static final PushDialogPageCompanion Companion = new PushDialogPageCompanion();
    public final String title;
    public final String body;
    public final String primaryButtonText;
    public final String secondaryButtonText;

    public PushDialogPageSharedData(int seen, String title, String body, String primaryButtonText, String secondaryButtonText) {
        // 15 has one bit per field. Seen 7 (secondaryButtonText absent) gives 7 & 15 = 7, so the
        // branch runs and never completes normally.
        if (15 != (seen & 15)) {
            Bb.b0_2.k(seen, 15, PushDialogPageSharedDataSerializer.INSTANCE.a());
            throw null;
        } else {
            this.title = title;
            this.body = body;
            this.primaryButtonText = primaryButtonText;
            this.secondaryButtonText = secondaryButtonText;
        }
    }

    public PushDialogPageSharedData(PushDialogPageResponse pushDialogPageResponse, PushDialogType type) {
        E9.l.e(pushDialogPageResponse, "pushDialogPageResponse");

        String secondaryButton;
        // The choice follows declaration position, not constant names. Ordinal 0 takes
        // askLaterButton, ordinal 1 takes negativeButton, and any other ordinal throws
        // MissingFieldsException. Reordering or adding PushDialogType constants therefore changes
        // the result. A null type throws NullPointerException here.
        switch (type.ordinal()) {
            case 0:
                secondaryButton = pushDialogPageResponse.askLaterButton;
                break;
            case 1:
                secondaryButton = pushDialogPageResponse.negativeButton;
                break;
            default:
                throw new MissingFieldsException(0);
        }

        String title = pushDialogPageResponse.title;
        E9.l.e(title, "title");
        String body = pushDialogPageResponse.body;
        E9.l.e(body, "body");
        // positiveButton always feeds primaryButtonText, so the primary text never depends on
        // type; only the secondary text does.
        String primaryButtonText = pushDialogPageResponse.positiveButton;
        E9.l.e(primaryButtonText, "primaryButtonText");
        E9.l.e(secondaryButton, "secondaryButtonText");
        this.title = title;
        this.body = body;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButton;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushDialogPageSharedData)) {
            return false;
        } else {
            PushDialogPageSharedData that = (PushDialogPageSharedData) other;
            if (!E9.l.a(this.title, that.title)) {
                return false;
            } else if (!E9.l.a(this.body, that.body)) {
                return false;
            } else if (!E9.l.a(this.primaryButtonText, that.primaryButtonText)) {
                return false;
            } else if (!E9.l.a(this.secondaryButtonText, that.secondaryButtonText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the four strings with multiplier 31 in declaration order, and calls hashCode on
     * each, so all four must be non-null.
     */
    public int hashCode() {
        int result = this.title.hashCode();
        result = (result * 31 + this.body.hashCode()) * 31 + this.primaryButtonText.hashCode();
        return result * 31 + this.secondaryButtonText.hashCode();
    }

    public String toString() {
        return "PushDialogPageSharedData(title=" + this.title + ", body=" + this.body + ", primaryButtonText=" + this.primaryButtonText + ", secondaryButtonText=" + this.secondaryButtonText + ')';
    }
}
