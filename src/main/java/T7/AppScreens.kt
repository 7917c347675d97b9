/*
 * Picks one of nine screens by the integer screenType. createScreenModel obtains the matching
 * screen model through koinScreenModel, and Content hands it to renderScreen, which casts it back
 * to the same type and calls that screen's wrapper. Each wrapper reads the model's state through
 * P.d_2.w, builds or reuses an OnUiEventReference to the model's onUiEvent, and passes state
 * fields to a content method or an outside composable. Every composable here packs one 3-bit slot
 * per argument into an Int, starting at bit 1, and takes the composer.O() path only when that Int
 * and composer.A() allow it.
 */
package T7

import A.e0_2
import A7.ProgramListContent
import B.G_2
import B0.A0_2
import platform.ClipboardManager as w0_2
import G0.OnUiEventReference
import helpers.ComposeStateHelper as Outlines
import app.previews.MultiActionTask as ContextAction
import H7.PairRecompose
import H7.ProfileRecompose
import H7.RecomposeWithArg
import H7.StationRecompose
import H7.WelcomeRecompose
import app.components.buttons.BorderButton
import app.components.buttons.PinkButton
import app.components.buttons.PreviewContent
import theme.Typography as BodyStyles
import J7.PreviewEvents
import M.E_2
import M.t3_2
import app.nav.ScreenModel as AppScreenModel
import app.nav.ComposeScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.koin.koinScreenModel
import N7.ScreenRecompose
import actionsheet.EventDispatcher as EventAction
import P.l
import progress.ProgressViewModel as LiveScreenModel
import X7.LiveScreenRecompose
import X7.LiveScreenState
import app.login.LoginViewModel as LoginScreenModel
import app.login.LoginState as LoginScreenState
import app.onboarding.OnboardingViewModel as OnboardingScreenModel
import app.onboarding.OnboardingState as OnboardingScreenState
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.screens.profile.ProfileLazyColumnContent
import app.screens.profile.ProfileViewModel as ProfileScreenModel
import app.screens.profile.ProfileScreenRecompose
import app.screens.profile.ProfileScreenState
import tracking.TrackScreen
import app.playback2.RefreshAction
import programs.screen.ProgramTabViewData
import programs.screen.ProgramsViewModel as ProgramsScreenModel
import programs.screen.ProgramsScreenRecompose
import programs.screen.ProgramsState
import app.purchase.StationListContent
import app.purchase.PurchaseViewModel as StationScreenModel
import app.purchase.StationScreenRecompose
import app.purchase.PlanState as StationScreenState
import app.signup.SignupViewModel as SignupScreenModel
import app.signup.SignupState as SignupScreenState
import i0.J_2
import i0.t_2
import account.AccountProfileViewModel as NewsLetterSignupScreenModel
import basic.BasicViewModel as DebugScreenModel
import i8.NewsLetterSignupState
import theme.AppColors
import theme.AppFonts
import theme.Theme
import theme.Typography
import app.components.previews.ButtonComposables as Buttons
import v.J0_2
import app.remote.ScreenPadding
import models.response.AiAssistant as ProductIdType
import models.response.ProfileMembershipBox
import app.progress.LiveTab
import app.progress.LoginEmailScreen
import app.progress.MemberNonSubscriberTab
import app.progress.MemberSubscriberTab
import app.progress.NewsletterSignupScreen
import app.progress.ProgramsTab
import app.progress.R8DioTab as StationTab
import app.progress.WelcomeScreen

/**
 * Screen factory for the application's composable screens.
 */
class AppScreens(val screenType: Int) : ComposeScreen<AppScreenModel>() {

    /**
     * Values 0..7 each select one screen, and both when blocks must map them to the same model
     * type. Any other Int, negatives included, reaches the else branches, which create a
     * NewsLetterSignupScreenModel and render NewsLetterSignupScreen, so that screen has no
     * constant of its own.
     */
    companion object {
        const val DEBUG_SCREEN = 0
        const val LIVE_SCREEN = 1
        const val LOGIN_SCREEN = 2
        const val ONBOARDING_SCREEN = 3
        const val PROFILE_SCREEN = 4
        const val PROGRAMS_SCREEN = 5
        const val STATION_SCREEN = 6
        const val SIGNUP_SCREEN = 7
    }

    /**
     * Passes 0 as flags, which createScreenModel never reads, so the model type depends on
     * screenType alone.
     */
    @Composable
    override fun rememberScreenModel(): AppScreenModel = createScreenModel(0, currentComposer)

    @Composable
    override fun Content(screenModel: AppScreenModel) {
        // Forwards flags 0, so every wrapper leaves no argument slot preset and computes its own
        // check for the model with composer.h.
        renderScreen(screenModel, currentComposer, 0)
    }

    /**
     * The cast in each branch holds only because createScreenModel chose the model type from the
     * same screenType. A model of another type throws ClassCastException before anything is
     * emitted, for example a LoginScreenModel with screenType 1 (LIVE_SCREEN). flags passes
     * through unchanged.
     */
    fun renderScreen(screenModel: AppScreenModel, composer: P.p_2, flags: Int) {
        when (screenType) {
            DEBUG_SCREEN -> DebugScreen(screenModel as DebugScreenModel, composer, flags)
            LIVE_SCREEN -> LiveScreen(screenModel as LiveScreenModel, composer, flags)
            LOGIN_SCREEN -> LoginScreen(screenModel as LoginScreenModel, composer, flags)
            ONBOARDING_SCREEN -> OnboardingScreen(screenModel as OnboardingScreenModel, composer, flags)
            PROFILE_SCREEN -> ProfileScreen(screenModel as ProfileScreenModel, composer, flags)
            PROGRAMS_SCREEN -> ProgramsScreen(screenModel as ProgramsScreenModel, composer, flags)
            STATION_SCREEN -> StationScreen(screenModel as StationScreenModel, composer, flags)
            SIGNUP_SCREEN -> SignupScreen(screenModel as SignupScreenModel, composer, flags)
            else -> NewsLetterSignupScreen(screenModel as NewsLetterSignupScreenModel, composer, flags)
        }
    }

    @Composable
    fun createScreenModel(flags: Int, composer: P.p_2): AppScreenModel {
        // Each branch calls composer.U with its own fixed key and then createModel, which calls
        // composer.r(false). Every U here is therefore matched by exactly one r inside the same
        // branch, and a new branch must keep that pairing.
        val defaultTag = "default"
        return when (screenType) {
            DEBUG_SCREEN -> {
                composer.U(-1183008862)
                createModel<DebugScreenModel>(composer, defaultTag)
            }
            LIVE_SCREEN -> {
                composer.U(1543827776)
                createModel<LiveScreenModel>(composer, defaultTag)
            }
            LOGIN_SCREEN -> {
                composer.U(1276946978)
                createModel<LoginScreenModel>(composer, defaultTag)
            }
            ONBOARDING_SCREEN -> {
                composer.U(61946820)
                createModel<OnboardingScreenModel>(composer, defaultTag)
            }
            PROFILE_SCREEN -> {
                composer.U(-506010270)
                createModel<ProfileScreenModel>(composer, defaultTag)
            }
            PROGRAMS_SCREEN -> {
                composer.U(-1190632780)
                createModel<ProgramsScreenModel>(composer, defaultTag)
            }
            STATION_SCREEN -> {
                composer.U(-807070)
                createModel<StationScreenModel>(composer, defaultTag)
            }
            SIGNUP_SCREEN -> {
                composer.U(2010298320)
                createModel<SignupScreenModel>(composer, defaultTag)
            }
            else -> {
                composer.U(1578208755)
                createModel<NewsLetterSignupScreenModel>(composer, defaultTag)
            }
        }
    }

    // Looks the screen model up in the screen model store by screen key, class name and tag,
    // and creates it through Koin when it is not stored yet; ends the group the branch opened.
    @Composable
    private inline fun <reified T : AppScreenModel> createModel(composer: P.p_2, defaultTag: String): T {
        // With no qualifier the store's tag is the class name and defaultTag ("default").
        val model = koinScreenModel<T>()
        // The model is obtained before this call but returned after it, so the r(false) that
        // matches the branch's U always runs, whichever type T is.
        composer.r(false)
        return model
    }

    /**
     * Packs the receiver into bits 1-3. With flags 0, composer.f(this) true gives dirty 4, and
     * since 4 and 3 is 0 the theme is always drawn. False gives dirty 2, and 2 and 3 == 2 hands
     * the choice between O() and drawing to composer.A(). The content is a PreviewContent built
     * from 2 and this, wrapped by X.b_2.c under a fixed key.
     */
    fun DebugPreview(flags: Int, composer: P.p_2) {
        composer.W(-413968427)
        val dirty = if ((flags and 6) == 0) (if (composer.f(this)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            Theme.appTheme(false, X.b_2.c(160533035, composer, PreviewContent(2, this)), composer, 48)
        }
        // When composer.t() returns non-null, its d gets a ScreenRecompose holding the caller's
        // flags, not dirty. Every method in this file ends with such a tail, each storing an
        // object that carries its own arguments.
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenRecompose(flags, 8, this)
        }
    }

    /**
     * Unlike the other content methods, no slot is computed for onUiEvent, and only bit 0 of flags
     * decides whether composer.A() is consulted at all. DebugScreen passes dirty and 0x70, whose
     * bit 0 is always clear, so from that caller composer.A() decides. onUiEvent is read only by
     * the RecomposeWithArg stored at the end.
     */
    fun DebugContent(onUiEvent: D9.k, composer: P.p_2, flags: Int) {
        composer.W(-46992437)
        if ((flags and 1) == 0 && composer.A()) {
            composer.O()
        } else {
            // The Context read here is the only input that decides whether the button's click
            // action is rebuilt further down.
            val context = composer.k(LocalContext) as Context
            val base = b0.m_2.b
            val columnModifier = A.f_2.i(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, t_2.e, J_2.a)
            )
            val column = A.A_2.a(A.m_2.c, b0.b_2.K, composer, 6)
            val keyHash = composer.P_3
            val localMap = composer.m()
            val modifier = b0.a_2.d(composer, columnModifier)
            val factory = A0.j_2.b
            // composer.Y() opens the node, then composer.l(factory) runs when composer.O is true
            // and composer.h0() runs otherwise. The values from A.A_2.a, composer.m() and b0.a_2.d
            // are then handed to P.d_2.U with setters from A0.j_2. The composer.r(true) at the end
            // of this branch is the call that matches Y().
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.h0()
            }
            P.d_2.U(A0.j_2.f, composer, column)
            P.d_2.U(A0.j_2.e, composer, localMap)
            val setKeyHash = A0.j_2.i
            // The key hash goes through updateCompositeKeyHash only when composer.O is true or
            // composer.J() differs from keyHash, so an equal hash on a later pass leads to no
            // call.
            if (composer.O || composer.J() != keyHash) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            P.d_2.U(A0.j_2.c, composer, modifier)
            val spacing = 16f
            val titleModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, spacing, 0.0f, spacing, 5)
            val fontSize = n4.g_2.M(24)
            t3_2.b("Debug settings", titleModifier, AppColors.primary, fontSize, null, null, AppFonts.headline, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 1576374, 0, 130992)
            val buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
            val colors = E_2.a(AppColors.button, 0L, composer, 6, 14)
            // Rebuild-or-reuse pattern used throughout this file. The value from composer.J() is
            // kept unless composer.h(context) is true or it is the sentinel l.a. In that case a
            // new ContextAction(7, context) is passed to composer.e0 and used instead. A new
            // Context therefore yields a new action, while an unchanged one keeps the earlier
            // instance.
            composer.U(1593849637)
            val contextChanged = composer.h(context)
            var onClick = composer.J()
            if (contextChanged || onClick === l.a) {
                onClick = ContextAction(7, context)
                composer.e0(onClick)
            }
            val action = onClick as D9.a_2
            composer.r(false)
            M.h0_2.a(action, buttonModifier, false, null, null, null, null, colors, null,
                DebugScreenSingletons.buttonLabel, composer, 805306416, 380)
            // Matches the composer.Y() that opened this method's node. It must come after the
            // button so the button is emitted inside that node.
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = RecomposeWithArg(this, onUiEvent, flags, 10)
        }
    }

    /**
     * Seven argument slots of 3 bits start at bits 1, 4, 7, 10, 13, 16 and 19. A slot is computed
     * only when the caller left it zero: the higher value (4, 32, 256, ...) when composer.h, f or
     * g returns true, and the lower one (2, 16, 128, ...) otherwise. Bits 22-24 carry the
     * receiver's slot and are filled only by callers, as OnboardingScreen and WelcomePreview do.
     */
    fun WelcomeContent(
        onUiEvents: D9.k,
        title: String,
        body: String,
        loginButtonText: String,
        becomeMemberButtonText: String,
        skipButton: String,
        isLoading: Boolean,
        composer: P.p_2,
        flags: Int
    ) {
        composer.W(-784318938)
        var changed: Int
        if ((flags and 6) == 0) {
            changed = (if (composer.h(onUiEvents)) 4 else 2) or flags
        } else {
            changed = flags
        }
        if ((flags and 0x30) == 0) {
            changed = changed or (if (composer.f(title)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            changed = changed or (if (composer.f(body)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            changed = changed or (if (composer.f(loginButtonText)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            changed = changed or (if (composer.f(becomeMemberButtonText)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            changed = changed or (if (composer.f(skipButton)) 131072 else 65536)
        }
        val dirty = if ((0x180000 and flags) == 0) changed or (if (composer.g(isLoading)) 1048576 else 524288) else changed
        // 0x92493 keeps bit 0 and the middle bit of each of the seven slots. The result equals
        // 599186 (0x92492) only when bit 0 is clear and every slot holds its lower value. If all
        // seven checks are false, the slots sum to 2+16+128+1024+8192+65536+524288 = 599186, so
        // composer.A() decides. If title's check is true its slot becomes 32, bit 4 stays clear,
        // and the content is emitted again.
        if ((dirty and 0x92493) == 599186 && composer.A()) {
            composer.O()
        } else {
            val base = b0.m_2.b
            // isLoading only selects 1.0f or 0.0f as the second argument of a.a_2.u. It changes
            // the column's modifier, and every child below is emitted in both cases.
            val columnModifier = J0_2.h(
                a.a_2.u(A.f_2.i(base).i(androidx.compose.foundation.layout.c_2.c), if (isLoading) 1.0f else 0.0f),
                J0_2.g(composer)
            )
            val alignment = b0.b_2.L
            val column = A.A_2.a(A.m_2.c, alignment, composer, 48)
            val keyHash = composer.P_3
            val localMap = composer.m()
            val modifier = b0.a_2.d(composer, columnModifier)
            val factory = A0.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = A0.j_2.f
            P.d_2.U(setMeasurePolicy, composer, column)
            val setLocalMap = A0.j_2.e
            P.d_2.U(setLocalMap, composer, localMap)
            val setKeyHash = A0.j_2.i
            if (composer.O || composer.J() != keyHash) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = A0.j_2.c
            P.d_2.U(setModifier, composer, modifier)
            val large = 24f
            // The fixed sizes 24f, 40f, 16f, 22f and 48f between children are the only spacing
            // this column gets. The shared values large, extraLarge and medium keep the repeated
            // gaps equal.
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, large))
            com.google.android.gms.internal.play_billing.B_2.B(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base, 142f), 85f),
                0L, composer, 6
            )
            val extraLarge = 40f
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, extraLarge))
            val rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 0.0f, 3
            )
            // A second node nested inside the column. It reuses factory and the same setter
            // values, and the composer.r(true) after the B_2.i call closes it before the title is
            // emitted into the outer column.
            val row = e0_2.a(A.m_2.b, b0.b_2.H, composer, 6)
            val rowKeyHash = composer.P_3
            val rowLocalMap = composer.m()
            val rowMaterialized = b0.a_2.d(composer, rowModifier)
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.h0()
            }
            P.d_2.U(setMeasurePolicy, composer, row)
            P.d_2.U(setLocalMap, composer, rowLocalMap)
            // Same key-hash rule as the outer node, applied to the row's own rowKeyHash.
            if (composer.O || composer.J() != rowKeyHash) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            P.d_2.U(setModifier, composer, rowMaterialized)
            val accent = AppColors.accent
            com.google.android.gms.internal.play_billing.B_2.i(null, accent, composer, 48, 1)
            composer.r(true)
            val medium = 16f
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, medium))
            val titleModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), medium, 0.0f, medium, 0.0f, 10
            )
            val titleStyle = Typography.title
            // ((dirty shr 3) and 0xe) moves title's slot from bits 4-6 down to bits 1-3, the first
            // argument's position, so 32 becomes 4 and 16 becomes 2. 0x30 fills the next slot.
            t3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, U0.i_2(1), 0L, 0, false, 0, 0, null,
                titleStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 1572864, 65020)
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 22f))
            G9.a_2.p(
                body,
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), medium, 0.0f, medium, 0.0f, 10
                ),
                BodyStyles.regular, null, composer, ((dirty shr 6) and 0xe) or 0x1b0, 8
            )
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, extraLarge))
            val loginModifier = androidx.compose.foundation.layout.a_2.j(base, medium, 0.0f, 2)
            composer.U(-508263945)
            // eventsDirty is the onUiEvents slot, and 4 means composer.h returned true for it on
            // this pass or the caller passed 4. All three click actions below share this test.
            // Each is rebuilt when the test holds or when its composer.J() yields l.a, and is
            // reused otherwise.
            val eventsDirty = dirty and 0xe
            val loginChanged = eventsDirty == 4
            var loginClick = composer.J()
            val empty = l.a
            if (loginChanged || loginClick === empty) {
                // Each button gets an EventAction wrapping the same onUiEvents with its own
                // integer (20, 21 or 22), remembered under its own composer.U key.
                loginClick = EventAction(20, onUiEvents)
                composer.e0(loginClick)
            }
            val onLogin = loginClick as D9.a_2
            composer.r(false)
            Buttons.button(PinkButton(loginButtonText, onLogin, null, null), loginModifier, composer, 48, 0)
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, large))
            val memberModifier = androidx.compose.foundation.layout.a_2.j(base, medium, 0.0f, 2)
            composer.U(-508250482)
            val memberChanged = eventsDirty == 4
            var memberClick = composer.J()
            if (memberChanged || memberClick === empty) {
                memberClick = EventAction(21, onUiEvents)
                composer.e0(memberClick)
            }
            val onBecomeMember = memberClick as D9.a_2
            composer.r(false)
            Buttons.button(BorderButton(becomeMemberButtonText, onBecomeMember), memberModifier, composer, 48, 0)
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, large))
            composer.U(-508243437)
            val skipChanged = eventsDirty == 4
            var skipClick = composer.J()
            if (skipChanged || skipClick === empty) {
                skipClick = EventAction(22, onUiEvents)
                composer.e0(skipClick)
            }
            val onSkip = skipClick as D9.a_2
            composer.r(false)
            // (dirty shr 15) and 0xe moves skipButton's slot from bits 16-18 to bits 1-3, so
            // 131072 becomes 4. 0xc00 fills a later slot.
            Buttons.textButton(skipButton, null, null, accent, onSkip, composer, ((dirty shr 15) and 0xe) or 0xc00, 6)
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 48f))
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = WelcomeRecompose(this, onUiEvents, title, body, loginButtonText, becomeMemberButtonText,
                skipButton, isLoading, flags)
        }
    }

    /**
     * The events object depends on nothing, so it is built once: PreviewEvents(27) is created and
     * stored only when composer.J() yields l.a.
     */
    fun WelcomePreview(flags: Int, composer: P.p_2) {
        composer.W(-1090933742)
        val dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.f(this)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            composer.U(-259035215)
            var events = composer.J()
            if (events === l.a) {
                events = PreviewEvents(27)
                composer.e0(events)
            }
            val onUiEvents = events as D9.k
            composer.r(false)
            // The flags hand every WelcomeContent slot a nonzero value. 0x1b6db6 puts 0b110 into
            // each of the seven argument slots, so none of the seven checks runs, and (dirty shl
            // 21) and 0x1c00000 moves the receiver slot from bits 1-3 to 22-24. Masked with
            // 0x92493 this gives 0x92492 = 599186, so composer.A() alone decides whether the
            // preview is redrawn.
            WelcomeContent(
                onUiEvents, "Velkommen til Radio Eksempel",
                "Hele Danmarks snakke-, sludre- og taleradio. Her i vores app kan du lytte til alle Radio Eksempels programmer live, og som medlem af Radio Eksempels venner kan du lytte til alle vores mange programmer, lige n\u00e5r du vil.\n\nTil dig, som endnu ikke er medlem, s\u00e5 kan du lytte til masser af smagspr\u00f8ver p\u00e5 alle vores programmer. Hold \u00f8je med h\u00e6ngel\u00e5sen.",
                "Log ind", "Bliv medlem", "Lad mig lytte gratis", true, composer,
                ((dirty shl 21) and 0x1c00000) or 0x1b6db6
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenRecompose(flags, 9, this)
        }
    }

    /**
     * Nine argument slots start at bits 1, 4, ..., 25, and ProfileScreen supplies the receiver
     * slot at bits 28-30. Strings go through composer.f, the list, onUiEvent and membershipBox
     * through composer.h, and isLoggedIn through composer.g.
     */
    fun ProfileContent(
        onUiEvent: D9.k,
        header: String,
        menuItems: List<*>,
        title: String?,
        subtitle: String?,
        membershipBox: ProfileMembershipBox,
        titleText: String?,
        profileInitials: String?,
        isLoggedIn: Boolean,
        composer: P.p_2,
        flags: Int
    ) {
        composer.W(-103358448)
        var dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(onUiEvent)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.f(header)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.h(menuItems)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(title)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(subtitle)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.h(membershipBox)) 131072 else 65536)
        }
        if ((0x180000 and flags) == 0) {
            dirty = dirty or (if (composer.f(titleText)) 1048576 else 524288)
        }
        if ((0xc00000 and flags) == 0) {
            dirty = dirty or (if (composer.f(profileInitials)) 8388608 else 4194304)
        }
        if ((flags and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(isLoggedIn)) 67108864 else 33554432)
        }
        // 0x2492493 keeps bit 0 and the middle bit of all nine slots, and 38347922 is 0x2492492.
        // The test holds only when all nine slots hold their lower value, for example 33554432
        // rather than 67108864 for isLoggedIn at bits 25-27.
        if ((dirty and 0x2492493) == 38347922 && composer.A()) {
            composer.O()
        } else {
            val uriHandler = composer.k(A0_2.d) as w0_2
            val context = composer.k(LocalContext) as Context
            val background = androidx.compose.foundation.a_2.b(A.f_2.i(b0.m_2.b), AppColors.primary, J_2.a)
            val small = 8f
            val listModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.l(background, small, 0.0f, small, 0.0f, 10), 1.0f
            )
            val contentPadding = ScreenPadding.listContentPadding(composer)
            composer.U(1202487559)
            // Inputs with a slot above are tested by slot value, for example header by (dirty and
            // 0x70) == 32 and isLoggedIn by (dirty and 0xe000000) == 67108864. menuItems and
            // membershipBox go through composer.h again, and uriHandler and context, which have no
            // slot, also go through composer.h. Any true term, or l.a from composer.J(), builds a
            // new ProfileLazyColumnContent holding all eleven values.
            val changed = ((dirty and 0x70) == 32) or composer.h(menuItems) or ((dirty and 0xe) == 4) or
                ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or composer.h(membershipBox) or
                ((0xe000000 and dirty) == 67108864) or composer.h(uriHandler) or composer.h(context) or
                ((0x1c00000 and dirty) == 8388608) or ((dirty and 0x380000) == 1048576)
            var content = composer.J()
            if (changed || content === l.a) {
                val listContent = ProfileLazyColumnContent(menuItems, title, subtitle, header, onUiEvent,
                    membershipBox, isLoggedIn, uriHandler, context, profileInitials, titleText)
                composer.e0(listContent)
                content = listContent
            }
            val listContentLambda = content as D9.k
            composer.r(false)
            // The list receives only the modifier, the padding from
            // ScreenPadding.listContentPadding and the remembered content. Everything shown inside
            // comes from ProfileLazyColumnContent.
            X1.E_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContentLambda,
                composer, 0, 250)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ProfileRecompose(this, onUiEvent, header, menuItems, title, subtitle, membershipBox,
                titleText, profileInitials, isLoggedIn, flags)
        }
    }

    /**
     * Same receiver-only check as DebugPreview. The content is a PreviewContent built from 4 and
     * this, and the ScreenRecompose tail uses 11.
     */
    fun ProfilePreview(flags: Int, composer: P.p_2) {
        composer.W(-1185248422)
        val dirty = if ((flags and 6) == 0) (if (composer.f(this)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            Theme.appTheme(false, X.b_2.c(635563184, composer, PreviewContent(4, this)), composer, 48)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenRecompose(flags, 11, this)
        }
    }

    /**
     * Two slots: onUiEvents at bits 1-3 and programTabViewData at 4-6. ProgramsScreen fills the
     * receiver slot at 7-9. The skip test (dirty and 0x13) == 18 requires bit 0 clear and both
     * slots at their lower value, 2 + 16.
     */
    fun ProgramsContent(
        onUiEvents: D9.k,
        programTabViewData: ProgramTabViewData,
        composer: P.p_2,
        flags: Int
    ) {
        composer.W(-1768143925)
        var dirty: Int
        if ((flags and 6) == 0) {
            dirty = flags or (if (composer.h(onUiEvents)) 4 else 2)
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.h(programTabViewData)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.O()
        } else {
            // The same listState object goes both to b_2.f together with the refresh action and to
            // X1.E_2.g. Creating separate values for the two would break that link.
            val listState = G_2.a(composer)
            composer.U(-1978990603)
            val eventsDirty = dirty and 0xe
            val eventsChanged = eventsDirty == 4
            var refresh = composer.J()
            val empty = l.a
            if (eventsChanged || refresh === empty) {
                // RefreshAction(5, onUiEvents) is rebuilt when the onUiEvents slot is 4 or
                // composer.J() yields l.a.
                refresh = RefreshAction(5, onUiEvents)
                composer.e0(refresh)
            }
            val onRefresh = refresh as D9.a_2
            composer.r(false)
            android.support.v4.media.session.b_2.f(listState, false, onRefresh, composer, 0, 1)
            val gradientModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.e(b0.m_2.b, 300f), 1.0f
            )
            // Two colors in order, AppColors.gradientTop first and then AppColors.primary, are
            // passed through q9.n_2.n0 and F8.l.o. Swapping them reverses the gradient.
            val colors = arrayOf(t_2(AppColors.gradientTop), t_2(AppColors.primary))
            A.t_2.a(
                androidx.compose.foundation.a_2.a(gradientModifier, F8.l.o(q9.n_2.n0(colors), 0.0f, 14), null, 6),
                composer, 6
            )
            val contentPadding = ScreenPadding.listContentPadding(composer)
            composer.U(-1978966738)
            // ProgramListContent(programTabViewData, 6, onUiEvents) is rebuilt when
            // composer.h(programTabViewData) is true or the onUiEvents slot is 4. It reuses empty
            // as the sentinel read for the refresh action.
            val changed = composer.h(programTabViewData) or (eventsDirty == 4)
            var content = composer.J()
            if (changed || content === empty) {
                content = ProgramListContent(programTabViewData, 6, onUiEvents)
                composer.e0(content)
            }
            val listContent = content as D9.k
            composer.r(false)
            X1.E_2.g(null, listState, contentPadding, false, null, null, null, false, listContent, composer, 0, 249)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = PairRecompose(flags, 5, this, onUiEvents, programTabViewData)
        }
    }

    fun ProgramsPreview(flags: Int, composer: P.p_2) {
        composer.W(1095484770)
        val dirty = if ((flags and 6) == 0) (if (composer.f(this)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            Theme.appTheme(false, X.b_2.c(1844874168, composer, PreviewContent(6, this)), composer, 48)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenRecompose(flags, 12, this)
        }
    }

    /**
     * Six argument slots start at bits 1, 4, 7, 10, 13 and 16, and StationScreen supplies the
     * receiver slot at bits 19-21. activeButtonText may be null and goes through composer.h like
     * menuItems.
     */
    fun StationContent(
        onUiEvent: D9.k,
        body1Text: String,
        body2Text: String,
        activeButtonText: ProductIdType?,
        menuItems: List<*>,
        titleText: String,
        composer: P.p_2,
        flags: Int
    ) {
        composer.W(-459020438)
        var dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(onUiEvent)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.f(body1Text)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.f(body2Text)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(activeButtonText)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(menuItems)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.f(titleText)) 131072 else 65536)
        }
        // 0x12493 keeps bit 0 and the middle bit of the six slots, and 74898 is 0x12492. The test
        // therefore needs all six slots at their lower values: 2, 16, 128, 1024, 8192 and 65536.
        if ((0x12493 and dirty) == 74898 && composer.A()) {
            composer.O()
        } else {
            val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, t_2.b, J_2.a)
            val medium = 16f
            val listModifier = A.f_2.i(
                androidx.compose.foundation.layout.a_2.l(background, medium, 0.0f, medium, 0.0f, 10)
            )
            val contentPadding = ScreenPadding.listContentPadding(composer)
            val alignment = b0.b_2.L
            composer.U(-551661708)
            // titleText, body1Text, body2Text and onUiEvent are tested by their slot values, while
            // activeButtonText and menuItems go through composer.h again. Any true term, or l.a
            // from composer.J(), builds a new StationListContent.
            val changed = ((0x70000 and dirty) == 131072) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                composer.h(activeButtonText) or ((dirty and 0xe) == 4) or composer.h(menuItems)
            var content = composer.J()
            if (changed || content === l.a) {
                val listContent = StationListContent(activeButtonText, menuItems, titleText, body1Text, body2Text,
                    onUiEvent)
                composer.e0(listContent)
                content = listContent
            }
            val listContentLambda = content as D9.k
            composer.r(false)
            X1.E_2.g(listModifier, null, contentPadding, false, null, alignment, null, false, listContentLambda,
                composer, 196608, 218)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = StationRecompose(this, onUiEvent, body1Text, body2Text, activeButtonText, menuItems,
                titleText, flags)
        }
    }

    /**
     * Same receiver-only check as DebugPreview. The content is a PreviewContent built from 7 and
     * this, and the ScreenRecompose tail uses 13.
     */
    fun StationPreview(flags: Int, composer: P.p_2) {
        composer.W(-883090470)
        val dirty = if ((flags and 6) == 0) (if (composer.f(this)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            Theme.appTheme(false, X.b_2.c(1676555056, composer, PreviewContent(7, this)), composer, 48)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenRecompose(flags, 13, this)
        }
    }

    // Each wrapper collects its screen model's state and hands it, together with a reference
    // to the screen model's onUiEvent, to the matching content composable.

    fun DebugScreen(screenModel: DebugScreenModel, composer: P.p_2, flags: Int) {
        // Two slots: screenModel at bits 1-3 through composer.h and the receiver at bits 4-6
        // through composer.f(this). The skip test 0x13 == 18 works as in ProgramsContent. This is
        // the only wrapper that calls no TrackScreen.
        composer.W(1188046511)
        var dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(screenModel)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.f(this)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.O()
        } else {
            P.d_2.w(screenModel.uiState, composer, 0)
            composer.U(2058102442)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                // The reference to onUiEvent is rebuilt only when composer.h(screenModel) is true
                // or composer.J() yields l.a. The same model therefore keeps handing the same
                // reference instance to the content across passes.
                onUiEvent = OnUiEventReference(1, screenModel, DebugScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/debug/DebugScreenModel\$DebugScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 4)
                composer.e0(onUiEvent)
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            // dirty and 0x70 keeps only the receiver slot at bits 4-6, which is also
            // DebugContent's receiver position after its one argument. Bits 1-3 and bit 0 are
            // passed as zero.
            DebugContent(onEvent, composer, dirty and 0x70)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = RecomposeWithArg(this, screenModel, flags, 9)
        }
    }

    fun LiveScreen(screenModel: LiveScreenModel, composer: P.p_2, flags: Int) {
        // A single slot for screenModel. TrackScreen(LiveTab.INSTANCE) runs before the null check,
        // so the tab is tracked even while liveData is null.
        composer.W(-48276047)
        val dirty = if ((flags and 6) == 0) (if (composer.h(screenModel)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(LiveTab.INSTANCE)
            val state = P.d_2.w(screenModel.uiState, composer, 0)
            val liveData = (state.value as LiveScreenState).liveData
            // While liveData is null, a LiveScreenRecompose ending in 0 is stored and the method
            // returns. That skips the event reference, the K9.J_2.q call and the tail that stores
            // the variant ending in 1.
            if (liveData == null) {
                val endScope = composer.t()
                if (endScope != null) {
                    endScope.d = LiveScreenRecompose(this, screenModel, flags, 0)
                }
                return
            }
            composer.U(-1030635500)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, LiveScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/live/LiveScreenModel\$LiveScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 5)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            val isPlaying = (state.value as LiveScreenState).isPlaying
            val programName = liveData.program.name
            val startTime = liveData.startTime
            val endTime = liveData.endTime
            // Every value except isPlaying comes from the liveData captured before the null check,
            // and isPlaying is read from state.value again. Flags 0 leaves every slot of K9.J_2.q
            // zero.
            K9.J_2.q(onEvent, liveData.title, liveData.description, isPlaying, liveData.imageUrl, programName,
                startTime, endTime, composer, 0)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = LiveScreenRecompose(this, screenModel, flags, 1)
        }
    }

    fun LoginScreen(screenModel: LoginScreenModel, composer: P.p_2, flags: Int) {
        // A single slot and no null guard: every login field is read from state.value on each
        // pass, each read cast to LoginScreenState, so a value of another type throws
        // ClassCastException.
        composer.W(-1873322813)
        val dirty = if ((flags and 6) == 0) (if (composer.h(screenModel)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(LoginEmailScreen.INSTANCE)
            val state = P.d_2.w(screenModel.uiState, composer, 0)
            composer.U(1230586622)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, LoginScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/login/LoginScreenModel\$LoginScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 6)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            android.support.v4.media.session.b_2.c(onEvent, (state.value as LoginScreenState).email,
                (state.value as LoginScreenState).password, (state.value as LoginScreenState).emailError,
                (state.value as LoginScreenState).passwordError, (state.value as LoginScreenState).title,
                (state.value as LoginScreenState).body, (state.value as LoginScreenState).isLoading,
                (state.value as LoginScreenState).errorMessage, (state.value as LoginScreenState).forgotPasswordUrl,
                composer, 0)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = RecomposeWithArg(this, screenModel, flags, 11)
        }
    }

    fun OnboardingScreen(screenModel: OnboardingScreenModel, composer: P.p_2, flags: Int) {
        // Uses the two-slot check like DebugScreen and tracks WelcomeScreen before reading state.
        composer.W(-513909197)
        val dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(screenModel)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        val changed = if ((flags and 0x30) == 0) dirty or (if (composer.f(this)) 32 else 16) else dirty
        if ((changed and 0x13) == 18 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(WelcomeScreen.INSTANCE)
            val state = P.d_2.w(screenModel.uiState, composer, 0)
            composer.U(718192020)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, OnboardingScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/onboarding/OnboardingScreenModel\$OnboardingScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 8)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            // (changed shl 18) and 0x1c00000 moves the receiver slot from bits 4-6 to bits 22-24,
            // the slot after WelcomeContent's seven arguments. For example, 32 becomes 8388608
            // (0x800000). The seven argument slots stay zero, so WelcomeContent checks each of
            // them itself.
            WelcomeContent(onEvent, (state.value as OnboardingScreenState).title,
                (state.value as OnboardingScreenState).body, (state.value as OnboardingScreenState).loginButtonText,
                (state.value as OnboardingScreenState).becomeMemberButtonText,
                (state.value as OnboardingScreenState).skipButton, (state.value as OnboardingScreenState).isLoading,
                composer, (changed shl 18) and 0x1c00000)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = RecomposeWithArg(this, screenModel, flags, 13)
        }
    }

    fun ProfileScreen(screenModel: ProfileScreenModel, composer: P.p_2, flags: Int) {
        // Unlike the Live and Programs wrappers, tracking happens only after the null check, so
        // nothing is tracked while profile is null. A null profile stores the
        // ProfileScreenRecompose ending in 0 and returns.
        composer.W(97766723)
        val dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(screenModel)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        val changed = if ((flags and 0x30) == 0) dirty or (if (composer.f(this)) 32 else 16) else dirty
        if ((changed and 0x13) == 18 && composer.A()) {
            composer.O()
        } else {
            val state = P.d_2.w(screenModel.state, composer, 0)
            val profile = (state.value as ProfileScreenState).profile
            if (profile == null) {
                val endScope = composer.t()
                if (endScope != null) {
                    endScope.d = ProfileScreenRecompose(this, screenModel, flags, 0)
                }
                return
            }
            val isLoggedIn = (state.value as ProfileScreenState).isLoggedIn
            // isLoggedIn chooses the tracked tab: MemberSubscriberTab when true and
            // MemberNonSubscriberTab when false. Each branch wraps its TrackScreen call in its own
            // composer.U key and a matching r(false).
            if (isLoggedIn) {
                composer.U(-165538353)
                TrackScreen(MemberSubscriberTab.INSTANCE)
                composer.r(false)
            } else {
                if (isLoggedIn) {
                    composer.U(-165541190)
                    composer.r(false)
                    throw B5.b_2(0)
                }
                composer.U(-165536209)
                TrackScreen(MemberNonSubscriberTab.INSTANCE)
                composer.r(false)
            }
            composer.U(-165534146)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, ProfileScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/profile/ProfileScreenModel\$ProfileEvent;)Lkotlinx/coroutines/Job;",
                    8, 9)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            val loggedIn = (state.value as ProfileScreenState).isLoggedIn
            val profileInitials = profile.profileInitials
            // (changed shl 24) and 0x70000000 moves the receiver slot from bits 4-6 to bits 28-30,
            // right after ProfileContent's ninth slot. For example, 16 becomes 268435456
            // (0x10000000). titleText is a fixed literal, not a profile field, and isLoggedIn is
            // read from state.value again rather than reused.
            ProfileContent(onEvent, profile.header, profile.menuItems, profile.title, profile.subtitle,
                profile.membershipBox, "Version 3.0.3", profileInitials, loggedIn, composer,
                (changed shl 24) and 0x70000000)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ProfileScreenRecompose(this, screenModel, flags, 1)
        }
    }

    fun ProgramsScreen(screenModel: ProgramsScreenModel, composer: P.p_2, flags: Int) {
        // Tracks ProgramsTab before the null check on programTabViewData. While that value is
        // null, only the ProgramsScreenRecompose ending in 0 is stored and nothing is drawn.
        composer.W(-433099509)
        val dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(screenModel)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        val changed = if ((flags and 0x30) == 0) dirty or (if (composer.f(this)) 32 else 16) else dirty
        if ((changed and 0x13) == 18 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(ProgramsTab.INSTANCE)
            val programTabViewData =
                (P.d_2.w(screenModel.uiState, composer, 0).value as ProgramsState).programTabViewData
            if (programTabViewData == null) {
                val endScope = composer.t()
                if (endScope != null) {
                    endScope.d = ProgramsScreenRecompose(this, screenModel, flags, 0)
                }
                return
            }
            composer.U(1000146292)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, ProgramsScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/programs/ProgramsScreenModel\$ProgramsScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 12)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            // (changed shl 3) and 0x380 moves the receiver slot from bits 4-6 to bits 7-9, after
            // ProgramsContent's two argument slots. For example, 32 becomes 256.
            ProgramsContent(onEvent, programTabViewData, composer, (changed shl 3) and 0x380)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ProgramsScreenRecompose(this, screenModel, flags, 1)
        }
    }

    fun StationScreen(screenModel: StationScreenModel, composer: P.p_2, flags: Int) {
        // Tracks StationTab before the null check on tabData. A null tabData stores the
        // StationScreenRecompose ending in 0 and returns without drawing.
        composer.W(-536536019)
        val dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.h(screenModel)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        val changed = if ((flags and 0x30) == 0) dirty or (if (composer.f(this)) 32 else 16) else dirty
        if ((changed and 0x13) == 18 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(StationTab.INSTANCE)
            val tabData = (P.d_2.w(screenModel.uiState, composer, 0).value as StationScreenState).tabData
            if (tabData == null) {
                val endScope = composer.t()
                if (endScope != null) {
                    endScope.d = StationScreenRecompose(this, screenModel, flags, 0)
                }
                return
            }
            composer.U(417351368)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, StationScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/r8dio/R8dioScreenModel\$R8dioScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 13)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            val menuItems = tabData.menuItems
            val titleText = tabData.titleText
            // (changed shl 15) and 0x380000 moves the receiver slot from bits 4-6 to bits 19-21,
            // after StationContent's six argument slots. For example, 16 becomes 524288 and 32
            // becomes 1048576.
            StationContent(onEvent, tabData.body1Text, tabData.body2Text, tabData.activeButtonText, menuItems,
                titleText, composer, (changed shl 15) and 0x380000)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = StationScreenRecompose(this, screenModel, flags, 1)
        }
    }

    fun SignupScreen(screenModel: SignupScreenModel, composer: P.p_2, flags: Int) {
        // A single slot and no null guard. Thirteen values are read from state.value, each cast to
        // SignupScreenState, and passed to u5.a_2.r with both flag words 0.
        composer.W(-867856935)
        val dirty = if ((flags and 6) == 0) (if (composer.h(screenModel)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(app.progress.SignupScreen.INSTANCE)
            val state = P.d_2.w(screenModel.uiState, composer, 0)
            composer.U(-1466869580)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, SignupScreenModel::class.java, "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/signup/SignupScreenModel\$SignupScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 14)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            val email = (state.value as SignupScreenState).email
            val password = (state.value as SignupScreenState).password
            val title = (state.value as SignupScreenState).title
            val body = (state.value as SignupScreenState).body
            val emailError = (state.value as SignupScreenState).emailError
            val passwordError = (state.value as SignupScreenState).passwordError
            u5.a_2.r(onEvent, email, password, (state.value as SignupScreenState).isLoading, emailError,
                passwordError, title, body, (state.value as SignupScreenState).acceptTerms,
                (state.value as SignupScreenState).acceptNewsletter, (state.value as SignupScreenState).termsText,
                (state.value as SignupScreenState).newsletterText, (state.value as SignupScreenState).buttonText,
                composer, 0, 0)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = RecomposeWithArg(this, screenModel, flags, 19)
        }
    }

    fun NewsLetterSignupScreen(screenModel: NewsLetterSignupScreenModel, composer: P.p_2, flags: Int) {
        // Reached for NEWSLETTER-less screenType values, meaning any Int outside 0..7. Every field
        // is read from state.value with its own cast to NewsLetterSignupState and passed to b_2.d
        // with both flag words 0.
        composer.W(-482875912)
        val dirty = if ((flags and 6) == 0) (if (composer.h(screenModel)) 4 else 2) or flags else flags
        if ((dirty and 3) == 2 && composer.A()) {
            composer.O()
        } else {
            TrackScreen(NewsletterSignupScreen.INSTANCE)
            val state = P.d_2.w(screenModel.uiState, composer, 0)
            composer.U(-1440016839)
            val modelChanged = composer.h(screenModel)
            var onUiEvent = composer.J()
            if (modelChanged || onUiEvent === l.a) {
                val reference = OnUiEventReference(1, screenModel, NewsLetterSignupScreenModel::class.java,
                    "onUiEvent",
                    "onUiEvent(Ldk/torderen/app/screens/signup_newsletter/NewsLetterSignupScreenModel\$NewsLetterSignupScreenEvent;)Lkotlinx/coroutines/Job;",
                    8, 15)
                composer.e0(reference)
                onUiEvent = reference
            }
            val onEvent = onUiEvent as D9.k
            composer.r(false)
            android.support.v4.media.session.b_2.d(onEvent, (state.value as NewsLetterSignupState).title,
                (state.value as NewsLetterSignupState).body, (state.value as NewsLetterSignupState).firstName,
                (state.value as NewsLetterSignupState).email, (state.value as NewsLetterSignupState).firstNameError,
                (state.value as NewsLetterSignupState).emailError, (state.value as NewsLetterSignupState).isLoading,
                (state.value as NewsLetterSignupState).isSubmitted, (state.value as NewsLetterSignupState).successTitle,
                (state.value as NewsLetterSignupState).successBody,
                (state.value as NewsLetterSignupState).submitButtonText,
                (state.value as NewsLetterSignupState).consentText, (state.value as NewsLetterSignupState).errorMessage,
                (state.value as NewsLetterSignupState).privacyPolicyText,
                (state.value as NewsLetterSignupState).privacyPolicyUrl, composer, 0, 0)
        }
        // The RecomposeWithArg stored here ends in 20. Each wrapper stores its own integer, so the
        // values must not be mixed up between wrappers.
        val scope = composer.t()
        if (scope != null) {
            scope.d = RecomposeWithArg(this, screenModel, flags, 20)
        }
    }
}
