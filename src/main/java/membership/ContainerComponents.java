/*
 * Lays out the membership box as a Column: the header, title and body texts, then the primary
 * button and an optional secondary button, both built by one button helper. The copy hint appears
 * only when a secondary button exists, copyCode is true and the hint text is non-null.
 */
package membership;

/**
 * The profile tab's membership box: its header, title and body, the primary button and, when there
 * is one, the discount code as a second button, with the hint to tap it when the code can be copied.
 */
public final class ContainerComponents {
    private ContainerComponents() {
    }

    /** MembershipBox(modifier, header, title, body, primaryButton, secondaryButton, copyDiscountCodeText, copyCode, onPrimaryClick, onSecondaryClick). */
    public static void MembershipBox(b0.p_2 modifier, String header, String title, String body, String primaryButton,
            String secondaryButton, String copyDiscountCodeText, boolean copyCode, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Column", modifier, null, null, null, () -> {
            A0.J_2.emit(composer, "Text", null, header, null, null, null);
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, body, null, null, null);
            button(composer, primaryButton, onPrimaryClick);
            // A null secondary label drops both the second button and the copy hint, even when
            // copyCode is true.
            if (secondaryButton != null) {
                button(composer, secondaryButton, onSecondaryClick);
                if (copyCode && copyDiscountCodeText != null) {
                    A0.J_2.emit(composer, "Text", null, copyDiscountCodeText, null, null, null);
                }
            }
        });
    }

    private static void button(P.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        // Each button's modifier starts from the default modifier and wraps onClick in an enabled
        // ClickableElement, so the caller's modifier is applied only to the Column, never to the
        // buttons.
        b0.p_2 clickable = b0.m_2.b.i(new androidx.compose.foundation.ClickableElement(true, onClick));
        A0.J_2.emit(composer, "Button", clickable, label, null, null, null);
    }
}
