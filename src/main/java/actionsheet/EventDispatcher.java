/*
 * Maps an integer kind to one fixed event object and hands it to a stored one-argument callback.
 * One class thus serves events from several packages: actionsheet, consent, login, two-factor
 * verification, onboarding, player modal and profile. c() and invoke() do the same thing, read
 * nothing but kind and callback, and return Unit, discarding whatever the callback returns.
 */
package actionsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import actionsheet.ActionSheetEvent.PlayPauseClicked;
import actionsheet.ActionSheetEvent.CloseClicked;
import actionsheet.ActionSheetEvent.LoginBecomeMemberClicked;

import consent.OnFunctionalButtonClick;
import consent.OnSaveChoicesClick;
import consent.OnCloseClick;
import consent.OnNecessaryButtonClick;
import consent.OnStatisticalButtonClick;
import consent.OnAcceptAllClick;
import consent.OnRejectAllClick;

import login.LoginEventA;
import login.LoginEventB;
import app.login.LoginViewModel.LoginScreenEvent.SendClicked;
import app.login.LoginViewModel.LoginScreenEvent.RestoreClicked;

import app.login.verify2fa.LoginViewModel.Verify2FAEvent.BackButtonClick;
import app.login.verify2fa.LoginViewModel.Verify2FAEvent.KeyboardDone;
import app.login.verify2fa.LoginViewModel.Verify2FAEvent.LoginButtonClick;
import app.login.verify2fa.LoginViewModel.Verify2FAEvent.SendNewCodeButtonClick;

import app.onboarding.PauseEventA;
import app.onboarding.PauseEventB;
import app.onboarding.PauseEventC;

import app.screens.playermodal.CloseEventA;
import app.screens.playermodal.CloseEventC;
import app.screens.playermodal.CloseEventD;
import app.screens.playermodal.CloseEventE;
import app.screens.playermodal.ForwardButtonClicked;

import app.screens.profile.ErrorEventA;
import app.screens.profile.ErrorEventB;

/** Passes a fixed event singleton, chosen by {@code kind}, to the callback. */
public final class EventDispatcher implements D9.a_2 {
    /**
     * Selects the event; 29 and above and any negative value fall to the default branch and send
     * ErrorEventB.
     */
    public final int kind;
    /**
     * Called synchronously, exactly once per invoke, on the caller's thread.
     */
    public final Function1 callback;

    public EventDispatcher(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * The D9.a_2 entry point only forwards to invoke, so both paths send the same event.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.kind) {
            // Kinds 0 to 3 send the action sheet's own events; ShareClicked is a class of this
            // package, while the other three are nested in ActionSheetEvent.
            case 0:
                function1.invoke(ShareClicked.instance);
                return unitValue;
            case 1:
                function1.invoke(PlayPauseClicked.INSTANCE);
                return unitValue;
            case 2:
                function1.invoke(CloseClicked.INSTANCE);
                return unitValue;
            case 3:
                function1.invoke(LoginBecomeMemberClicked.INSTANCE);
                return unitValue;
            // Kinds 4 and 5 both send OnSaveChoicesClick (the consent page's two save buttons), so
            // changing either case alone makes them diverge.
            case 4:
                function1.invoke(OnSaveChoicesClick.INSTANCE);
                return unitValue;
            case 5:
                function1.invoke(OnSaveChoicesClick.INSTANCE);
                return unitValue;
            // Kinds 6 to 11 each send a distinct consent singleton.
            case 6:
                function1.invoke(OnCloseClick.INSTANCE);
                return unitValue;
            case 7:
                function1.invoke(OnNecessaryButtonClick.INSTANCE);
                return unitValue;
            case 8:
                function1.invoke(OnFunctionalButtonClick.INSTANCE);
                return unitValue;
            case 9:
                function1.invoke(OnStatisticalButtonClick.INSTANCE);
                return unitValue;
            case 10:
                function1.invoke(OnAcceptAllClick.INSTANCE);
                return unitValue;
            case 11:
                function1.invoke(OnRejectAllClick.INSTANCE);
                return unitValue;
            // Kinds 12 to 15 send login events: 12 and 13 from the login package, 14 and 15 from
            // LoginScreenEvent.
            case 12:
                function1.invoke(LoginEventA.instance);
                return unitValue;
            case 13:
                function1.invoke(LoginEventB.instance);
                return unitValue;
            case 14:
                function1.invoke(SendClicked.INSTANCE);
                return unitValue;
            case 15:
                function1.invoke(RestoreClicked.INSTANCE);
                return unitValue;
            // Kinds 16 to 19 send the four Verify2FAEvent values.
            case 16:
                function1.invoke(BackButtonClick.INSTANCE);
                return unitValue;
            case 17:
                function1.invoke(KeyboardDone.INSTANCE);
                return unitValue;
            case 18:
                function1.invoke(LoginButtonClick.INSTANCE);
                return unitValue;
            case 19:
                function1.invoke(SendNewCodeButtonClick.INSTANCE);
                return unitValue;
            // Kinds 20 to 22 send the three onboarding events.
            case 20:
                function1.invoke(PauseEventA.instance);
                return unitValue;
            case 21:
                function1.invoke(PauseEventB.instance);
                return unitValue;
            case 22:
                function1.invoke(PauseEventC.instance);
                return unitValue;
            // Kinds 23 to 27 send player modal events; 24 sends ForwardButtonClicked between
            // CloseEventA and CloseEventC, so kind numbers do not follow the event letters.
            case 23:
                function1.invoke(CloseEventA.instance);
                return unitValue;
            case 24:
                function1.invoke(ForwardButtonClicked.INSTANCE);
                return unitValue;
            case 25:
                function1.invoke(CloseEventC.instance);
                return unitValue;
            case 26:
                function1.invoke(CloseEventD.instance);
                return unitValue;
            case 27:
                function1.invoke(CloseEventE.instance);
                return unitValue;
            // Kind 28 is the only explicit profile case; ErrorEventB has no number of its own and
            // is reached through default.
            case 28:
                function1.invoke(ErrorEventA.instance);
                return unitValue;
            default:
                function1.invoke(ErrorEventB.instance);
                return unitValue;
        }
    }
}
