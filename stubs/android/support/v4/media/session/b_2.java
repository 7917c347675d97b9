// Stands in for the R8-merged static holder android.support.v4.media.session.b_2; the part here is H, KTypeProjection.invariant(type).
package android.support.v4.media.session;

import kotlin.reflect.KTypeProjection;

public final class b_2 {
    private b_2() {
    }

    public static K9.C_2 H(K9.z_2 type) {
        return new K9.C_2(KTypeProjection.invariant(type.real));
    }

    /** Ktor's CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex). */
    public static byte[] s(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }

    /**
     * The labelled switch row merged here (label, checked, onCheckedChange, modifier, enabled): a
     * node showing its label and state, which a tap toggles when enabled.
     */
    public static void g(String label, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
            b0.p_2 modifier, boolean enabled) {
        b0.p_2 base = modifier == null ? b0.m_2.b : modifier;
        A0.J_2.emit(P.p_2.current(), "Switch", base.i(new androidx.compose.foundation.ClickableElement(enabled,
                () -> onCheckedChange.invoke(!checked))), label, checked ? "on" : "off", null, null);
    }

    public static void g(String label, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange) {
        g(label, checked, onCheckedChange, null, true);
    }

    /**
     * The app's page header merged here (title, body): the title and under it the body, each a
     * text node.
     */
    public static void a(String title, String body) {
        P.p_2 composer = P.p_2.current();
        M.t3_2.b(title, b0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
        M.t3_2.b(body, b0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }

    /**
     * The pull-to-refresh merged here (listState, refreshing, onRefresh): the indicator node of a
     * list. Pulling it, which a tap stands for, calls onRefresh, but only while nothing is being
     * refreshed and the list shows its top, as a pull starts only there.
     */
    public static void f(androidx.compose.foundation.lazy.LazyListState listState, boolean refreshing,
            kotlin.jvm.functions.Function0<?> onRefresh, P.p_2 composer, int changed, int defaults) {
        boolean atTop = listState == null
                || (listState.getFirstVisibleItemIndex() == 0 && listState.getFirstVisibleItemScrollOffset() == 0);
        A0.J_2.emit(composer, "PullToRefresh", b0.m_2.b.i(new androidx.compose.foundation.ClickableElement(
                !refreshing && atTop, onRefresh)), null, refreshing ? "Refreshing" : "Pull to refresh", null, null);
    }

    /**
     * The login page merged here (onUiEvent, the typed e-mail, the field's label, the error shown
     * under it, the field's hint, title, body, whether the texts have loaded, the send-code and
     * restore-purchase buttons' labels): app.login.LoginPage, whose buttons send the login page's
     * events to onUiEvent.
     */
    public static void c(D9.k onUiEvent, String email, String emailLabel, String emailError, String emailPlaceholder,
            String title, String body, boolean isLoaded, String sendEmailButton, String restorePurchaseButton,
            P.p_2 composer, int changed) {
        app.login.LoginPageKt.LoginPage(event -> {
            onUiEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        }, email, emailLabel, emailError, emailPlaceholder, title, body, isLoaded, sendEmailButton,
                restorePurchaseButton);
    }

    /**
     * The e-mail entry page merged here (onEvent, title, body, the field's label and hint, the send
     * button's label, whether the texts have loaded, the typed text, its error and whether that error
     * shows): app.login.LoginPage without the restore-purchase button.
     */
    public static void c(kotlin.jvm.functions.Function1 onEvent, String title, String body, String emailLabel,
            String emailPlaceholder, String sendEmailButton, boolean isLoaded, String inputFieldValue, String inputError,
            boolean isInputErrorShown, P.p_2 composer, int changed) {
        app.login.LoginPageKt.LoginPage(event -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        }, inputFieldValue, emailLabel, isInputErrorShown ? inputError : null, emailPlaceholder, title, body, isLoaded,
                sendEmailButton, null);
    }

    /**
     * The newsletter signup page merged here (onUiEvent, title, body, the typed name and e-mail,
     * their errors, whether the texts have loaded, whether the save went through, the name and
     * e-mail labels, the save button's label, the terms text, the save's error, the no-thanks
     * button's label, whether the terms are accepted): i8.NewsLetterSignupPage, whose switch and
     * buttons send the page's events to onUiEvent.
     */
    public static void d(D9.k onUiEvent, String title, String body, String firstName, String email,
            String firstNameError, String emailError, boolean isLoaded, boolean isSubmitted, String nameLabel,
            String emailLabel, String submitButtonText, String consentText, String errorMessage, String noButtonText,
            boolean consentAccepted, P.p_2 composer, int changed, int defaults) {
        i8.NewsLetterSignupPageKt.NewsLetterSignupPage(event -> {
            onUiEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        }, title, body, nameLabel, firstName, firstNameError, emailLabel, email, emailError, consentText,
                consentAccepted, errorMessage, submitButtonText, noButtonText, isLoaded, isSubmitted);
    }

    /** A catalogue preview composable merged here: a preview node. */
    public static void b(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview composable merged here: a preview node. */
    public static void h(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview composable merged here: a preview node. */
    public static void i(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** The labelled switch row (label, checked, onCheckedChange, modifier, enabled, text style) as the previews call it. */
    public static void g(String label, boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
            b0.p_2 modifier, boolean enabled, J0.J_2 textStyle, P.p_2 composer, int changed, int defaults) {
        g(label, checked, onCheckedChange, modifier, enabled);
    }
}
