/*
 * Immutable holder for a consent page's texts, three switch boxes and three accordions, built from
 * decoded data by ConsentPageResponseSerializer. The serializer passes its bit mask of read fields
 * to the first constructor, which refuses to build the object unless all 14 are present. equals,
 * hashCode and toString all walk the same fields in declaration order, from header to
 * acceptChosenButton.
 */
package models.response;

import java.io.Serializable;

import com.google.android.gms.internal.measurement.C0;

@xb.h
public final class ConsentPageResponse implements Serializable {
    /**
     * Static holder whose serializer() returns ConsentPageResponseSerializer.INSTANCE, the same
     * instance the constructor consults when fields are missing.
     */
    public static final ConsentPageResponseCompanion Companion = new ConsentPageResponseCompanion();
    public final String acceptAllButton;
    public final String acceptChosenButton;
    public final String acceptNecessaryButton;
    public final String body;
    public final String cancelButton;
    public final ExpandableAccordion functionalAccordion;
    public final SwitchBox functionalToggle;
    public final String header;
    public final ExpandableAccordion necessaryAccordion;
    public final SwitchBox necessaryToggle;
    public final String saveAndCloseButton;
    public final ExpandableAccordion statisticalAccordion;
    public final SwitchBox statisticalToggle;
    public final String title;

    /**
     * Parameters follow the serializer's element indices 0 to 13, and bit k of i stands for index
     * k, so header is bit 1 and acceptChosenButton is bit 8192.
     */
    public ConsentPageResponse(int i, String header, String title, String body, SwitchBox necessaryToggle, SwitchBox functionalToggle, SwitchBox statisticalToggle, ExpandableAccordion necessaryAccordion, ExpandableAccordion functionalAccordion, ExpandableAccordion statisticalAccordion, String saveAndCloseButton, String cancelButton, String acceptAllButton, String acceptNecessaryButton, String acceptChosenButton) {
        // all 14 fields are required
        if (16383 != (i & 16383)) {
            // 16383 is 2^14 - 1, the low 14 bits. If body (index 2, bit 4) was never read, i &
            // 16383 is 16379, and this call gets the mask, the required bits and the descriptor.
            Bb.b0_2.k(i, 16383, ConsentPageResponseSerializer.INSTANCE.a());
            // If the call above returns, throw null raises a NullPointerException, so no partly
            // filled object is ever built.
            throw null;
        }
        // Values are stored exactly as passed with no null checks, so completeness depends on the
        // mask check above.
        this.header = header;
        this.title = title;
        this.body = body;
        this.necessaryToggle = necessaryToggle;
        this.functionalToggle = functionalToggle;
        this.statisticalToggle = statisticalToggle;
        this.necessaryAccordion = necessaryAccordion;
        this.functionalAccordion = functionalAccordion;
        this.statisticalAccordion = statisticalAccordion;
        this.saveAndCloseButton = saveAndCloseButton;
        this.cancelButton = cancelButton;
        this.acceptAllButton = acceptAllButton;
        this.acceptNecessaryButton = acceptNecessaryButton;
        this.acceptChosenButton = acceptChosenButton;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares each of the 14 fields
     * through E9.l.a in declaration order, and the first mismatch makes the result false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentPageResponse)) {
            return false;
        }
        ConsentPageResponse consentPageResponse = (ConsentPageResponse) other;
        if (!E9.l.a(this.header, consentPageResponse.header) || !E9.l.a(this.title, consentPageResponse.title) || !E9.l.a(this.body, consentPageResponse.body) || !E9.l.a(this.necessaryToggle, consentPageResponse.necessaryToggle) || !E9.l.a(this.functionalToggle, consentPageResponse.functionalToggle) || !E9.l.a(this.statisticalToggle, consentPageResponse.statisticalToggle) || !E9.l.a(this.necessaryAccordion, consentPageResponse.necessaryAccordion) || !E9.l.a(this.functionalAccordion, consentPageResponse.functionalAccordion) || !E9.l.a(this.statisticalAccordion, consentPageResponse.statisticalAccordion) || !E9.l.a(this.saveAndCloseButton, consentPageResponse.saveAndCloseButton) || !E9.l.a(this.cancelButton, consentPageResponse.cancelButton) || !E9.l.a(this.acceptAllButton, consentPageResponse.acceptAllButton) || !E9.l.a(this.acceptNecessaryButton, consentPageResponse.acceptNecessaryButton) || !E9.l.a(this.acceptChosenButton, consentPageResponse.acceptChosenButton)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from header's hash times 31 and folds in each later field in declaration order, with
     * 31 as the multiplier argument, finally adding acceptChosenButton's hash. header, the six
     * toggle and accordion fields and acceptChosenButton are dereferenced directly, so they must
     * be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.acceptChosenButton.hashCode() + r3.a_2.b(this.acceptNecessaryButton, r3.a_2.b(this.acceptAllButton, r3.a_2.b(this.cancelButton, r3.a_2.b(this.saveAndCloseButton, (this.statisticalAccordion.hashCode() + ((this.functionalAccordion.hashCode() + ((this.necessaryAccordion.hashCode() + ((this.statisticalToggle.hashCode() + ((this.functionalToggle.hashCode() + ((this.necessaryToggle.hashCode() + r3.a_2.b(this.body, r3.a_2.b(this.title, this.header.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    /**
     * Lists every field as name=value in declaration order after the "ConsentPageResponse("
     * prefix. The last value and the closing parenthesis go through C0.j, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentPageResponse(header=");
        sb.append(this.header);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", necessaryToggle=");
        sb.append(this.necessaryToggle);
        sb.append(", functionalToggle=");
        sb.append(this.functionalToggle);
        sb.append(", statisticalToggle=");
        sb.append(this.statisticalToggle);
        sb.append(", necessaryAccordion=");
        sb.append(this.necessaryAccordion);
        sb.append(", functionalAccordion=");
        sb.append(this.functionalAccordion);
        sb.append(", statisticalAccordion=");
        sb.append(this.statisticalAccordion);
        sb.append(", saveAndCloseButton=");
        sb.append(this.saveAndCloseButton);
        sb.append(", cancelButton=");
        sb.append(this.cancelButton);
        sb.append(", acceptAllButton=");
        sb.append(this.acceptAllButton);
        sb.append(", acceptNecessaryButton=");
        sb.append(this.acceptNecessaryButton);
        sb.append(", acceptChosenButton=");
        return C0.j(sb, this.acceptChosenButton, ")");
    }
}
