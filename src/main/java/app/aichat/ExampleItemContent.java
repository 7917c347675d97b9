/*
 * Renders one lazy-list row per call: n takes a row scope, a boxed index, a composer and an int of
 * flags, reads the item at that index and draws it with the arm that kind selects. Kind 0 shows an
 * AiQuestionExample's question through SearchBarComponents.SearchBar, kind 1 a
 * ProgramListItemSharedData through PodcastCard.Card, kind 2 an EpisodeItem through
 * ImagePreviews.Preview, and any other kind a ProgramSectionViewData through
 * ImagePreviews.Section. Each handler wraps onAction with the current item and is stored in the
 * composer, and it is rebuilt only when onAction or the item changes or the stored value is P.l.a.
 */
package app.aichat;

import app.previews.ListItemAction;
import app.previews.ProviderBlock;
import app.previews.StatusListener;

import java.util.List;

import models.response.AiQuestionExample;
import models.response.Episode;
import models.response.SectionAction;

import shareddata.ProgramListItemSharedData;

import programs.screen.ProgramSectionViewData;
import programs.screen.SectionEventMapper;

import app.podcast.PodcastCard;
import app.podcast.ImagePreviews;

import app.ui.searchbar.SearchBarComponents;

import app.episodes.EpisodeItem;
import app.sections.SectionContentAction;
import app.theme.Theme;

public final class ExampleItemContent extends E9.n_2 implements D9.p_2 {
    /**
     * Fixed arm selector: 0, 1 and 2 have their own arms, and every other value, negative ones
     * included, falls to the section arm.
     */
    public final int kind;
    /**
     * Read by position only; its elements must be the type the chosen arm casts to, or the cast
     * throws ClassCastException, and the index passed to n must lie within its size.
     */
    public final java.util.List items;
    /**
     * Shared by every handler built in n; each wrapper captures this reference together with one
     * item.
     */
    public final D9.k onAction;

    public ExampleItemContent(java.util.List items, D9.k onAction, int i) {
        // Passes 4, the same count as the parameters of n.
        super(4);
        this.kind = i;
        this.items = items;
        this.onAction = onAction;
    }

    // kind selects which kind of list row is rendered for the item at the given index.
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int invalid;
        int changed;
        int i = this.kind;
        java.util.List list = this.items;
        switch (i) {
            case 0:
                // Arguments arrive untyped: obj is the row scope, obj2 is the index as any Number,
                // obj3 is the composer and obj4 holds the caller's flag bits.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Scope bits are filled in only when the caller left bits 2 and 4 clear;
                // composer.f on the scope then picks 4 or 2. Example: caller flags 0 and f
                // returning true give invalid = 4.
                if ((intValue2 & 6) == 0) {
                    invalid = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    invalid = intValue2;
                }
                changed = invalid;
                // Index bits likewise come from composer.d only when bits 16 and 32 are clear: 32
                // when it returns true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    changed = invalid | (composer.d(intValue) ? 32 : 16);
                }
                // The body is bypassed only when the masked flags equal 146 and composer.A() is
                // true. Example: caller flags 128, with f and d both false, give 128|2|16 = 146,
                // so A() decides; caller flags 0 with the same answers give 18, which never
                // matches, so the body runs.
                if ((changed & 147) != 146 || !composer.A()) {
                    // The cast happens before any composer call, so a list of another type fails
                    // here.
                    AiQuestionExample example = (AiQuestionExample) list.get(intValue);
                    // This U group is closed by the last r(false) of the arm, and the inner U
                    // below by the r(false) right after the handler is chosen; any added or
                    // removed U needs its partner.
                    composer.U(1423652035);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(b0.m_2.b, 16));
                    String str = example.question;
                    composer.U(1015761106);
                    // Uses | rather than || so that composer.f and composer.h are both called on
                    // every pass, whatever the first one returns.
                    boolean changed2 = composer.f(this.onAction) | composer.h(example);
                    Object rememberedValue = composer.J();
                    Object obj5 = P.l.a;
                    int i2 = 2;
                    // A stored value equal to P.l.a by reference forces a new handler even when
                    // neither onAction nor the item changed.
                    if (changed2 || rememberedValue == obj5) {
                        D9.k function1 = this.onAction;
                        // Wraps the current onAction and example with the constant 2 and hands the
                        // wrapper to composer.e0; otherwise the value from composer.J() is reused
                        // unchanged.
                        rememberedValue = new ListItemAction(function1, example, i2);
                        composer.e0(rememberedValue);
                    }
                    D9.a_2 onClick = (D9.a_2) rememberedValue;
                    composer.r(false);
                    // The first argument is null; the question text and the cached handler are the
                    // only inputs that vary by row.
                    SearchBarComponents.SearchBar(null, str, onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.O();
                }
                return p9.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(lazyItemScope2)) {
                        invalid = 4;
                    } else {
                        invalid = 2;
                    }
                    changed = invalid | intValue4;
                } else {
                    changed = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        invalid = 32;
                    } else {
                        invalid = 16;
                    }
                    changed |= invalid;
                }
                if ((changed & 147) != 146 || !composer2.A()) {
                    // Same flag handling as kind 0, written as separate branches; the element must
                    // be a ProgramListItemSharedData.
                    ProgramListItemSharedData programListItemSharedData = (ProgramListItemSharedData) list.get(intValue3);
                    composer2.U(-2086347655);
                    b0.m_2 companion = b0.m_2.b;
                    String title = programListItemSharedData.title;
                    i0.t_2 color = new i0.t_2(Theme.cardColor);
                    composer2.U(-760023248);
                    // Same rebuild rule as kind 0, here with the constant 6.
                    boolean changedCard = composer2.f(this.onAction) | composer2.h(programListItemSharedData);
                    Object rememberedCard = composer2.J();
                    if (changedCard || rememberedCard == P.l.a) {
                        rememberedCard = new ListItemAction(this.onAction, programListItemSharedData, 6);
                        composer2.e0(rememberedCard);
                    }
                    D9.a_2 onCardClick = (D9.a_2) rememberedCard;
                    composer2.r(false);
                    // Passes the title, image, body, episode label, season label and category in
                    // that order, then the color built from Theme.cardColor on each pass and an
                    // empty string; the two trailing ints are fixed.
                    PodcastCard.Card(companion, title, programListItemSharedData.image, programListItemSharedData.body, programListItemSharedData.episodeLabel, programListItemSharedData.seasonLabel, programListItemSharedData.category, color, "", onCardClick, composer2, 113246214, 0);
                    composer2.r(false);
                } else {
                    composer2.O();
                }
                return p9.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    if (composer3.f(lazyItemScope3)) {
                        invalid = 4;
                    } else {
                        invalid = 2;
                    }
                    changed = invalid | intValue6;
                } else {
                    changed = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.d(intValue5)) {
                        invalid = 32;
                    } else {
                        invalid = 16;
                    }
                    changed |= invalid;
                }
                if ((changed & 147) != 146 || !composer3.A()) {
                    // Only the episode field reaches Preview, while the whole EpisodeItem goes
                    // into the three handlers.
                    EpisodeItem episodeItem = (EpisodeItem) list.get(intValue5);
                    composer3.U(-2085654805);
                    Episode episode = episodeItem.episode;
                    // Three handlers are each cached in their own group under the same rebuild
                    // rule: a StatusListener with constant 1 used as a D9.k, and two ProviderBlock
                    // wrappers with constants 1 and 2 used as D9.a_2.
                    composer3.U(-760010812);
                    boolean changed3 = composer3.f(this.onAction) | composer3.h(episodeItem);
                    Object rememberedValue2 = composer3.J();
                    Object obj6 = P.l.a;
                    if (changed3 || rememberedValue2 == obj6) {
                        rememberedValue2 = new StatusListener(this.onAction, 1, episodeItem);
                        composer3.e0(rememberedValue2);
                    }
                    D9.k function12 = (D9.k) rememberedValue2;
                    composer3.r(false);
                    composer3.U(-760004743);
                    boolean changed4 = composer3.f(this.onAction) | composer3.h(episodeItem);
                    Object rememberedValue3 = composer3.J();
                    if (changed4 || rememberedValue3 == obj6) {
                        D9.k function13 = this.onAction;
                        rememberedValue3 = new ProviderBlock(function13, episodeItem, 1);
                        composer3.e0(rememberedValue3);
                    }
                    D9.a_2 function0 = (D9.a_2) rememberedValue3;
                    composer3.r(false);
                    composer3.U(-760000960);
                    boolean changed5 = composer3.f(this.onAction) | composer3.h(episodeItem);
                    Object rememberedValue4 = composer3.J();
                    if (changed5 || rememberedValue4 == obj6) {
                        D9.k function14 = this.onAction;
                        rememberedValue4 = new ProviderBlock(function14, episodeItem, 2);
                        composer3.e0(rememberedValue4);
                    }
                    D9.a_2 function0b = (D9.a_2) rememberedValue4;
                    composer3.r(false);
                    // Handlers are passed in build order; the argument after them is null and the
                    // last two ints are fixed.
                    ImagePreviews.Preview(androidx.compose.foundation.layout.c_2.d(b0.m_2.b, 1.0f), episode, function12, function0, function0b, null, composer3, 6, 32);
                    composer3.r(false);
                } else {
                    composer3.O();
                }
                return p9.A_2.a;
            default:
                // The callback is read into a local once and shared by all five handlers of the
                // section row.
                D9.k function15 = this.onAction;
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                P.p_2 composer4 = (P.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    if (composer4.f(lazyItemScope4)) {
                        invalid = 4;
                    } else {
                        invalid = 2;
                    }
                    changed = invalid | intValue8;
                } else {
                    changed = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    if (composer4.d(intValue7)) {
                        invalid = 32;
                    } else {
                        invalid = 16;
                    }
                    changed |= invalid;
                }
                if ((changed & 147) != 146 || !composer4.A()) {
                    ProgramSectionViewData programSectionViewData = (ProgramSectionViewData) list.get(intValue7);
                    composer4.U(-352704736);
                    b0.m_2 companion2 = b0.m_2.b;
                    float f = 16;
                    float f1 = 8;
                    b0.p_2 k2 = androidx.compose.foundation.layout.a_2.k(companion2, f1, f, f1, f);
                    String str2 = programSectionViewData.title;
                    SectionAction sectionAction = programSectionViewData.action;
                    String str3;
                    // A null action, or an action whose text is null, yields an empty string, so
                    // Section always receives a non-null label.
                    if (sectionAction == null || (str3 = sectionAction.text) == null) {
                        str3 = "";
                    }
                    java.util.List list2 = programSectionViewData.content;
                    Ya.b_2 content;
                    // n4.g_2.b0 is called only on a non-null list; a null list or a null result
                    // from b0 falls back to Za.g_2.z.
                    if (list2 == null || (content = n4.g_2.b0(list2)) == null) {
                        content = Za.g_2.z;
                    }
                    // Five handlers follow, each in its own group under the same rebuild rule:
                    // ListItemAction with 7, SectionContentAction with 1, and SectionEventMapper
                    // with 0, 1 and 2; the second one is cast to D9.n_2, unlike the others.
                    composer4.U(-842650747);
                    boolean changed6 = composer4.f(function15) | composer4.h(programSectionViewData);
                    Object rememberedValue5 = composer4.J();
                    Object obj7 = P.l.a;
                    int i3 = 7;
                    if (changed6 || rememberedValue5 == obj7) {
                        rememberedValue5 = new ListItemAction(function15, programSectionViewData, i3);
                        composer4.e0(rememberedValue5);
                    }
                    D9.a_2 function02 = (D9.a_2) rememberedValue5;
                    composer4.r(false);
                    int i4 = 1;
                    composer4.U(-842647250);
                    boolean changed7 = composer4.f(function15) | composer4.h(programSectionViewData);
                    Object rememberedValue6 = composer4.J();
                    if (changed7 || rememberedValue6 == obj7) {
                        rememberedValue6 = new SectionContentAction(function15, i4, programSectionViewData);
                        composer4.e0(rememberedValue6);
                    }
                    D9.n_2 function16 = (D9.n_2) rememberedValue6;
                    composer4.r(false);
                    composer4.U(-842631142);
                    boolean changed8 = composer4.f(function15) | composer4.h(programSectionViewData);
                    Object rememberedValue7 = composer4.J();
                    if (changed8 || rememberedValue7 == obj7) {
                        rememberedValue7 = new SectionEventMapper(function15, programSectionViewData, 0);
                        composer4.e0(rememberedValue7);
                    }
                    D9.k function17 = (D9.k) rememberedValue7;
                    composer4.r(false);
                    composer4.U(-842635148);
                    boolean changed9 = composer4.f(function15) | composer4.h(programSectionViewData);
                    Object rememberedValue8 = composer4.J();
                    if (changed9 || rememberedValue8 == obj7) {
                        rememberedValue8 = new SectionEventMapper(function15, programSectionViewData, 1);
                        composer4.e0(rememberedValue8);
                    }
                    D9.k function18 = (D9.k) rememberedValue8;
                    composer4.r(false);
                    composer4.U(-842638924);
                    boolean changed10 = composer4.f(function15) | composer4.h(programSectionViewData);
                    Object rememberedValue9 = composer4.J();
                    if (changed10 || rememberedValue9 == obj7) {
                        rememberedValue9 = new SectionEventMapper(function15, programSectionViewData, 2);
                        composer4.e0(rememberedValue9);
                    }
                    D9.k function19 = (D9.k) rememberedValue9;
                    composer4.r(false);
                    // Argument order: modifier, title, action text, content, then the five
                    // handlers in the order they were built.
                    ImagePreviews.Section(k2, str2, str3, content, function02, function16, function17, function18, function19, composer4, 0);
                    composer4.r(false);
                    // Returns inside the branch, so the composer.O() call below runs only on the
                    // bypass path.
                    return p9.A_2.a;
                }
                composer4.O();
                return p9.A_2.a;
        }
    }
}
