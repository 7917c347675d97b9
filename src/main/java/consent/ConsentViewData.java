/*
 * Immutable content for the consent screen: headings, body text, switch boxes and expandable
 * accordions for the necessary, functional and statistical categories, a buttons list, three
 * expandable content strings and an isLoaded flag. Every reference field is checked non-null at
 * construction, so absent text must be passed as an empty string. equals, hashCode and toString
 * all walk the fourteen fields in constructor order. ConsentScreenState's equals and hashCode call
 * into these for its data field.
 */
package consent;

import com.google.android.gms.internal.measurement.C0;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import shareddata.ExpandableAccordionSharedData;
import shareddata.SwitchBoxSharedData;



public final class ConsentViewData {
    public final ExpandableAccordionSharedData functionalExpandableAccordion;
    /**
     * Shown as the functional section's expandable text by ConsentSwitchTextComposable.
     */
    public final String functionalExpandableContent;
    public final SwitchBoxSharedData functionalSwitchBox;
    public final String header;
    /**
     * False in the empty default built by ConsentScreenState's mask constructor.
     */
    public final boolean isLoaded;
    public final SwitchBoxSharedData necessarySwitchBox;
    public final String necessaryExpandableContent;
    /**
     * Its body is the necessary section's expandable text in ConsentSwitchTextComposable.
     */
    public final ExpandableAccordionSharedData necessaryExpandableAccordion;
    public final String statisticExpandableContent;
    public final SwitchBoxSharedData statisticalSwitchBox;
    /**
     * Its body is the statistical section's expandable text in ConsentSwitchTextComposable.
     */
    public final ExpandableAccordionSharedData statisticalExpandableAccordion;
    public final String topHeader;
    public final String body;
    /**
     * Untyped list; equality uses the list's own equals, so element order and element equality
     * both count.
     */
    public final List buttons;

    /**
     * Every reference argument must be non-null, and only isLoaded is a primitive. The field
     * declaration order differs from this parameter order, but equals, hashCode and toString
     * follow the parameter order.
     */
    public ConsentViewData(String topHeader, String header, String body, SwitchBoxSharedData necessarySwitchBox, SwitchBoxSharedData functionalSwitchBox, SwitchBoxSharedData statisticalSwitchBox, ExpandableAccordionSharedData necessaryExpandableAccordion, ExpandableAccordionSharedData functionalExpandableAccordion, ExpandableAccordionSharedData statisticalExpandableAccordion, List buttons, String necessaryExpandableContent, String functionalExpandableContent, String statisticExpandableContent, boolean isLoaded) {
        super();
        Intrinsics.checkNotNullParameter(topHeader, "topHeader");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(necessarySwitchBox, "necessarySwitchBox");
        Intrinsics.checkNotNullParameter(functionalSwitchBox, "functionalSwitchBox");
        Intrinsics.checkNotNullParameter(statisticalSwitchBox, "statisticalSwitchBox");
        Intrinsics.checkNotNullParameter(necessaryExpandableAccordion, "necessaryExpandableAccordion");
        Intrinsics.checkNotNullParameter(functionalExpandableAccordion, "functionalExpandableAccordion");
        Intrinsics.checkNotNullParameter(statisticalExpandableAccordion, "statisticalExpandableAccordion");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(necessaryExpandableContent, "necessaryExpandableContent");
        Intrinsics.checkNotNullParameter(functionalExpandableContent, "functionalExpandableContent");
        Intrinsics.checkNotNullParameter(statisticExpandableContent, "statisticExpandableContent");
        this.topHeader = topHeader;
        this.header = header;
        this.body = body;
        this.necessarySwitchBox = necessarySwitchBox;
        this.functionalSwitchBox = functionalSwitchBox;
        this.statisticalSwitchBox = statisticalSwitchBox;
        this.necessaryExpandableAccordion = necessaryExpandableAccordion;
        this.functionalExpandableAccordion = functionalExpandableAccordion;
        this.statisticalExpandableAccordion = statisticalExpandableAccordion;
        // The list is stored as passed, without a copy, so later changes to that list show through
        // this object.
        this.buttons = buttons;
        this.necessaryExpandableContent = necessaryExpandableContent;
        this.functionalExpandableContent = functionalExpandableContent;
        this.statisticExpandableContent = statisticExpandableContent;
        this.isLoaded = isLoaded;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared one by one, the first
        // mismatch returns false, and isLoaded is checked last.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ConsentViewData)) {
            return false;
        }

        ConsentViewData data = (ConsentViewData)other;
        if(!Intrinsics.areEqual(this.topHeader, data.topHeader)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.header, data.header)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.body, data.body)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.necessarySwitchBox, data.necessarySwitchBox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.functionalSwitchBox, data.functionalSwitchBox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statisticalSwitchBox, data.statisticalSwitchBox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.necessaryExpandableAccordion, data.necessaryExpandableAccordion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.functionalExpandableAccordion, data.functionalExpandableAccordion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statisticalExpandableAccordion, data.statisticalExpandableAccordion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.buttons, data.buttons)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.necessaryExpandableContent, data.necessaryExpandableContent)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.functionalExpandableContent, data.functionalExpandableContent)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statisticExpandableContent, data.statisticExpandableContent)) {
            return false;
        }

        return this.isLoaded == data.isLoaded;
    }

    @Override
    public final int hashCode() {
        // Starts from topHeader's hash times 31 and folds in each later field; int multiplication
        // wraps on overflow without error.
        int hash = this.topHeader.hashCode() * 0x1F;
        hash = HashCodes.mix(this.header, hash, 0x1F);
        hash = HashCodes.mix(this.body, hash, 0x1F);
        // Each object field adds its hash and then multiplies by 31: with a running value h this
        // gives (necessarySwitchBox.hashCode() + h) * 31.
        hash = (this.necessarySwitchBox.hashCode() + hash) * 0x1F;
        hash = (this.functionalSwitchBox.hashCode() + hash) * 0x1F;
        hash = (this.statisticalSwitchBox.hashCode() + hash) * 0x1F;
        hash = (this.necessaryExpandableAccordion.hashCode() + hash) * 0x1F;
        hash = (this.functionalExpandableAccordion.hashCode() + hash) * 0x1F;
        hash = C0.e((this.statisticalExpandableAccordion.hashCode() + hash) * 0x1F, 0x1F, this.buttons);
        hash = HashCodes.mix(this.necessaryExpandableContent, hash, 0x1F);
        hash = HashCodes.mix(this.functionalExpandableContent, hash, 0x1F);
        hash = HashCodes.mix(this.statisticExpandableContent, hash, 0x1F);
        // isLoaded is added last without a further multiplication, so it shifts the result only by
        // the boolean's hash.
        return Boolean.hashCode(this.isLoaded) + hash;
    }

    @Override
    public final String toString() {
        // Renders all fourteen fields by name in constructor order, closing with isLoaded and a
        // parenthesis.
        return HashCodes.closeWith(new StringBuilder("ConsentViewData(topHeader=").append(this.topHeader).append(", header=").append(this.header).append(", body=").append(this.body).append(", necessarySwitchBox=").append(this.necessarySwitchBox).append(", functionalSwitchBox=").append(this.functionalSwitchBox).append(", statisticalSwitchBox=").append(this.statisticalSwitchBox).append(", necessaryExpandableAccordion=").append(this.necessaryExpandableAccordion).append(", functionalExpandableAccordion=").append(this.functionalExpandableAccordion).append(", statisticalExpandableAccordion=").append(this.statisticalExpandableAccordion).append(", buttons=").append(this.buttons).append(", necessaryExpandableContent=").append(this.necessaryExpandableContent).append(", functionalExpandableContent=").append(this.functionalExpandableContent).append(", statisticExpandableContent=").append(this.statisticExpandableContent).append(", isLoaded="), this.isLoaded, ')');
    }
}
