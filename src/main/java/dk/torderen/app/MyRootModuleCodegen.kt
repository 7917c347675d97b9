/*
 * Gathers preview and screen entries, color values and typography values into three lists and
 * passes them to a single y4.g_2 constructor. Every value comes from the imports: most are
 * imported under aliases, which the list literals then use as plain values. metadata holds all the
 * logic. The class keeps no fields, so each call rebuilds the lists from the same imported values
 * and no state is shared between calls. The order of entries in each literal is the order handed
 * over.
 */
package dk.torderen.app

import app.previews.AIChatQuestionPreviewInfo.info as AIChatQuestionPreviewInfo
import app.previews.AITypingComponentPreviewInfo.info as AITypingComponentPreviewInfo
import app.previews.ArrowBackIconPreviewHolder.arrowBackIconPreview as ArrowBackIconPreviewHolder
import app.previews.ArrowDownIconPreviewHolder.arrowDownIconPreview as ArrowDownIconPreviewHolder
import app.previews.ArrowRightIconPreviewHolder.arrowRightIconPreview as ArrowRightIconPreviewHolder
import app.previews.BackgroundTextPreviewInfo.component as BackgroundTextPreviewInfo
import app.previews.BannerPreviewInfo.component as BannerPreviewInfo
import app.previews.BooleanCombinations.permutations as BooleanCombinations
import app.previews.BooleanCombinationsAlt.permutations as BooleanCombinationsAlt
import app.previews.BulletPointBannerPreviewInfo.component as BulletPointBannerPreviewInfo
import app.previews.BulletPointListItemPreviewInfo.component as BulletPointListItemPreviewInfo
import app.previews.BundgaardPicturePreview.preview as BundgaardPicturePreview
import app.previews.BurntMatchIconPreview.info as BurntMatchIconPreview
import app.previews.CableIconPreview.info as CableIconPreview
import app.previews.CarouselPreviews.episodeCarouselPreview as CarouselPreviews
import app.previews.CenteredTextPreview.info as CenteredTextPreview
import app.previews.ChatMessageComponentPreview.info as ChatMessageComponentPreview
import app.previews.ChatQuestionPreviewHolder.chatQuestionPreview as ChatQuestionPreviewHolder
import app.previews.CheckBoxPreviewHolder.checkBoxPreview as CheckBoxPreviewHolder
import app.previews.CheckMarkIconPreviewInfo.spec as CheckMarkIconPreviewInfo
import app.previews.CopyIconPreviewHolder.copyIconPreview as CopyIconPreviewHolder
import app.previews.DialogPreview.data as DialogPreview
import app.previews.DotSpacerIconPreview.data as DotSpacerIconPreview
import app.previews.DotsIconPreview.data as DotsIconPreview
import app.previews.DragonIconPreviews.preview as DragonIconPreviews
import app.previews.EpisodeItemPreviews.episodeItemPreview as EpisodeItemPreviews
import app.previews.FireIconPreviewHolder.fireIconPreview as FireIconPreviewHolder
import app.previews.ForwardIconPreviewHolder.forwardIconPreview as ForwardIconPreviewHolder
import app.previews.FullLogoIconPreviewHolder.preview as FullLogoIconPreviewHolder
import app.previews.GuardIconPreviewHolder.preview as GuardIconPreviewHolder
import app.previews.Icon8PreviewHolder.preview as Icon8PreviewHolder
import app.previews.IconDPreviewHolder.preview as IconDPreviewHolder
import app.previews.IconHeaderPreviewHolder.preview as IconHeaderPreviewHolder
import app.previews.IconPreviewHolder.preview as IconPreviewHolder
import app.previews.InputFieldPreviewHolder.spec as InputFieldPreviewHolder
import app.previews.InputFieldWithEnterButtonPreviewHolder.spec as InputFieldWithEnterButtonPreviewHolder
import app.previews.LeftFacingDragonIconPreviewInfo.component as LeftFacingDragonIconPreviewInfo
import app.previews.ListBackHeaderPreviewInfo.component as ListBackHeaderPreviewInfo
import app.previews.ListBlockPreviewInfo.component as ListBlockPreviewInfo
import app.previews.ListComponentPreviewInfo.component as ListComponentPreviewInfo
import app.previews.ListItemPreview.info as ListItemPreview
import app.previews.LockIconPreviewInfo.info as LockIconPreviewInfo
import app.previews.LockOutlineIconPreviewInfo.info as LockOutlineIconPreviewInfo
import app.previews.LoginErrorExpiredSubscriptionViewPreviewInfo.info as LoginErrorExpiredSubscriptionViewPreviewInfo
import app.previews.LoginHeaderPreviews.preview as LoginHeaderPreviews
import app.previews.LogoIconPreviewHolder.logoIconPreview as LogoIconPreviewHolder
import app.previews.LogoutIconPreviewHolder.logoutIconPreview as LogoutIconPreviewHolder
import app.previews.MicrophoneIconPreview.data as MicrophoneIconPreview
import app.previews.MiniPlayerPinkPreviewHolder.preview as MiniPlayerPinkPreviewHolder
import app.previews.MiniPlayerYellowPreviewHolder.preview as MiniPlayerYellowPreviewHolder
import app.previews.NewsLetterIconPreviewHolder.preview as NewsLetterIconPreviewHolder
import app.previews.PlayIconPreviewHolder.preview as PlayIconPreviewHolder
import app.previews.PlayerActionsComponentPreviewHolder.preview as PlayerActionsComponentPreviewHolder
import app.previews.PlayerPauseIconPreviewHolder.spec as PlayerPauseIconPreviewHolder
import app.previews.PlayerPlayerIconPreviewHolder.spec as PlayerPlayerIconPreviewHolder
import app.previews.PlayerProgressSliderPreviewHolder.spec as PlayerProgressSliderPreviewHolder
import app.previews.PlayerStatusBarDoneReviewHolder.spec as PlayerStatusBarDoneReviewHolder
import app.previews.PlayerStatusBarNonSubscriberPreviewInfo.component as PlayerStatusBarNonSubscriberPreviewInfo
import app.previews.PlayerStatusBarNotStartedPreviewInfo.component as PlayerStatusBarNotStartedPreviewInfo
import app.previews.ProgramPageEpisodeItemPreview.info as ProgramPageEpisodeItemPreview
import app.previews.ProgramTeaserItemPreview.info as ProgramTeaserItemPreview
import app.previews.ProgramsIconPreviewHolder.programsIconPreview as ProgramsIconPreviewHolder
import app.previews.QuestionComponentPreviewInfo.info as QuestionComponentPreviewInfo
import app.previews.R8dioBoxPreviewInfo.info as R8dioBoxPreviewInfo
import app.previews.RewindIconPreviewInfo.info as RewindIconPreviewInfo
import app.previews.SatireTags.tags as SatireTags
import app.previews.SatireTagsFour.tags as SatireTagsFour
import app.previews.ShareIconPreviewHolder.shareIconPreview as ShareIconPreviewHolder
import app.previews.SignupBannerWithHeaderPreviewHolder.signupBannerWithHeaderPreview as SignupBannerWithHeaderPreviewHolder
import app.previews.SignupBannerWithoutHeaderPreview.data as SignupBannerWithoutHeaderPreview
import app.previews.SwitchDisabledPreview.data as SwitchDisabledPreview
import app.previews.SwitchPreviews.switchPreview as SwitchPreviews
import app.previews.TabsPreviews.tabsPreview as TabsPreviews
import app.previews.TelescopeIconPreviewHolder.preview as TelescopeIconPreviewHolder
import app.previews.TextPreviews.expandableBodyTextPreview as TextPreviews
import app.previews.TextUnicodeDividerPreviewHolder.preview as TextUnicodeDividerPreviewHolder
import app.previews.WebviewBackHeaderPreviewHolder.preview as WebviewBackHeaderPreviewHolder

import app.components.buttons.AudioSpeedButtonPreview.preview as AudioSpeedButtonPreview
import app.components.buttons.BackButtonPreviews.backButtonPreview as BackButtonPreviews
import app.components.buttons.IconTextButtonPreview.preview as IconTextButtonPreview
import app.components.buttons.LargeCTALoginButtonPreview.preview as LargeCTALoginButtonPreview
import app.components.buttons.LargeCTAPlayButtonPreview.preview as LargeCTAPlayButtonPreview
import app.components.buttons.LottieButtonPreview.preview as LottieButtonPreview
import app.components.buttons.PlayerActionButtonPreview.preview as PlayerActionButtonPreview
import app.components.buttons.PlayerActionButtonsComponentLivePreview.preview as PlayerActionButtonsComponentLivePreview
import app.components.buttons.PlayerActionButtonsComponentPlayingPreview.preview as PlayerActionButtonsComponentPlayingPreview
import app.components.buttons.PlayerActionButtonsComponentStoppedPreview.preview as PlayerActionButtonsComponentStoppedPreview
import app.components.buttons.PrimaryBorderButtonPreviews.primaryBorderButtonPreview as PrimaryBorderButtonPreviews
import app.components.buttons.PrimaryButtonPreviews.primaryButtonPreview as PrimaryButtonPreviews
import app.components.buttons.PrimaryGrayButtonOnlyIconPreview.component as PrimaryGrayButtonOnlyIconPreview
import app.components.buttons.PrimaryGrayButtonPreview.component as PrimaryGrayButtonPreview
import app.components.buttons.PrimaryPinkButtonPreview.component as PrimaryPinkButtonPreview
import app.components.buttons.PrimaryWhiteButtonPreview.component as PrimaryWhiteButtonPreview
import app.components.buttons.TextButtonPreview.component as TextButtonPreview

import actionsheet.ActionSheetPreviews.preview as ActionSheetPreviews
import app.aichat.AIChatScreenRoutes.route as AIChatScreenRoutes
import consent.ConsentScreenDefinitions.consentScreen as ConsentScreenDefinitions
import T7.EpisodeScreenPreview
import U7.FrontPageScreenPreview
import W7.LoginScreenPreview
import X7.NewsScreenPreview
import app.onboarding.OnboardingScreenPreview.PREVIEW as OnboardingScreenPreview
import app.screens.playermodal.PlayerModalPreviewEpisode.PlayerModalPreviewEpisode as PlayerModalPreviewEpisode
import app.screens.playermodal.PlayerModalPreviewLive.PlayerModalPreviewLive as PlayerModalPreviewLive
import app.screens.playermodal.PlayerModalPreviewSmall.PlayerModalPreviewSmall as PlayerModalPreviewSmall
import app.screens.playermodal.PlayerModalPreviewVerySmall.PlayerModalPreviewVerySmall as PlayerModalPreviewVerySmall
import app.screens.profile.ProfilePreviewParameters.previewData as ProfilePreviewParameters
import app.programpage.ProgramPageScreenRoute.route as ProgramPageScreenRoute
import programs.screen.ProgramsPreviewParams.previewParameters as ProgramsPreviewParams
import app.purchase.PurchasePreview
import i8.SettingsScreenPreview

import l8.BlackColor
import l8.BodyTypography
import l8.ButtonTypography
import l8.CaptionTypography
import l8.DarkGrayColor
import l8.ErrorColor
import l8.GrayColor
import l8.HeaderLargeTypography
import l8.HeaderMediumTypography
import l8.HeaderSmallTypography
import l8.HeaderXSmallTypography
import l8.HeadlineTypography
import l8.LabelTypography
import l8.LightGrayColor
import l8.OrangeColor
import l8.PinkColor
import l8.QuoteTypography
import l8.SuccessColor
import l8.TitleTypography
import l8.TurquoiseColor
import l8.WarningColor
import l8.WhiteColor
import l8.YellowColor

/**
 * Has no constructor parameters or properties, so any instance gives the same result. A caller can
 * create one and call metadata whenever the collected values are needed.
 */
class MyRootModuleCodegen {
    /**
     * Builds the result in three steps: first a mutable list of y4.b_2 entries that is then
     * extended, then two read-only lists typed y4.a_2 and y4.e_2. Each literal element is checked
     * against the list's declared element type when the code is compiled. An import that does not
     * fit its list therefore stops the build instead of failing at run time.
     */
    fun metadata(): y4.g_2 {
        // The fixed entries fall into three runs: 17 entries from app.components.buttons, then the
        // general component and icon previews, then 17 screen-level entries from
        // ActionSheetPreviews to SettingsScreenPreview. mutableListOf keeps this order and keeps
        // duplicates, and nothing here sorts or filters, so moving an entry changes its position
        // in the list passed on. The list must be mutable because the four addAll calls below
        // append to it after construction.
        val list = mutableListOf<y4.b_2>(
            AudioSpeedButtonPreview,
            BackButtonPreviews,
            IconTextButtonPreview,
            LargeCTALoginButtonPreview,
            LargeCTAPlayButtonPreview,
            LottieButtonPreview,
            PlayerActionButtonPreview,
            PlayerActionButtonsComponentLivePreview,
            PlayerActionButtonsComponentPlayingPreview,
            PlayerActionButtonsComponentStoppedPreview,
            PrimaryBorderButtonPreviews,
            PrimaryButtonPreviews,
            PrimaryGrayButtonOnlyIconPreview,
            PrimaryGrayButtonPreview,
            PrimaryPinkButtonPreview,
            PrimaryWhiteButtonPreview,
            TextButtonPreview,

            IconPreviewHolder,
            MiniPlayerYellowPreviewHolder,
            ArrowBackIconPreviewHolder,
            ArrowDownIconPreviewHolder,
            ArrowRightIconPreviewHolder,
            BackgroundTextPreviewInfo,
            BannerPreviewInfo,
            BulletPointBannerPreviewInfo,
            BulletPointListItemPreviewInfo,
            BundgaardPicturePreview,
            BurntMatchIconPreview,
            CableIconPreview,
            CenteredTextPreview,
            ChatMessageComponentPreview,
            ChatQuestionPreviewHolder,
            CheckBoxPreviewHolder,
            CheckMarkIconPreviewInfo,
            CopyIconPreviewHolder,
            DialogPreview,
            DotSpacerIconPreview,
            DotsIconPreview,
            CarouselPreviews,
            EpisodeItemPreviews,
            TextPreviews,
            FireIconPreviewHolder,
            ForwardIconPreviewHolder,
            FullLogoIconPreviewHolder,
            GuardIconPreviewHolder,
            WebviewBackHeaderPreviewHolder,
            Icon8PreviewHolder,
            IconDPreviewHolder,
            IconHeaderPreviewHolder,
            AITypingComponentPreviewInfo,
            InputFieldPreviewHolder,
            LeftFacingDragonIconPreviewInfo,
            ListBackHeaderPreviewInfo,
            ListBlockPreviewInfo,
            ListComponentPreviewInfo,
            ListItemPreview,
            LockIconPreviewInfo,
            LockOutlineIconPreviewInfo,
            LoginErrorExpiredSubscriptionViewPreviewInfo,
            LoginHeaderPreviews,
            LogoIconPreviewHolder,
            LogoutIconPreviewHolder,
            MicrophoneIconPreview,
            MiniPlayerPinkPreviewHolder,
            NewsLetterIconPreviewHolder,
            PlayIconPreviewHolder,
            PlayerActionsComponentPreviewHolder,
            AIChatQuestionPreviewInfo,
            PlayerPauseIconPreviewHolder,
            PlayerPlayerIconPreviewHolder,
            InputFieldWithEnterButtonPreviewHolder,
            PlayerProgressSliderPreviewHolder,
            PlayerStatusBarDoneReviewHolder,
            PlayerStatusBarNonSubscriberPreviewInfo,
            PlayerStatusBarNotStartedPreviewInfo,
            ProgramPageEpisodeItemPreview,
            ProgramTeaserItemPreview,
            ProgramsIconPreviewHolder,
            QuestionComponentPreviewInfo,
            R8dioBoxPreviewInfo,
            RewindIconPreviewInfo,
            DragonIconPreviews,
            ShareIconPreviewHolder,
            SignupBannerWithHeaderPreviewHolder,
            SignupBannerWithoutHeaderPreview,
            SwitchDisabledPreview,
            SwitchPreviews,
            TabsPreviews,
            TelescopeIconPreviewHolder,
            TextUnicodeDividerPreviewHolder,

            ActionSheetPreviews,
            AIChatScreenRoutes,
            ConsentScreenDefinitions,
            EpisodeScreenPreview,
            FrontPageScreenPreview,
            LoginScreenPreview,
            NewsScreenPreview,
            OnboardingScreenPreview,
            PlayerModalPreviewEpisode,
            PlayerModalPreviewLive,
            PlayerModalPreviewSmall,
            PlayerModalPreviewVerySmall,
            ProfilePreviewParameters,
            ProgramPageScreenRoute,
            ProgramsPreviewParams,
            PurchasePreview,
            SettingsScreenPreview,
        )
        // Appends BooleanCombinations after the fixed entries, in its own iteration order. The
        // cast is unchecked: at run time it only checks that the value is a List, because element
        // types are erased. An element of another type would therefore fail only later, where it
        // is read as y4.b_2. Example: if BooleanCombinations held 4 items, they would become the 4
        // elements right after SettingsScreenPreview.
        list.addAll(BooleanCombinations as List<y4.b_2>)
        // Its items go right after those of BooleanCombinations, so the four appended collections
        // appear in the order of these four calls.
        list.addAll(BooleanCombinationsAlt as List<y4.b_2>)
        // An empty collection appends nothing and leaves the list unchanged. addAll adds every
        // element, including any that are already present.
        list.addAll(SatireTags as List<y4.b_2>)
        // Appended last, so its items end the list. The final size is the number of fixed entries
        // plus the sizes of all four appended collections.
        list.addAll(SatireTagsFour as List<y4.b_2>)

        // Twelve color values: nine colors from BlackColor to YellowColor, then ErrorColor,
        // SuccessColor and WarningColor grouped at the end. listOf returns a read-only list, so
        // this list cannot be extended afterwards the way the first one is. Adding a color means
        // adding both an import and an entry here.
        val list1 = listOf<y4.a_2>(
            BlackColor,
            DarkGrayColor,
            GrayColor,
            LightGrayColor,
            OrangeColor,
            PinkColor,
            TurquoiseColor,
            WhiteColor,
            YellowColor,
            ErrorColor,
            SuccessColor,
            WarningColor,
        )

        // Eleven typography values: six general styles from BodyTypography to TitleTypography,
        // then the four header sizes from large to extra small, then QuoteTypography. Like the
        // color list, it is read-only and keeps the order written here.
        val list2 = listOf<y4.e_2>(
            BodyTypography,
            ButtonTypography,
            CaptionTypography,
            HeadlineTypography,
            LabelTypography,
            TitleTypography,
            HeaderLargeTypography,
            HeaderMediumTypography,
            HeaderSmallTypography,
            HeaderXSmallTypography,
            QuoteTypography,
        )

        // The three lists are passed positionally, so their order in this call decides which
        // constructor parameter each fills: entries first, colors second, typography third. This
        // call is the only place the lists leave the method, and each call to metadata passes
        // newly built lists.
        return y4.g_2(list, list1, list2)
    }
}
