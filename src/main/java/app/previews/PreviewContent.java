/*
 * Captures up to three arguments and a selector so invoke can later call one of six composable
 * targets. Each call receives a P.p_2 and the flags after bit 0 is set and run through
 * P.d_2.updateFlags. The general constructor takes the selector explicitly. The two typed
 * constructors fix it at 1 and 2 and put their arguments into target, first and second, in the
 * slots those cases read. Selectors 0 to 4 have their own branches, and any other value calls
 * AppScreens.programTab.
 */
package app.previews;

import collections.ItemList;
import config.ConsentConfig;
import app.ui.support.ComposeHelpers;
import foundation.Padding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import core.UnitValue;
import lists.ListComponents;
import T7.AppScreens;
import app.remote.MiniPlayerComponent;
import programs.screen.ProgramTabViewData;
import screens.TabScreen;
import consent.ConsentScreenState;
import app.navigation.tabs.TabProvider;
import widgets.PreviewComponents;

// Calls one of several composables with up to three stored arguments, chosen by $opcode.
public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public final int $opcode;
    public final Object target;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Parameter order differs from field order, with flags first and the selector second. For
     * example, new PreviewContent(f, 4, onResult, state, config) reaches consentScreen.
     */
    public PreviewContent(int flags2, int $receiver, Object object, Object other, Object other2) {
        this.$opcode = $receiver;
        this.target = object;
        this.first = other;
        this.second = other2;
        this.flags = flags2;
    }

    /**
     * Stores modifier in second, not target. Case 1 casts second back to b0.p_2 and reads the two
     * strings from target and first.
     */
    public PreviewContent(b0.p_2 modifier, String name, String label, int flags) {
        $opcode = 1;
        this.second = modifier;
        this.target = name;
        this.first = label;
        this.flags = flags;
    }

    /**
     * Sets selector 2 and puts modifier, items and onClick in target, first and second, the order
     * in which case 2 reads them.
     */
    public PreviewContent(b0.p_2 modifier, ItemList items, Function1 onClick, int flags) {
        $opcode = 2;
        X.a_2 contentLambda = LambdaHolderGroup.CONTENT;
        this.target = modifier;
        this.first = items;
        this.second = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        Object targetValue = target;
        // Every branch sets bit 0 of this value before P.d_2.updateFlags, so flags 0 becomes 1.
        int changedFlags = flags;
        switch ($opcode) {
        case 4: {
            int updatedFlags = P.d_2.updateFlags(changedFlags | 1);
            ComposeHelpers.consentScreen((Function1)targetValue, (ConsentScreenState)firstValue, (ConsentConfig)secondValue, (P.p_2)p0, updatedFlags);
            return unit;
        }
        case 3: {
            int updatedFlags = P.d_2.updateFlags(changedFlags | 1);
            ((TabScreen)targetValue).content((Padding)firstValue, (TabProvider)secondValue, (P.p_2)p0, updatedFlags);
            return unit;
        }
        case 2: {
            int updatedFlags = P.d_2.updateFlags(changedFlags | 1);
            X.a_2 contentLambda = LambdaHolderGroup.CONTENT;
            b0.p_2 modifier = (b0.p_2)targetValue;
            ItemList items = (ItemList)firstValue;
            Function1 onClick = (Function1)secondValue;
            ListComponents.show(modifier, items, onClick, (P.p_2)p0, updatedFlags);
            return unit;
        }
        case 1: {
            int updatedFlags = P.d_2.updateFlags(changedFlags | 1);
            PreviewComponents.show((b0.p_2)secondValue, (String)targetValue, (String)firstValue, (P.p_2)p0, updatedFlags);
            return unit;
        }
        case 0: {
            int updatedFlags = P.d_2.updateFlags(changedFlags | 1);
            MiniPlayerComponent.show((String)targetValue, (String)firstValue, (Function0)secondValue, (P.p_2)p0, updatedFlags);
            return unit;
        }
        }
        // Reached for selectors 5 and above or below 0. target must be an AppScreens or the cast
        // throws ClassCastException.
        int updatedFlags = P.d_2.updateFlags(changedFlags | 1);
        ((AppScreens)targetValue).programTab((Function1)firstValue, (ProgramTabViewData)secondValue, (P.p_2)p0, updatedFlags);
        return unit;
    }

}
