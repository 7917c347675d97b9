/*
 * Captures every argument of one of two composable calls so the call can be replayed later as a
 * two-argument callback given a composer. The constructor used fixes the variant: the
 * modifier-first constructor sets 0 and replays MiniPlayerComponent.MiniPlayer, and the
 * LoginScreen constructor sets 1 and replays loginScreen.drawContent. Several Object fields hold
 * different types per variant, and invoke casts them back according to the variant. Both paths set
 * the low bit of the changed flags and pass both flag words through P.d_2.updateChangedFlags
 * before the call.
 */
package app.previews;

import app.login.verify2fa.LoginScreen;
import app.remote.MiniPlayerComponent;
import core.FunctionType;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiModeLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds a LoginScreen in variant 1 and a modifier in variant 0.
     */
    public final Object receiver;
    /**
     * Holds a Function1 in variant 1 and the first of four Function0 values in variant 0.
     */
    public final FunctionType callback;
    public final String text;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    /**
     * This field and the sixth and seventh values are Strings in variant 1 and Function0 values in
     * variant 0; invoke's casts depend on this pairing.
     */
    public final Object fifthValue;
    public final boolean firstFlag;
    public final Object sixthValue;
    public final Object seventhValue;
    public final boolean secondFlag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 1 stores the arguments in parameter order, keeping the fifth to seventh strings in
     * Object fields.
     */
    public MultiModeLambda(LoginScreen loginScreen, Function1 function1, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, boolean z2, int i, int i2) {
        this.variant = 1;
        this.receiver = loginScreen;
        this.callback = function1;
        this.text = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthValue = str5;
        this.firstFlag = z;
        this.sixthValue = str6;
        this.seventhValue = str7;
        this.secondFlag = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 0 receives the booleans before the four Function0 values, which fill callback,
     * fifthValue, sixthValue and seventhValue in that order.
     */
    public MultiModeLambda(b0.p_2 modifier, String str, String str2, String str3, String str4, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.variant = 0;
        this.receiver = modifier;
        this.text = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.callback = function0;
        this.fifthValue = function02;
        this.sixthValue = function03;
        this.seventhValue = function04;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // For example, changed flags 4 become 5 before updateChangedFlags, while the
                // default flags are passed without the extra bit.
                int i2 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                int i3 = P.d_2.updateChangedFlags(this.defaultFlags);
                Function0 function03 = (Function0) this.sixthValue;
                Function0 function04 = (Function0) this.seventhValue;
                // Arguments go back in the order the modifier-first constructor received them.
                MiniPlayerComponent.MiniPlayer((b0.p_2) this.receiver, this.text, this.secondText, this.thirdText, this.fourthText, this.firstFlag, this.secondFlag, (Function0) this.callback, (Function0) this.fifthValue, function03, function04, composer, i2, i3);
                break;
            default:
                ((Integer) obj2).intValue();
                int i4 = P.d_2.updateChangedFlags(this.changedFlags | 1);
                int i5 = P.d_2.updateChangedFlags(this.defaultFlags);
                // These casts assume that the LoginScreen constructor built this instance; any
                // other stored type makes the cast throw ClassCastException.
                LoginScreen loginScreen = (LoginScreen) this.receiver;
                Function1 function1 = (Function1) this.callback;
                String str = this.text;
                String str2 = this.secondText;
                String str3 = this.thirdText;
                String str4 = this.fourthText;
                String str5 = (String) this.fifthValue;
                boolean z = this.firstFlag;
                String str6 = (String) this.sixthValue;
                String str7 = (String) this.seventhValue;
                boolean z2 = this.secondFlag;
                loginScreen.drawContent(function1, str, str2, str3, str4, str5, z, str6, str7, z2, composer, i4, i5);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
