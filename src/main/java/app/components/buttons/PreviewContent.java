/*
 * Renders one of nine fixed sample screens as a two-argument function of composer and changed
 * flags, chosen by kind, with arg supplying what that case needs: a modifier, a HomeScreen, an
 * AudioItem, a ProgramPageState, a T7.AppScreens receiver or a Function2. Every case first checks
 * whether the flags' low two bits equal 2 while the composer reports skipping, and if so skips to
 * the group end and draws nothing. Cases that need a callback create it once through the
 * composer's remembered value, compared against P.l.empty, inside their own replaceable group, so
 * later runs reuse the same object. Each call returns Unit.
 */
package app.components.buttons;

import app.indicator.MenuItemCompanion;
import app.programpage.ProgramPageState;
import app.push.TabContent;
import app.screens.playermodal.PlayerModalState;
import app.screens.profile.ConfigLambda;
import app.ui.support.ComposeHelpers;
import platform.AppCompositionLocals;
import java.util.List;
import java.util.WeakHashMap;
import models.response.ActionSheet;
import models.response.ActionSheetTexts;
import models.response.ActionType;
import models.response.Episode;
import models.response.Program;
import models.response.ProfileMembershipBox;
import models.response.SectionAction;
import models.response.SectionType;
import programs.screen.ProgramSectionViewData;
import programs.screen.ProgramTabViewData;
import shareddata.EpisodeItem;
import shareddata.ProgramItem;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case: 0 to 7 pick their own branch, and any other value, including negatives,
     * falls to the default.
     */
    public final int kind;
    /**
     * Untyped input whose required class depends on kind; a mismatch throws ClassCastException
     * only when that case draws.
     */
    public final Object arg;

    public PreviewContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Read once per call; identity comparison against rememberedValue() tells each case
        // whether its callback still has to be created and stored.
        P.Q_2 empty = P.l.empty;
        switch (kind) {
            case 0: {
                P.p_2 c = (P.p_2) composerObj;
                // With changed = 2 the low bits are 2 and the case may skip, while changed = 3 or
                // 0 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    long color = theme.Theme.textColor;
                    long bg = theme.Theme.backgroundColor;
                    androidx.compose.ui.graphics.Shape none = graphics.Alignment.shape;
                    // The modifier in arg is layered with theme.Theme.backgroundColor and
                    // graphics.Alignment.shape. It then goes through layout.a_2.l with 8 in its
                    // third float slot and 11 as the last argument, before B_2.N draws it in
                    // theme.Theme.textColor.
                    b0.p_2 mod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b((b0.p_2) arg, bg, none), 0.0f, 0.0f, 8, 0.0f, 11);
                    com.google.android.gms.internal.play_billing.B_2.N(mod, color, c, 48);
                }
                break;
            }
            case 1: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    WeakHashMap cache = MenuItemCompanion.cache;
                    MenuItemCompanion indicator = app.indicator.IndicatorHost.rememberIndicator(c);
                    unit.Density d = (unit.Density) c.consume(AppCompositionLocals.density);
                    long surface = theme.Theme.containerColor;
                    // The height is what d.toPx returns for the indicator's current height, plus
                    // 55, so a toPx result of 100 gives 155 and the block grows with the
                    // indicator.
                    b0.p_2 sized = androidx.compose.foundation.layout.c_2.e(b0.m_2.Companion, d.toPx(indicator.bounds.current().height) + 55);
                    // A second rememberIndicator call supplies the bounds that
                    // material.Episode.show receives, alongside the sized modifier,
                    // theme.Theme.containerColor and the TabContent lambda.
                    MenuItemCompanion indicator2 = app.indicator.IndicatorHost.rememberIndicator(c);
                    home.HomeScreen tabs = (home.HomeScreen) arg;
                    // arg must be the HomeScreen; 2 selects which TabContent variant renders.
                    X.a_2 content = X.b_2.composableLambda(-1825305541, c, new TabContent(2, tabs));
                    material.Episode.show(indicator2.bounds, sized, surface, 0L, 0.0f, content, c, 196992);
                }
                break;
            }
            case 2: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Opens a group keyed 117935717 around the remembered navigation callback; the
                    // matching endGroup(false) closes it before DebugContent runs.
                    c.startReplaceableGroup(117935717);
                    Object onNav = c.rememberedValue();
                    if (onNav == empty) {
                        // Created only when nothing is stored yet, so the same IndexedLambda(21)
                        // instance is handed to DebugContent on every later call.
                        onNav = new app.components.common.IndexedLambda(21);
                        c.updateRememberedValue(onNav);
                    }
                    D9.k nav = (D9.k) onNav;
                    // arg must be a T7.AppScreens; DebugContent receives the callback, the
                    // composer and 6.
                    c.endGroup(false);
                    ((T7.AppScreens) arg).DebugContent(nav, c, 6);
                }
                break;
            }
            case 3: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Boxed 0.5, passed as the eighth PlayerModalState argument.
                    Float progress = 0.5f;
                    app.playback.AudioItem btn = (app.playback.AudioItem) arg;
                    // arg must be an AudioItem; the trailing 384 is passed through unchanged
                    // as the last argument.
                    PlayerModalState model = new PlayerModalState(btn, "Afspiller", "", "The Pilot Episode", "#7AF5507D", "#99232323", "1h 16min | 27 Mar. 2024", progress, "10:00", "10:00", 384);
                    // The minimize callback, an IndexedLambda(28) used as a Function1, is created
                    // on the first call and reused afterwards. playerModal receives the fixed
                    // model, this callback and 48.
                    c.startReplaceableGroup(-996735681);
                    Object onMinimize = c.rememberedValue();
                    if (onMinimize == empty) {
                        onMinimize = new app.components.common.IndexedLambda(28);
                        c.updateRememberedValue(onMinimize);
                    }
                    kotlin.jvm.functions.Function1 min = (kotlin.jvm.functions.Function1) onMinimize;
                    c.endGroup(false);
                    containers.ContainerComponents.playerModal(model, min, c, 48);
                }
                break;
            }
            case 4: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // ProfileContent receives defaults.LocalContext.defaultList() for its buttons
                    // and a new ProfileMembershipBox on each draw, while only the ConfigLambda(0)
                    // action is remembered across calls.
                    List buttons = defaults.LocalContext.defaultList();
                    ProfileMembershipBox membership = new ProfileMembershipBox();
                    c.startReplaceableGroup(-726142402);
                    Object onAction = c.rememberedValue();
                    if (onAction == empty) {
                        onAction = new ConfigLambda(0);
                        c.updateRememberedValue(onAction);
                    }
                    D9.k action = (D9.k) onAction;
                    // arg must be a T7.AppScreens; the remaining arguments are fixed sample texts,
                    // true and 114846774, passed as given.
                    c.endGroup(false);
                    ((T7.AppScreens) arg).ProfileContent(action, "Hej Clara", buttons, "Shop med gratis fragt", "Shop", membership, "1.0.0", "Powered by Nordlys Studio", true, c, 114846774);
                }
                break;
            }
            case 5: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ProgramPageState st = (ProgramPageState) arg;
                    // Chooses between B_2.b0 and B_2.d0 by isPlaying. Each branch opens its own
                    // group key and closes it before leaving, so start and end calls stay paired
                    // whichever one runs. Both pass null, the text color, 48 and 1.
                    if (st.isPlaying) {
                        c.startReplaceableGroup(-1631562030);
                        com.google.android.gms.internal.play_billing.B_2.b0(null, theme.Theme.textColor, c, 48, 1);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1631463853);
                        com.google.android.gms.internal.play_billing.B_2.d0(null, theme.Theme.textColor, c, 48, 1);
                        c.endGroup(false);
                    }
                }
                break;
            }
            case 6: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // ConfigLambda(9) is created once and reused as the onContent callback for
                    // ProgramsContent.
                    c.startReplaceableGroup(-911899940);
                    Object onContentObj = c.rememberedValue();
                    if (onContentObj == empty) {
                        onContentObj = new ConfigLambda(9);
                        c.updateRememberedValue(onContentObj);
                    }
                    D9.k onContent = (D9.k) onContentObj;
                    c.endGroup(false);
                    // First section: type CUSTOM, two EpisodeItems built from identical sample
                    // episodes, each with its own ActionSheet and ActionSheetTexts, and a
                    // SectionAction of ActionType "CONTINUE".
                    SectionType episodesType = SectionType.CUSTOM;
                    Object episodeCompanion = EpisodeItem.Companion;
                    ActionSheetTexts texts = new ActionSheetTexts();
                    ActionSheet action = new ActionSheet("", "", "", "", "", texts);
                    Episode episode = new Episode("", "Russisk roulette med ærlighed", "", "", "", "34m", action, 34);
                    EpisodeItem episodeItem = new EpisodeItem(episode);
                    ActionSheetTexts texts1 = new ActionSheetTexts();
                    ActionSheet action1 = new ActionSheet("", "", "", "", "", texts1);
                    // Both slots are filled, index 0 here and index 1 a few lines down, before the
                    // array goes to collections.ListUtils.asList.
                    EpisodeItem[] episodeItems = new EpisodeItem[2];
                    episodeItems[0] = episodeItem;
                    Episode episode1 = new Episode("", "Russisk roulette med ærlighed", "", "", "", "34m", action1, 34);
                    episodeItems[1] = new EpisodeItem(episode1);
                    List episodes = collections.ListUtils.asList(episodeItems);
                    ActionType continueType = new ActionType("CONTINUE", null);
                    SectionAction sectionAction = new SectionAction(continueType);
                    ProgramSectionViewData episodesSection = new ProgramSectionViewData(episodesType, "Fortsæt hvor du slap", episodes, sectionAction);
                    // Second section: type CONTENT, three ProgramItems with ids 1, 3 and 4, and a
                    // SectionAction of ActionType "continue".
                    SectionType programsType = SectionType.CONTENT;
                    Object programCompanion = ProgramItem.Companion;
                    Program program = new Program(1, "Program A", "https://images.example/programs/program-a/image.jpg?t=1675677317&size=Medium", "219 Afsnit", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aliquam at pharetra metus. Ut condimentum luctus dui, vel auctor ex hendrerit a. Sed scelerisque orci et convallis accumsan. Praesent ac dui neque.Suspendisse nisl ex, volutpat quis cursus in, pretium quis purus.Cras volutpat aliquam ante dictum malesuada . Lorem ipsum dolor sit amet, consectetur adipiscing elit.", "3 sæsoner", "");
                    ProgramItem programItem = new ProgramItem(program);
                    Program program1 = new Program(3, "Program B", "https://images.example/programs/program-b/image.jpg?t=1675677251&size=Medium", "3 Afsnit", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aliquam at pharetra metus. Ut condimentum luctus dui, vel auctor ex hendrerit a. Sed scelerisque orci et convallis accumsan. Praesent ac dui neque. Suspendisse nisl ex, volutpat quis cursus in, pretium quis purus. Cras volutpat aliquam ante dictum malesuada. Lorem ipsum dolor sit amet, consectetur adipiscing elit.", "1 sæson", "");
                    ProgramItem programItem1 = new ProgramItem(program1);
                    // Slot 0 takes the episodes section now; slot 1 is set only after the program
                    // list is built, so the array is complete before it becomes the sections list.
                    ProgramSectionViewData[] sectionArray = new ProgramSectionViewData[2];
                    sectionArray[0] = episodesSection;
                    // Index 2 is filled after the third Program is built, so all three slots are
                    // set before asList.
                    ProgramItem[] programItems = new ProgramItem[3];
                    programItems[0] = programItem;
                    programItems[1] = programItem1;
                    Program program2 = new Program(4, "Program C", "https://images.example/programs/program-c/image.jpg?t=1675676944&size=Medium", "14 Afsnit", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Aliquam at pharetra metus. Ut condimentum luctus dui, vel auctor ex hendrerit a. Sed scelerisque orci et convallis accumsan. Praesent ac dui neque. Suspendisse nisl ex, volutpat quis cursus in, pretium quis purus. Cras volutpat aliquam ante dictum malesuada. Lorem ipsum dolor sit amet, consectetur adipiscing elit.", "2 sæsoner", "");
                    programItems[2] = new ProgramItem(program2);
                    List programList = collections.ListUtils.asList(programItems);
                    ActionType continueType1 = new ActionType("continue", null);
                    SectionAction sectionAction1 = new SectionAction(continueType1);
                    sectionArray[1] = new ProgramSectionViewData(programsType, "Seneste programmer", programList, sectionAction1);
                    List sections = collections.ListUtils.asList(sectionArray);
                    List rightButtons = defaults.LocalContext.defaultList();
                    // The tab data combines fixed sample texts, the default rightButtons list and
                    // the two sections. ProgramsContent on arg, which must be a T7.AppScreens,
                    // then receives it with the remembered callback and 6.
                    ProgramTabViewData p = new ProgramTabViewData("Heldigvis har vi meget flere 100 timers pisse lækre episoder og indhold til dig!", "Det var fandme alt for nu", rightButtons, "Meget mere Lydkanalen", sections);
                    ((T7.AppScreens) arg).ProgramsContent(onContent, p, c, 6);
                }
                break;
            }
            case 7: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Links come from defaults.LocalContext.defaultList(), and ConfigLambda(10) is
                    // remembered once as the link callback for StationContent.
                    List links = defaults.LocalContext.defaultList();
                    c.startReplaceableGroup(-1592818899);
                    Object onLinkObj = c.rememberedValue();
                    if (onLinkObj == empty) {
                        onLinkObj = new ConfigLambda(10);
                        c.updateRememberedValue(onLinkObj);
                    }
                    D9.k onLink = (D9.k) onLinkObj;
                    // arg must be a T7.AppScreens; StationContent gets fixed sample texts, null in
                    // its fourth slot, the links, and 200118 as given.
                    c.endGroup(false);
                    ((T7.AppScreens) arg).StationContent(onLink, "Lydkanalen er en landsdækkende radio, der producerer satire, aktualitets- og debatprogrammer, nyheder og sport. Alle vores programmer udkommer som podcast, og derudover kan du lytte til vilkårligt dem på vores livesignal her i appen.", "Vi sender fra Egeby i Jylland, hvor vi holder til i Multi- og Kulturhuset Fyrtårnet og fra vores ambassade i Havnekvarteret i Åby.\u2028Vi er globale, men også lokale, og så er det vigtigt for os at lægge os fladt ned i gulvhøjde med alle vores lyttere.", null, links, "Lydkanalen er hele Danmarks snakke-, sludre- og taleradio.", c, 200118);
                }
                break;
            }
            default: {
                P.p_2 c = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Hands an empty runtime.ProvidedValue array, arg cast to Function2 as
                    // content, the composer and 0 to P.d_2.provideValues; a non-Function2 arg
                    // throws here.
                    P.d_2.provideValues(new runtime.ProvidedValue[0], (kotlin.jvm.functions.Function2) arg, c, 0);
                }
                break;
            }
        }
        // Every case breaks to here, so the result is Unit whether a case drew or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
