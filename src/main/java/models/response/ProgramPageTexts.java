/*
 * Immutable set of five button labels (four play variants and a pause label), built through a
 * constructor that demands all five elements. The bitmask argument has one bit per label, and the
 * object is created only when every bit is present. equals compares the labels in declaration
 * order, and hashCode folds them together with the multiplier 31. Companion returns
 * ProgramPageTextsSerializer.INSTANCE.
 */
package models.response;

import java.io.Serializable;

@xb.h
public final class ProgramPageTexts implements Serializable {
    public static final ProgramPageTextsCompanion Companion;
    public final String playButtonFirst;
    public final String playButtonNewest;
    public final String playButtonContinue;
    public final String playButtonStartOver;
    public final String pauseButton;

    /**
     * One bit per label, five in all, so 31 means every bit is set. Example: 30 & 31 = 30 != 31,
     * so a mask with its lowest bit clear fails.
     */
    public ProgramPageTexts(int seen0, String playButtonFirst, String playButtonNewest, String playButtonContinue, String playButtonStartOver, String pauseButton) {
        super();
        if ((seen0 & 31) != 31) {
            Bb.b0_2.k(seen0, 31, ProgramPageTextsSerializer.INSTANCE.getDescriptor());
            // throw null ensures no partially filled object escapes when a bit is missing.
            throw null;
        }
        this.playButtonFirst = playButtonFirst;
        this.playButtonNewest = playButtonNewest;
        this.playButtonContinue = playButtonContinue;
        this.playButtonStartOver = playButtonStartOver;
        this.pauseButton = pauseButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgramPageTexts)) {
            return false;
        } else {
            ProgramPageTexts that = (ProgramPageTexts)other;
            // Compared in declaration order, and the first mismatch ends the check.
            if (!E9.l.a(this.playButtonFirst, that.playButtonFirst)) {
                return false;
            } else if (!E9.l.a(this.playButtonNewest, that.playButtonNewest)) {
                return false;
            } else if (!E9.l.a(this.playButtonContinue, that.playButtonContinue)) {
                return false;
            } else if (!E9.l.a(this.playButtonStartOver, that.playButtonStartOver)) {
                return false;
            } else {
                return E9.l.a(this.pauseButton, that.pauseButton);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each label is hashed without a null check; the four earlier ones are folded with 31, and
        // pauseButton is added last without a further multiply.
        int result = this.playButtonFirst.hashCode() * 31;
        result = r3.a_2.b(this.playButtonNewest, result, 31);
        result = r3.a_2.b(this.playButtonContinue, result, 31);
        result = r3.a_2.b(this.playButtonStartOver, result, 31);
        return this.pauseButton.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder carries everything up to "pauseButton="; the last value and the closing
        // parenthesis are passed separately to C0.j.
        return com.google.android.gms.internal.measurement.C0.j(new StringBuilder("ProgramPageTexts(playButtonFirst=")
                .append(this.playButtonFirst).append(", playButtonNewest=").append(this.playButtonNewest)
                .append(", playButtonContinue=").append(this.playButtonContinue)
                .append(", playButtonStartOver=").append(this.playButtonStartOver).append(", pauseButton="),
                this.pauseButton, ")");
    }

    static {
        ProgramPageTextsCompanion companion = new ProgramPageTextsCompanion();
        Companion = companion;
    }
}
