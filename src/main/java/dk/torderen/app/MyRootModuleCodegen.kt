package dk.torderen.app

import H7.AIChatQuestionPreviewInfo
import H7.AITypingComponentPreviewInfo
import H7.ArrowBackIconPreviewHolder
import H7.ArrowDownIconPreviewHolder
import H7.ArrowRightIconPreviewHolder
import H7.BackgroundTextPreviewInfo
import H7.BannerPreviewInfo
import H7.BooleanCombinations
import H7.BooleanCombinationsAlt
import H7.BulletPointBannerPreviewInfo
import H7.BulletPointListItemPreviewInfo
import H7.BundgaardPicturePreview
import H7.BurntMatchIconPreview
import H7.CableIconPreview
import H7.CarouselPreviews
import H7.CenteredTextPreview
import H7.ChatMessageComponentPreview
import H7.ChatQuestionPreviewHolder
import H7.CheckBoxPreviewHolder
import H7.CheckMarkIconPreviewInfo
import H7.CopyIconPreviewHolder
import H7.DialogPreview
import H7.DotSpacerIconPreview
import H7.DotsIconPreview
import H7.DragonIconPreviews
import H7.EpisodeItemPreviews
import H7.FireIconPreviewHolder
import H7.ForwardIconPreviewHolder
import H7.FullLogoIconPreviewHolder
import H7.GuardIconPreviewHolder
import H7.Icon8PreviewHolder
import H7.IconDPreviewHolder
import H7.IconHeaderPreviewHolder
import H7.IconPreviewHolder
import H7.InputFieldPreviewHolder
import H7.InputFieldWithEnterButtonPreviewHolder
import H7.LeftFacingDragonIconPreviewInfo
import H7.ListBackHeaderPreviewInfo
import H7.ListBlockPreviewInfo
import H7.ListComponentPreviewInfo
import H7.ListItemPreview
import H7.LockIconPreviewInfo
import H7.LockOutlineIconPreviewInfo
import H7.LoginErrorExpiredSubscriptionViewPreviewInfo
import H7.LoginHeaderPreviews
import H7.LogoIconPreviewHolder
import H7.LogoutIconPreviewHolder
import H7.MicrophoneIconPreview
import H7.MiniPlayerPinkPreviewHolder
import H7.MiniPlayerYellowPreviewHolder
import H7.NewsLetterIconPreviewHolder
import H7.PlayIconPreviewHolder
import H7.PlayerActionsComponentPreviewHolder
import H7.PlayerPauseIconPreviewHolder
import H7.PlayerPlayerIconPreviewHolder
import H7.PlayerProgressSliderPreviewHolder
import H7.PlayerStatusBarDoneReviewHolder
import H7.PlayerStatusBarNonSubscriberPreviewInfo
import H7.PlayerStatusBarNotStartedPreviewInfo
import H7.ProgramPageEpisodeItemPreview
import H7.ProgramTeaserItemPreview
import H7.ProgramsIconPreviewHolder
import H7.QuestionComponentPreviewInfo
import H7.R8dioBoxPreviewInfo
import H7.RewindIconPreviewInfo
import H7.SatireTags
import H7.SatireTagsFour
import H7.ShareIconPreviewHolder
import H7.SignupBannerWithHeaderPreviewHolder
import H7.SignupBannerWithoutHeaderPreview
import H7.SwitchDisabledPreview
import H7.SwitchPreviews
import H7.TabsPreviews
import H7.TelescopeIconPreviewHolder
import H7.TextPreviews
import H7.TextUnicodeDividerPreviewHolder
import H7.WebviewBackHeaderPreviewHolder

import I7.AudioSpeedButtonPreview
import I7.BackButtonPreviews
import I7.IconTextButtonPreview
import I7.LargeCTALoginButtonPreview
import I7.LargeCTAPlayButtonPreview
import I7.LottieButtonPreview
import I7.PlayerActionButtonPreview
import I7.PlayerActionButtonsComponentLivePreview
import I7.PlayerActionButtonsComponentPlayingPreview
import I7.PlayerActionButtonsComponentStoppedPreview
import I7.PrimaryBorderButtonPreviews
import I7.PrimaryButtonPreviews
import I7.PrimaryGrayButtonOnlyIconPreview
import I7.PrimaryGrayButtonPreview
import I7.PrimaryPinkButtonPreview
import I7.PrimaryWhiteButtonPreview
import I7.TextButtonPreview

import O7.ActionSheetPreviews
import P7.AIChatScreenRoutes
import S7.ConsentScreenDefinitions
import T7.EpisodeScreenPreview
import U7.FrontPageScreenPreview
import W7.LoginScreenPreview
import X7.NewsScreenPreview
import app.onboarding.OnboardingScreenPreview
import app.screens.playermodal.PlayerModalPreviewEpisode
import app.screens.playermodal.PlayerModalPreviewLive
import app.screens.playermodal.PlayerModalPreviewSmall
import app.screens.playermodal.PlayerModalPreviewVerySmall
import app.screens.profile.ProfilePreviewParameters
import app.programpage.ProgramPageScreenRoute
import programs.screen.ProgramsPreviewParams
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
 * Gathers the fixed catalogue of previews, colors and typography styles into one y4.g_2 value.
 */
class MyRootModuleCodegen {
    /**
     * Builds new lists on each call. Adding a new preview, color or typography style means listing
     * it here, because nothing is discovered on its own.
     */
    fun elements(): y4.g_2 {
        // A mutable list, so the grouped preview collections below can be appended. Entries keep
        // the order written here: button previews first, then components, then whole screens.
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
        // These four are collections rather than single entries, so their items are added one by
        // one after the individual previews. They are not nested as single elements. An empty
        // collection adds nothing.
        list.addAll(BooleanCombinations)
        list.addAll(BooleanCombinationsAlt)
        list.addAll(SatireTags)
        list.addAll(SatireTagsFour)

        // The color palette is kept in its own list, separate from previews and typography. Its
        // order is the order written: the named palette first, then the error, success and warning
        // colors.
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

        // Typography styles form the third list. The general styles come first, then the header
        // sizes from large to extra small, then quote.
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

        // The three lists are passed by position: previews, colors, then typography. Swapping
        // arguments of these element types would not type-check, so the order is enforced at
        // compile time.
        return y4.g_2(list, list1, list2)
    }
}
