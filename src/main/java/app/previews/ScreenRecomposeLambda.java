/*
 * Replays one of three composable calls with up to eight captured values. Each constructor fixes
 * kind and the slot layout that the matching branch of invoke reads back. invoke sets the lowest
 * bit of changed and passes the result through P.d_2.updateChangedFlags. It then forwards the
 * slots to ContainerComponents.TopBar, UiComponents.PostItem or AppScreens.RenderSignupContent.
 */
package app.previews;

import app.components.buttons.AnimationSpec;
import containers.ContainerComponents;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import models.Post;
import T7.AppScreens;
import app.ui.support.ComposeHelpers;
import widgets.UiComponents;

public final class ScreenRecomposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the modifier one, 1 by the Post one and 2 by the
     * AppScreens one. invoke sends 2 to its default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * flag sits in a different argument position for each target: third for TopBar, fourth for
     * PostItem, and after the five strings for RenderSignupContent.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    /**
     * Kind 1 layout: the callback, the Post, then five strings split around flag. The strings keep
     * this order into PostItem.
     */
    public ScreenRecomposeLambda(Function1 function1, Post post, String str, boolean z, String str2, String str3, String str4, String str5, int i) {
        this.kind = 1;
        this.first = function1;
        this.second = post;
        this.third = str;
        this.flag = z;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.seventh = str5;
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int iY = P.d_2.updateChangedFlags(this.changed | 1);
                Function0 onThirdClick = (Function0) this.sixth;
                Function0 onFourthClick = (Function0) this.seventh;
                // Here third holds the ComposeHelpers, not a string, because the kind 0
                // constructor stores it there. fourth to seventh are the four click callbacks, in
                // order.
                ContainerComponents.TopBar((b0.p_2) this.first, (AnimationSpec) this.second, this.flag, (ComposeHelpers) this.third, (Function0) this.fourth, (Function0) this.fifth, onThirdClick, onFourthClick, composer, iY);
                return UnitValue.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iY2 = P.d_2.updateChangedFlags(this.changed | 1);
                UiComponents.PostItem((Function1) this.first, (Post) this.second, (String) this.third, this.flag, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, composer, iY2);
                return UnitValue.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iY3 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).RenderSignupContent((Function1) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, this.flag, composer, iY3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 layout. Keep this slot order in step with the default branch of invoke, which casts
     * second to Function1 and third to seventh to String.
     */
    public ScreenRecomposeLambda(AppScreens appScreens, Function1 function1, String str, String str2, String str3, String str4, String str5, boolean z, int i) {
        this.kind = 2;
        this.first = appScreens;
        this.second = function1;
        this.third = str;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.seventh = str5;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Kind 0 layout: the ComposeHelpers goes into third and the four Function0 values into fourth
     * to seventh, matching the casts in case 0.
     */
    public ScreenRecomposeLambda(b0.p_2 modifier, AnimationSpec animationSpec, boolean z, ComposeHelpers composeHelpers, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = animationSpec;
        this.flag = z;
        this.third = composeHelpers;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.changed = i;
    }
}
