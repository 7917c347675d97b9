/*
 * Renders one entry of a lazy list by index, reading the entry from items and drawing an episode
 * card or a program card depending on its runtime type. For an EpisodeItem it builds or reuses
 * three callbacks: a StatusListener over headerContent, and two InvokeWithItemAction objects that
 * hand the episode to onLeadingClick (kind 0) or onTrailingClick (kind 1). For a ProgramItem, one
 * ListItemAction of kind 0 hands the program to onIconClick. Each callback is kept through
 * f.J/f.e0 and rebuilt only when its callback or the item reports a change; any other entry type
 * raises MissingFieldsException.
 */
package app.previews;

import java.util.List;
import app.errors.MissingFieldsException;
import shareddata.SharedData;
import shareddata.EpisodeItem;
import shareddata.ProgramItem;
import models.response.Episode;
import models.response.Program;
import app.ui.ImagePreviews;

public final class LazyItemContentLambda extends E9.n_2
        implements D9.p_2 {
    public final List items;
    public final D9.n_2 headerContent;
    public final D9.k onLeadingClick;
    public final D9.k onTrailingClick;
    public final D9.k onIconClick;

    public LazyItemContentLambda(List list, D9.n_2 n, D9.k onLeadingClickFn, D9.k onTrailingClickFn, D9.k onIconClickFn) {
        super(4);
        this.items = list;
        this.headerContent = n;
        this.onLeadingClick = onLeadingClickFn;
        this.onTrailingClick = onTrailingClickFn;
        this.onIconClick = onIconClickFn;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 f = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 2/4 and 16/32 record whether f reports the scope and the index as changed, and they
        // are set only when the caller left them clear. For example, obj4 = 128 with both reported
        // unchanged becomes 128|2|16 = 146.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= f.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= f.d(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when bits 128, 16 and 2 are set and bit 1 is clear (value & 147
        // == 146) and f.A() is true; the 146 from the example above qualifies.
        if ((iIntValue2 & 147) == 146 && f.A()) {
            f.O();
        } else {
            // The index must lie within items, or List.get throws, and the element must be a
            // SharedData, or the cast fails.
            SharedData sharedData = (SharedData) items.get(iIntValue);
            f.U(-1134333488);
            if (sharedData instanceof EpisodeItem) {
                f.U(-1134283083);
                Episode episode = ((EpisodeItem) sharedData).episode;
                f.U(2041624467);
                // The single | makes both f calls run even when the first already returns true.
                boolean zF = f.f(headerContent) | f.h(sharedData);
                Object objJ = f.J();
                // The listener is rebuilt when the header content or the item changed, or when the
                // slot holds P.l.a; otherwise the stored StatusListener is reused.
                if (zF || objJ == P.l.a) {
                    objJ = new StatusListener(headerContent, 0, (EpisodeItem) sharedData);
                    f.e0(objJ);
                }
                D9.k function1 = (D9.k) objJ;
                f.r(false);
                f.U(2041627879);
                boolean zF2 = f.f(onLeadingClick) | f.h(sharedData);
                Object objJ2 = f.J();
                if (zF2 || objJ2 == P.l.a) {
                    final D9.k function12 = onLeadingClick;
                    final EpisodeItem episodeItem = (EpisodeItem) sharedData;

                    // This kind-0 action and the kind-1 action below hand the same episode to
                    // their callback; only the callback differs.
                    objJ2 = new InvokeWithItemAction(function12, episodeItem, 0);
                    f.e0(objJ2);
                }
                final D9.a_2 function0 = (D9.a_2) objJ2;
                f.r(false);
                f.U(2041630944);
                boolean zF3 = f.f(onTrailingClick) | f.h(sharedData);
                Object objJ3 = f.J();
                if (zF3 || objJ3 == P.l.a) {
                    final D9.k function13 = onTrailingClick;
                    final EpisodeItem episodeItem2 = (EpisodeItem) sharedData;

                    objJ3 = new InvokeWithItemAction(function13, episodeItem2, 1);
                    f.e0(objJ3);
                }
                final D9.a_2 function02 = (D9.a_2) objJ3;
                f.r(false);
                // The card receives the episode itself plus the three callbacks in the order
                // status, leading, trailing.
                ImagePreviews.EpisodeCard(null, episode, function1, function0, function02, null, f, 0, 33);
                f.r(false);
            } else {
                // f.r(false) runs before the throw so that it pairs with the f.U just above it.
                if (!(sharedData instanceof ProgramItem)) {
                    f.U(2041618579);
                    f.r(false);
                    throw new MissingFieldsException(0);
                }
                f.U(-1133806458);
                Program program = ((ProgramItem) sharedData).program;
                final String imageUrl = program.image;
                f.U(2041642041);
                boolean zF4 = f.f(onIconClick) | f.h(sharedData);
                Object objJ4 = f.J();
                if (zF4 || objJ4 == P.l.a) {
                    final D9.k function14 = onIconClick;
                    final ProgramItem programItem = (ProgramItem) sharedData;

                    objJ4 = new ListItemAction(function14, programItem, 0);
                    f.e0(objJ4);
                }
                final D9.a_2 function04 = (D9.a_2) objJ4;
                f.r(false);
                // Only the program's image and episodeLabel reach the card, together with the icon
                // callback.
                ImagePreviews.ProgramCard(null, imageUrl, null, program.episodeLabel, function04, f, 0, 5);
                f.r(false);
            }
            f.r(false);
        }
        return p9.A_2.a;
    }
}
