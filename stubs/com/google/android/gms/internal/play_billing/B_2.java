// Stands in for the R8-merged holder B_2; the part here is the base of the API environments, whose H0 is the base URL, and the statics v0 (Ktor's toLowerCasePreservingASCIIRules) and I0 (Room's getColumnIndexOrThrow).
package com.google.android.gms.internal.play_billing;

public abstract class B_2 {
    public abstract String H0();

    /** Ktor's String.toLowerCasePreservingASCIIRules(). */
    public static String v0(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }

    /** Room's getColumnIndexOrThrow(statement, name). */
    public static int I0(F3.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }

    /** CharsKt.checkRadix: the radix unchanged, or an error when it lies outside 2..36. */
    public static int z0(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Ktor's ContentType.charset(): the charset parameter of a content type, or null. */
    public static java.nio.charset.Charset x0(io.ktor.http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }

    /** kotlin-reflect's tryLoadClass(classLoader, name): the class, or null when it is not found. */
    public static Class V0(ClassLoader classLoader, String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // The app's icon composables that R8 merged in here: each shows an icon node (nothing is drawn).

    private static void icon(b0.p_2 modifier, P.p_2 composer) {
        A0.J_2.emit(composer, "Icon", modifier, null, null, null, null);
    }

    /** An app icon (modifier, tint), the first of the row of three icons in a list item (app.aichat.LazyItemContent kind 1); bit 0 of defaults leaves the modifier at its default. */
    public static void k0(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint), the second of that row; bit 0 of defaults leaves the modifier at its default. */
    public static void x(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint), the third of that row; bit 0 of defaults leaves the modifier at its default. */
    public static void J(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** Kotlin's Char.titlecase(locale), which R8 merged in here. */
    public static String U0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** The app's logo (modifier, tint), as the welcome page shows it: an image node named logo. */
    public static void B(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Image", modifier, null, null, "logo", null);
    }

    /**
     * An app icon (modifier, tint) that the screens tint with a theme Color; bit 0 of defaults leaves
     * the modifier at its default.
     */
    public static void i(b0.p_2 modifier, androidx.compose.ui.graphics.Color tint, P.p_2 composer, int changed,
            int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void i0(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void z(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void N(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void b0(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void d0(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /**
     * The app's end-of-list card that R8 merged in here (modifier, icon, title, body): a column node
     * with the icon content and the title and body texts; bit 0 of defaults leaves the modifier at its
     * default.
     */
    public static void k(b0.p_2 modifier, X.a_2 icon, String title, String body, P.p_2 composer, int changed, int defaults) {
        A0.J_2.emit(composer, "Column", (defaults & 1) != 0 ? null : modifier, null, null, null, () -> {
            icon.invoke(composer, 0);
            A0.J_2.emit(composer, "Text", null, title, null, null, null);
            A0.J_2.emit(composer, "Text", null, body, null, null, null);
        });
    }

    /** An app icon (modifier, tint), the player modal's trailing icon; bit 0 of defaults leaves the modifier at its default. */
    public static void e(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint), the one after the programs tab's header. */
    public static void V(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /**
     * The app's box around the programs tab's header content (and its placeholder) that R8 merged in
     * here (modifier, content): a box node holding the content; bit 0 of defaults leaves the modifier
     * at its default.
     */
    public static void R(b0.p_2 modifier, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        A0.J_2.emit(composer, "Box", (defaults & 1) != 0 ? null : modifier, null, null, null, () -> content.invoke(composer, 0));
    }

    /**
     * The app's box around the programs tab's footer content that R8 merged in here (modifier,
     * content): a box node holding the content; bit 0 of defaults leaves the modifier at its default.
     */
    public static void i(b0.p_2 modifier, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        A0.J_2.emit(composer, "Box", (defaults & 1) != 0 ? null : modifier, null, null, null, () -> content.invoke(composer, 0));
    }

    /** An app icon (modifier, tint), the one beside the profile footer's box. */
    public static void o0(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    // The app's catalogue preview composables that R8 merged in here (changed): each shows a preview node.

    /** A catalogue preview. */
    public static void G(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void I(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void K(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void M(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void O(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void Q(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void S(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void U(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void W(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void Y(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void T(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void D(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void X(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void R(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** A catalogue preview. */
    public static void b(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void d(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void f(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void h(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void j(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void l(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void n(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void p(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void s(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void u(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void w(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void y(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void A(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void C(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void E(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void o(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint) of the button previews (app.components.buttons.ButtonPreviewLambdas); bit 0 of defaults leaves the modifier at its default. */
    public static void icon(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The second app icon (modifier, tint) of the button previews; bit 0 of defaults leaves the modifier at its default. */
    public static void secondaryIcon(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The switch icon (modifier, tint) of the button previews; bit 0 of defaults leaves the modifier at its default. */
    public static void switchIcon(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The indeterminate icon (modifier, tint) of the button previews; bit 0 of defaults leaves the modifier at its default. */
    public static void indeterminateIcon(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** A catalogue preview. */
    public static void a0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void c0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void e0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void g0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void j0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void l0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** A catalogue preview. */
    public static void n0(int changed, P.p_2 composer) {
        A0.J_2.emit(composer, "Preview", null, null, null, null, null);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void L(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void Z(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The action sheet's icon (modifier, tint) as its preview shows it; bit 0 of defaults leaves the modifier at its default. */
    public static void ActionSheetPreview(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The app's text of several lines (modifier, colour, style, lines): a column of text nodes, one a line. */
    public static void q0(b0.p_2 modifier, long color, J0.J_2 style, String[] lines, P.p_2 composer, int changed) {
        A0.J_2.emit(composer, "Column", modifier, null, null, null, () -> {
            for (String line : lines) {
                A0.J_2.emit(composer, "Text", null, line, null, null, null);
            }
        });
    }

    /** An app icon (modifier, tint). */
    public static void c(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void H(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void F(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void m(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void r(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void a(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void t(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint). */
    public static void g(b0.p_2 modifier, long tint, P.p_2 composer, int changed) {
        icon(modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void P(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void f0(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void m0(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app icon (modifier, tint); bit 0 of defaults leaves the modifier at its default. */
    public static void i(b0.p_2 modifier, long tint, P.p_2 composer, int changed, int defaults) {
        icon((defaults & 1) != 0 ? null : modifier, composer);
    }

    /** An app text (modifier, colour, style, text): a text node; bit 0 of defaults leaves the modifier at its default. */
    public static void v(b0.p_2 modifier, long color, J0.J_2 style, String text, P.p_2 composer, int changed, int defaults) {
        M.t3_2.b(text, (defaults & 1) != 0 ? null : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65528);
    }
}
