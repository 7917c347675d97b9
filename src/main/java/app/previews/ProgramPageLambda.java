/*
 * Draws one of three program-page pieces with a stored label, and kind picks which one. Kind 0
 * draws a full PodcastCard.show filled with sample Danish text, theme colours and a remembered
 * EmptyCallback. Kind 1 draws PodcastCard.ProgramLabel, and any other value draws
 * PodcastCard.ProgramTagline. Each branch first checks the low two bits of the int argument and
 * composer.A(): when the bits equal 2 and A() returns true, it calls O() and draws nothing.
 */
package app.previews;

import callbacks.EmptyCallback;
import cards.PodcastCard;
import theme.Theme;

public final class ProgramPageLambda implements D9.n_2 {
    public final int kind;
    public final String label;

    public ProgramPageLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer2 = (P.p_2) obj;
                // For example, 2 or 6 masked with 3 give 2 and can take the O() path, while 0, 1
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    long color = Theme.accent;
                    // The modifier is b0.m_2.b passed through androidx.compose.foundation.a_2.b
                    // with Theme.background and i0.J_2.a. Theme.accent is wrapped in an i0.t_2 to
                    // serve as the card colour.
                    b0.p_2 modifier = androidx.compose.foundation.a_2.b(b0.m_2.b, Theme.background, i0.J_2.a);
                    i0.t_2 colorValue = new i0.t_2(color);
                    // U(-2022626962) and r(false) bracket the lookup below, so the J and e0 steps
                    // must stay between them.
                    composer2.U(-2022626962);
                    Object remembered = composer2.J();
                    Object empty = P.l.a;
                    // A new EmptyCallback(6) is built and handed to e0 only when J() returns the
                    // P.l.a marker. Otherwise the object J() returned is used as the click action.
                    if (remembered == empty) {
                        remembered = new EmptyCallback(6);
                        composer2.e0(remembered);
                    }
                    D9.a_2 onClick = (D9.a_2) remembered;
                    composer2.r(false);
                    // The label is the seventh argument, after the title, image address,
                    // description, episode count and season count texts. null is passed in the
                    // slot after the colour.
                    PodcastCard.show(modifier, "VM i gulvhøjde", "https://images.example/programs/sample/image.jpg?size=Medium", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aliquam at pharetra metus. Ut condimentum luctus dui, vel auctor ex hendrerit a. Sed scelerisque orci et convallis accumsan. Praesent ac dui neque. Suspendisse nisl ex, volutpat quis cursus in, pretium quis purus. Cras volutpat aliquam ante dictum malesuada. Lorem ipsum dolor sit amet, consectetur adipiscing elit.", "264 afsnit", "3 sæsoner", this.label, colorValue, null, onClick, composer2, 818113974, 256);
                }
                return p9.A_2.a;
            case 1:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // Kind 1 and the default branch pass only the label, with a flags value of 0.
                    PodcastCard.ProgramLabel(this.label, composer3, 0);
                }
                return p9.A_2.a;
            default:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    PodcastCard.ProgramTagline(this.label, composer4, 0);
                }
                return p9.A_2.a;
        }
    }
}
