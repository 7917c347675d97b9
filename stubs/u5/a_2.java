// Stands in for the R8-merged static holder u5.a_2; the part here is r, the app's signup page merged into it (app.signup.SignupPage). V is listOf(element). U is lerp(start, stop, fraction).
package u5;

public final class a_2 {
    private a_2() {
    }

    /**
     * The become-member page merged here (onUiEvent, the description's title and text, whether the
     * texts have loaded, the discount tag, the monthly price, title, subtitle, the monthly duration,
     * the annual price, the annual duration, the restore-purchases and create-membership buttons'
     * labels): app.signup.SignupPage, whose buttons send the page's actions to onUiEvent.
     */
    public static void r(D9.k onUiEvent, String descriptionTitle, String descriptionText, boolean isLoaded,
            String discountTag, String monthlyPrice, String title, String subtitle, String monthlyDuration,
            String annualPrice, String yearlyDuration, String restoreButtonTitle, String browseButtonTitle,
            P.p_2 composer, int changed, int defaults) {
        app.signup.SignupPageKt.SignupPage(action -> {
            onUiEvent.invoke(action);
            return kotlin.Unit.INSTANCE;
        }, title, subtitle, descriptionTitle, descriptionText, monthlyPrice, monthlyDuration, discountTag, annualPrice,
                yearlyDuration, browseButtonTitle, restoreButtonTitle, isLoaded);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List V(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static float U(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
