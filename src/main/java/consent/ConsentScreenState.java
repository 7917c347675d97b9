/*
 * Immutable UI state of the consent screen: the loaded content plus expand and switch flags for
 * the necessary, statistic, functional and marketing sections. Updates go through copy, whose bit
 * mask picks which fields keep their old values. ConsentIntentHandler swaps the result into a
 * MutableStateFlow by compare-and-set, whose comparison uses equals over all eight fields. The
 * four-argument constructor builds a starting state, optionally with an empty ConsentViewData.
 */
package consent;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import shareddata.ExpandableAccordionSharedData;
import shareddata.SwitchBoxSharedData;

public final class ConsentScreenState {
    public final ConsentViewData consentData;
    public final boolean isFunctionalButtonExpanded;
    public final boolean isFunctionalSwitchChecked;
    public final boolean isMarketingButtonExpanded;
    public final boolean isMarketingSwitchChecked;
    public final boolean isNecessaryButtonExpanded;
    public final boolean isStatisticButtonExpanded;
    public final boolean isStatisticSwitchChecked;

    /**
     * consentData must be non-null; the seven flags are stored as given.
     */
    public ConsentScreenState(ConsentViewData consentData, boolean isNecessaryButtonExpanded, boolean isStatisticButtonExpanded, boolean isFunctionalButtonExpanded, boolean isMarketingButtonExpanded, boolean isStatisticSwitchChecked, boolean isFunctionalSwitchChecked, boolean isMarketingSwitchChecked) {
        super();
        Intrinsics.checkNotNullParameter(consentData, "consentData");
        this.consentData = consentData;
        this.isNecessaryButtonExpanded = isNecessaryButtonExpanded;
        this.isStatisticButtonExpanded = isStatisticButtonExpanded;
        this.isFunctionalButtonExpanded = isFunctionalButtonExpanded;
        this.isMarketingButtonExpanded = isMarketingButtonExpanded;
        this.isStatisticSwitchChecked = isStatisticSwitchChecked;
        this.isFunctionalSwitchChecked = isFunctionalSwitchChecked;
        this.isMarketingSwitchChecked = isMarketingSwitchChecked;
    }

    /**
     * Bit 1 substitutes an empty ConsentViewData (blank strings, unchecked switch boxes, an empty
     * buttons list, isLoaded false) for consentData. Bits 0x20 and 0x40 force the statistic and
     * functional switches off. All expand flags and the marketing switch always start false.
     * Example: mask 255 yields empty data with every flag false, even when consentData is null.
     */
    public ConsentScreenState(ConsentViewData consentData, boolean isStatisticSwitchChecked, boolean isFunctionalSwitchChecked, int mask) {
        this((mask & 1) != 0
                ? new ConsentViewData("", "", "", new SwitchBoxSharedData("", false), new SwitchBoxSharedData("", false), new SwitchBoxSharedData("", false), new ExpandableAccordionSharedData("", ""), new ExpandableAccordionSharedData("", ""), new ExpandableAccordionSharedData("", ""), kotlin.collections.EmptyList.INSTANCE, "", "", "", false) : consentData,
                false, false, false, false,
                (mask & 0x20) != 0 ? false : isStatisticSwitchChecked, (mask & 0x40) != 0 ? false : isFunctionalSwitchChecked, false);
    }

    /**
     * A set bit keeps the field from state and a clear bit takes the argument: bit 2 is necessary
     * expanded, 4 statistic expanded, 8 functional expanded, 0x20 statistic checked and 0x40
     * functional checked. consentData and both marketing fields are always copied from state.
     * Example: mask 0xBF with isFunctionalSwitchChecked true changes only that field.
     */
    public static ConsentScreenState copy(ConsentScreenState state, boolean isNecessaryButtonExpanded, boolean isStatisticButtonExpanded, boolean isFunctionalButtonExpanded, boolean isStatisticSwitchChecked, boolean isFunctionalSwitchChecked, int mask) {
        ConsentViewData consentData = state.consentData;
        boolean necessaryExpanded = (mask & 2) != 0 ? state.isNecessaryButtonExpanded : isNecessaryButtonExpanded;
        boolean statisticExpanded = (mask & 4) != 0 ? state.isStatisticButtonExpanded : isStatisticButtonExpanded;
        boolean functionalExpanded = (mask & 8) != 0 ? state.isFunctionalButtonExpanded : isFunctionalButtonExpanded;
        boolean marketingExpanded = state.isMarketingButtonExpanded;
        boolean statisticChecked = (mask & 0x20) != 0 ? state.isStatisticSwitchChecked : isStatisticSwitchChecked;
        boolean functionalChecked = (mask & 0x40) != 0 ? state.isFunctionalSwitchChecked : isFunctionalSwitchChecked;
        boolean marketingChecked = state.isMarketingSwitchChecked;
        Intrinsics.checkNotNullParameter(consentData, "consentData");
        return new ConsentScreenState(consentData, necessaryExpanded, statisticExpanded, functionalExpanded, marketingExpanded, statisticChecked, functionalChecked, marketingChecked);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields, consentData by its own equals, so two distinct objects with
        // equal data and flags match.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ConsentScreenState)) {
            return false;
        }

        ConsentScreenState state = (ConsentScreenState)other;
        if(!Intrinsics.areEqual(this.consentData, state.consentData)) {
            return false;
        }

        if(this.isNecessaryButtonExpanded != state.isNecessaryButtonExpanded) {
            return false;
        }

        if(this.isStatisticButtonExpanded != state.isStatisticButtonExpanded) {
            return false;
        }

        if(this.isFunctionalButtonExpanded != state.isFunctionalButtonExpanded) {
            return false;
        }

        if(this.isMarketingButtonExpanded != state.isMarketingButtonExpanded) {
            return false;
        }

        if(this.isStatisticSwitchChecked != state.isStatisticSwitchChecked) {
            return false;
        }

        if(this.isFunctionalSwitchChecked != state.isFunctionalSwitchChecked) {
            return false;
        }

        return this.isMarketingSwitchChecked == state.isMarketingSwitchChecked;
    }

    @Override
    public final int hashCode() {
        // Folds each field through HashCodes.mix in the same order as equals, starting from
        // consentData's hash times 31 and adding the marketing switch's hash last, so equal states
        // hash equal.
        return HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(this.consentData.hashCode() * 0x1F, 0x1F, this.isNecessaryButtonExpanded), 0x1F, this.isStatisticButtonExpanded), 0x1F, this.isFunctionalButtonExpanded), 0x1F, this.isMarketingButtonExpanded), 0x1F, this.isStatisticSwitchChecked), 0x1F, this.isFunctionalSwitchChecked) + Boolean.hashCode(this.isMarketingSwitchChecked);
    }

    @Override
    public final String toString() {
        // Lists every field by name, ending with isMarketingSwitchChecked and a closing
        // parenthesis.
        return HashCodes.closeWith(new StringBuilder("ConsentScreenState(consentData=").append(this.consentData)
                .append(", isNecessaryButtonExpanded=").append(this.isNecessaryButtonExpanded).append(", isStatisticButtonExpanded=").append(this.isStatisticButtonExpanded)
                .append(", isFunctionalButtonExpanded=").append(this.isFunctionalButtonExpanded).append(", isMarketingButtonExpanded=").append(this.isMarketingButtonExpanded)
                .append(", isStatisticSwitchChecked=").append(this.isStatisticSwitchChecked).append(", isFunctionalSwitchChecked=").append(this.isFunctionalSwitchChecked)
                .append(", isMarketingSwitchChecked="), this.isMarketingSwitchChecked, ')');
    }
}
