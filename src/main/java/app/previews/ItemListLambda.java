/*
 * Replays one of twenty-three composable calls with two captured arguments, and kind selects the
 * call. Each branch sets the lowest bit of changed, passes the result through
 * P.d_2.updateChangedFlags, and hands first, second and the composer to its target. Some branches
 * call a static composable with both values. The others call a method on first with second as its
 * argument, so there first must be the screen object and second its model, state or callback. The
 * composer argument and the unused integer come from the caller on each pass.
 */
package app.previews;

import actionsheet.ActionSheetScreen;
import actionsheet.ActionSheetState;
import actionsheet.ActionSheetViewModel;
import app.aichat.AIChatScreen;
import app.aichat.AIChatScreenModel;
import consent.ConsentModel;
import consent.ConsentScreen;
import containers.ContainerComponents;
import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.screens.AppScreen;
import input.ComposeHelper;
import java.util.List;
import login.LoginState;
import newsletter.NewsletterSignupViewModel;
import app.onboarding.OnboardingViewModel;
import app.playback.AudioState;
import app.remote.MiniPlayerComponent;
import playermodal.PlayerModalScreen;
import app.screens.playermodal.PlayerModalState;
import app.screens.playermodal.PlayerModalViewModel;
import app.programpage.ProgramPageScreen;
import app.programpage.ProgramPageState;
import app.programpage.ProgramPageViewModel;
import app.playback2.PlayerViewModel;
import T7.AppScreens;
import screens.DebugUiState;
import sheets.SearchBarComponents;
import app.signup.SignupViewModel;
import sliders.SliderComponents;
import app.ui.support.ComposeHelpers;
import app.login.verify2fa.LoginScreen;
import verify.VerifyState;
import wrapper.BannerState;
import wrapper.WrapperState;

public final class ItemListLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0 to 21 each pick a specific target. Every other value, including negatives, falls
     * through to MiniPlayerBar.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order is the two captured values, then changed, then kind last.
     */
    public ItemListLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        // A non-Integer second argument throws on this cast. A null one throws later, at the
        // intValue or getClass call in the branch.
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // changed | 1 forces the lowest bit on whatever the caller stored. For example, a
                // stored 6 becomes 7 before it is passed on.
                int iY = P.d_2.updateChangedFlags(this.changed | 1);
                // Both values must be strings, and they are passed in the order they were stored.
                android.support.v4.media.session.b_2.a((String) this.first, (String) this.second, composer, iY);
                return UnitValue.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int iY2 = P.d_2.updateChangedFlags(this.changed | 1);
                // Here first is the modifier and second the Function1. Case 2 and case 3 instead
                // put the modifier in second.
                ComposeHelper.SearchField((b0.p_2) this.first, (Function1) this.second, composer, iY2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                integer.getClass();
                int iY3 = P.d_2.updateChangedFlags(this.changed | 1);
                // first is the AudioState and second the modifier.
                MiniPlayerComponent.MiniPlayer((AudioState) this.first, (b0.p_2) this.second, composer, iY3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int iY4 = P.d_2.updateChangedFlags(this.changed | 1);
                // first is the label text and second the modifier.
                ComposeHelpers.RenderLabel((String) this.first, (b0.p_2) this.second, composer, iY4);
                return UnitValue.INSTANCE;
            }
            case 4: {
                integer.intValue();
                int iY5 = P.d_2.updateChangedFlags(this.changed | 1);
                ((ActionSheetScreen) this.first).Content((ActionSheetViewModel) this.second, composer, iY5);
                return UnitValue.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int iY6 = P.d_2.updateChangedFlags(this.changed | 1);
                // Static branch with the state in first and the callback in second.
                SearchBarComponents.SheetContent((ActionSheetState) this.first, (Function1) this.second, composer, iY6);
                return UnitValue.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int iY7 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AIChatScreen) this.first).drawContent((AIChatScreenModel) this.second, composer, iY7);
                return UnitValue.INSTANCE;
            }
            case 7: {
                integer.intValue();
                int iY8 = P.d_2.updateChangedFlags(this.changed | 1);
                ((ConsentScreen) this.first).Content((ConsentModel) this.second, composer, iY8);
                return UnitValue.INSTANCE;
            }
            case 8: {
                integer.intValue();
                int iY9 = P.d_2.updateChangedFlags(this.changed | 1);
                // first must be a List and second the Function1 passed with it.
                ComposeHelpers.RenderContentItems((List) this.first, (Function1) this.second, composer, iY9);
                return UnitValue.INSTANCE;
            }
            case 9: {
                integer.intValue();
                int iY10 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).DebugScreen((DebugUiState) this.second, composer, iY10);
                return UnitValue.INSTANCE;
            }
            case 10: {
                integer.intValue();
                int iY11 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).DebugContent((Function1) this.second, composer, iY11);
                return UnitValue.INSTANCE;
            }
            case 11: {
                integer.intValue();
                int iY12 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).LoginScreen((LoginState) this.second, composer, iY12);
                return UnitValue.INSTANCE;
            }
            case 12: {
                integer.intValue();
                int iY13 = P.d_2.updateChangedFlags(this.changed | 1);
                ((LoginScreen) this.first).screenContent((VerifyState) this.second, composer, iY13);
                return UnitValue.INSTANCE;
            }
            case 13: {
                integer.intValue();
                int iY14 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).OnboardingScreen((OnboardingViewModel) this.second, composer, iY14);
                return UnitValue.INSTANCE;
            }
            case 14: {
                integer.intValue();
                int iY15 = P.d_2.updateChangedFlags(this.changed | 1);
                ((PlayerModalScreen) this.first).Content((PlayerModalViewModel) this.second, composer, iY15);
                return UnitValue.INSTANCE;
            }
            case 15: {
                integer.intValue();
                int iY16 = P.d_2.updateChangedFlags(this.changed | 1);
                // Static branch: a PlayerModalState in first and a Function1 in second.
                ContainerComponents.PlayerModal((PlayerModalState) this.first, (Function1) this.second, composer, iY16);
                return UnitValue.INSTANCE;
            }
            case 16: {
                integer.intValue();
                int iY17 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreen) this.first).ProgramListContent((PlayerViewModel) this.second, composer, iY17);
                return UnitValue.INSTANCE;
            }
            case 17: {
                integer.intValue();
                int iY18 = P.d_2.updateChangedFlags(this.changed | 1);
                ((ProgramPageScreen) this.first).renderScreen((ProgramPageViewModel) this.second, composer, iY18);
                return UnitValue.INSTANCE;
            }
            case 18: {
                integer.intValue();
                int iY19 = P.d_2.updateChangedFlags(this.changed | 1);
                // Static branch: a ProgramPageState in first and a Function1 in second.
                SliderComponents.ProgramPageContent((ProgramPageState) this.first, (Function1) this.second, composer, iY19);
                return UnitValue.INSTANCE;
            }
            case 19: {
                integer.intValue();
                int iY20 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).SignupScreen((SignupViewModel) this.second, composer, iY20);
                return UnitValue.INSTANCE;
            }
            case 20: {
                integer.intValue();
                int iY21 = P.d_2.updateChangedFlags(this.changed | 1);
                ((AppScreens) this.first).NewsLetterSignupScreen((NewsletterSignupViewModel) this.second, composer, iY21);
                return UnitValue.INSTANCE;
            }
            case 21: {
                integer.intValue();
                int iY22 = P.d_2.updateChangedFlags(this.changed | 1);
                ((LoginScreen) this.first).wrapperContent((WrapperState) this.second, composer, iY22);
                return UnitValue.INSTANCE;
            }
            default: {
                integer.intValue();
                int iY23 = P.d_2.updateChangedFlags(this.changed | 1);
                // This branch catches every kind not listed above. An out-of-range kind therefore
                // draws the banner bar instead of failing, as long as first is a BannerState and
                // second a Function0. Otherwise the casts throw.
                MiniPlayerComponent.MiniPlayerBar((BannerState) this.first, (Function0) this.second, composer, iY23);
                return UnitValue.INSTANCE;
            }
        }
    }
}
