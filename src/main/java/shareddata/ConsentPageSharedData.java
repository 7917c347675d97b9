/*
 * Immutable consent-page model with three header texts and a switch box and an accordion for each
 * of the necessary, functional and statistical categories, plus a list of buttons. It is built in
 * one of two ways: by the deserialization constructor, which checks a field-presence bitmask, or
 * from a ConsentPageResponse and a page type, where the type decides the buttons. equals, hashCode
 * and toString cover all ten fields in declaration order.
 */
package shareddata;

import java.io.Serializable;
import java.util.List;

import compose.ComposeStateHelper;
import app.errors.MissingFieldsException;
import app.serialization.Serializer;
import app.serialization.UseSerializer;
import kotlinx.serialization.KSerializer;
import api.remote.ConsentPageType;
import models.response.ConsentPageResponse;
import kotlin.jvm.internal.Intrinsics;

@UseSerializer
public final class ConsentPageSharedData implements Serializable {
    public final String topHeader;
    public final String header;
    public final String body;
    public final SwitchBoxSharedData necessarySwitchBox;
    public final SwitchBoxSharedData functionalSwitchBox;
    public final SwitchBoxSharedData statisticalSwitchBox;
    public final ExpandableAccordionSharedData necessaryExpandableAccordion;
    public final ExpandableAccordionSharedData functionalExpandableAccordion;
    public final ExpandableAccordionSharedData statisticalExpandableAccordion;
    public final List buttons;
    public static final ConsentPageSharedDataCompanion Companion = new ConsentPageSharedDataCompanion();
    /**
     * Per-field serializer table indexed by field position. Only index 9, buttons, has an entry,
     * built from the ConsentButtonType serializer; the other nine slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new Bb.d_2(ConsentButtonType.Companion.serializer(), 0)};

    // Used when deserializing; all ten fields have to be present.
    public ConsentPageSharedData(int seenFields, String topHeader, String header, String body, SwitchBoxSharedData necessarySwitchBox, SwitchBoxSharedData functionalSwitchBox, SwitchBoxSharedData statisticalSwitchBox, ExpandableAccordionSharedData necessaryExpandableAccordion, ExpandableAccordionSharedData functionalExpandableAccordion, ExpandableAccordionSharedData statisticalExpandableAccordion, List buttons) {
        super();
        // 1023 has the ten low bits set, one bit per field. For example, seenFields 511 lacks bit
        // 9 (buttons), so 511 & 1023 = 511 is not 1023 and construction fails. Any bits above the
        // tenth are masked off and ignored.
        if(1023 == (seenFields & 1023)) {
            this.topHeader = topHeader;
            this.header = header;
            this.body = body;
            this.necessarySwitchBox = necessarySwitchBox;
            this.functionalSwitchBox = functionalSwitchBox;
            this.statisticalSwitchBox = statisticalSwitchBox;
            this.necessaryExpandableAccordion = necessaryExpandableAccordion;
            this.functionalExpandableAccordion = functionalExpandableAccordion;
            this.statisticalExpandableAccordion = statisticalExpandableAccordion;
            this.buttons = buttons;
            return;
        }
        // k receives the actual and required masks together with the descriptor. If it returns
        // normally, throw null raises a NullPointerException, so an object with missing fields is
        // never completed.
        Bb.b0_2.k(seenFields, 1023, ConsentPageSharedDataSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Builds the model from a ConsentPageResponse. The necessary switch is always on, while the
     * functional and statistical switches take the caller's checked flags.
     */
    public ConsentPageSharedData(ConsentPageResponse consentPage, ConsentPageType consentPageType, boolean functionalChecked, boolean statisticalChecked) {
        super();
        Intrinsics.checkNotNullParameter(consentPage, "consentPage");
        Intrinsics.checkNotNullParameter(consentPageType, "consentPageType");
        SwitchBoxSharedData necessarySwitch = new SwitchBoxSharedData(consentPage.necessaryToggle.label, true);
        SwitchBoxSharedData functionalSwitch = new SwitchBoxSharedData(consentPage.functionalToggle.label, functionalChecked);
        SwitchBoxSharedData statisticalSwitch = new SwitchBoxSharedData(consentPage.statisticalToggle.label, statisticalChecked);
        ExpandableAccordionSharedData necessaryAccordion = new ExpandableAccordionSharedData(consentPage.necessaryAccordion.title, consentPage.necessaryAccordion.body);
        ExpandableAccordionSharedData functionalAccordion = new ExpandableAccordionSharedData(consentPage.functionalAccordion.title, consentPage.functionalAccordion.body);
        ExpandableAccordionSharedData statisticalAccordion = new ExpandableAccordionSharedData(consentPage.statisticalAccordion.title, consentPage.statisticalAccordion.body);
        List buttonList;
        // Buttons depend on the page type's ordinal: 0 gives AcceptAll, AcceptNecessary and
        // AcceptChosen in that order, 1 gives SaveAndClose then Cancel, and any other ordinal
        // throws MissingFieldsException(0). Reordering the ConsentPageType constants would change
        // this mapping.
        switch(consentPageType.ordinal()) {
            case 1: {
                buttonList = q9.n_2.n0(new ConsentButtonType[]{new ConsentButtonSaveAndClose(consentPage.saveAndCloseButton), new Cancel(consentPage.cancelButton)});
                break;
            }
            case 0: {
                ConsentButtonType[] acceptButtons = new ConsentButtonType[3];
                acceptButtons[0] = new AcceptAll(consentPage.acceptAllButton);
                acceptButtons[1] = new AcceptNecessary(consentPage.acceptNecessaryButton);
                acceptButtons[2] = new AcceptChosen(consentPage.acceptChosenButton);
                buttonList = q9.n_2.n0(acceptButtons);
                break;
            }
            default: {
                throw new MissingFieldsException(0);
            }
        }

        // The response's header becomes topHeader and its title becomes header. All three strings
        // are null-checked before any field is assigned.
        String topHeader = consentPage.header;
        Intrinsics.checkNotNullParameter(topHeader, "topHeader");
        String header = consentPage.title;
        Intrinsics.checkNotNullParameter(header, "header");
        String body = consentPage.body;
        Intrinsics.checkNotNullParameter(body, "body");
        this.topHeader = topHeader;
        this.header = header;
        this.body = body;
        this.necessarySwitchBox = necessarySwitch;
        this.functionalSwitchBox = functionalSwitch;
        this.statisticalSwitchBox = statisticalSwitch;
        this.necessaryExpandableAccordion = necessaryAccordion;
        this.functionalExpandableAccordion = functionalAccordion;
        this.statisticalExpandableAccordion = statisticalAccordion;
        this.buttons = buttonList;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, stopping at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if(this == o) {
            return true;
        }

        if(!(o instanceof ConsentPageSharedData)) {
            return false;
        }

        ConsentPageSharedData other = (ConsentPageSharedData) o;

        if(!Intrinsics.areEqual(this.topHeader, other.topHeader)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.necessarySwitchBox, other.necessarySwitchBox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.functionalSwitchBox, other.functionalSwitchBox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statisticalSwitchBox, other.statisticalSwitchBox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.necessaryExpandableAccordion, other.necessaryExpandableAccordion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.functionalExpandableAccordion, other.functionalExpandableAccordion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statisticalExpandableAccordion, other.statisticalExpandableAccordion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.buttons, other.buttons)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme: topHeader's hash times 31 is the seed, and hashStep
        // folds in header and then body. Unlike equals, this code calls hashCode directly on
        // topHeader, the six boxes and buttons, so all of them must be non-null.
        int result = ComposeStateHelper.hashStep(this.body, ComposeStateHelper.hashStep(this.header, this.topHeader.hashCode() * 31, 31), 31);
        // With running value r, each step computes (h + r) * 31, so field order matters; swapping
        // the contents of two boxes generally changes the hash.
        result = (this.necessarySwitchBox.hashCode() + result) * 31;
        result = (this.functionalSwitchBox.hashCode() + result) * 31;
        result = (this.statisticalSwitchBox.hashCode() + result) * 31;
        result = (this.necessaryExpandableAccordion.hashCode() + result) * 31;
        result = (this.functionalExpandableAccordion.hashCode() + result) * 31;
        result = (this.statisticalExpandableAccordion.hashCode() + result) * 31;
        // buttons is added last with no multiply; a List hash depends on element order, so the
        // same buttons in another order hash differently.
        return this.buttons.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order using that field's own toString, so nested boxes
        // and buttons appear in their own format.
        return "ConsentPageSharedData(topHeader=" + this.topHeader + ", header=" + this.header + ", body=" + this.body + ", necessarySwitchBox=" + this.necessarySwitchBox + ", functionalSwitchBox=" + this.functionalSwitchBox + ", statisticalSwitchBox=" + this.statisticalSwitchBox + ", necessaryExpandableAccordion=" + this.necessaryExpandableAccordion + ", functionalExpandableAccordion=" + this.functionalExpandableAccordion + ", statisticalExpandableAccordion=" + this.statisticalExpandableAccordion + ", buttons=" + this.buttons + ")";
    }
}
