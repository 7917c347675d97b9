/*
 * Declares useCaseModule, the module CoreModule includes, with one singleOf per class. Koin builds
 * each single on its first request, calling the constructor with every parameter resolved by type,
 * so order here carries no meaning and a dependency registered nowhere fails only when the class
 * is first requested. Each is bound to its own class only, so a request for a supertype will not
 * find it.
 */
package app.modules

import api.remote.AiChatPageCall
import api.remote.ConsentApi
import api.remote.ConsentPageCall
import api.remote.DeletePushTokenUseCase
import api.remote.EpisodeMetadataListCall
import api.remote.EpisodeShareUrlCall
import api.remote.LoginPageUseCase
import api.remote.MemberTabUseCase
import api.remote.MetadataApi
import api.remote.MigrateOldTokenCall
import api.remote.OnboardingPageUseCase
import api.remote.PlaceholderUseCase
import api.remote.ProfileUseCase
import api.remote.ProgramPageUseCase
import api.remote.ProgramShareUrlUseCase
import api.remote.ProgramTabUseCase
import api.remote.ProgramsListCall
import api.remote.PushDialogPageCall
import api.remote.R8dioTabCall
import api.remote.RefreshTokenApi
import api.remote.RegistrationApi
import api.remote.RemoteDatabase
import api.remote.RemoteService
import api.remote.Request2FACodeUseCase
import api.remote.SendAiQuestionUseCase
import api.remote.SignupNewsletterPageCall
import api.remote.SignupPageCall
import api.remote.Verify2FACodeUseCase
import api.remote.VerifyGoogleInAppTransactionUseCase
import app.progress.AllFetcher
import app.progress.CatalogFetcher
import app.progress.CategoryFetcher
import app.progress.EpisodeMetadata
import app.progress.ItemFetcher
import app.progress.NameFetcher
import app.progress.PageCache
import app.progress.ProfileFetcher
import app.progress.ProgressRepository
import app.progress.ProgressRepository2
import app.progress.RemoteClient
import app.progress.ReviewPrompt
import app.progress.SeriesLoader
import app.progress.SettingsFetcher
import app.progress.SettingsFetcher2
import app.progress.SourceFetcher
import app.progress.StatusFetcher
import app.progress.SubscriptionApi
import app.progress.p2_2
import cache.EpisodeCache
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * The use cases over the API service, and the fetchers and repositories over them, that the
 * account repository, the page cache and the screen models ask Koin for: one single each.
 */
val useCaseModule = module {
    // API calls and use cases; every constructor parameter they take must be registered in this
    // module or in one loaded with it.
    singleOf(::AiChatPageCall)
    singleOf(::ConsentApi)
    singleOf(::ConsentPageCall)
    singleOf(::DeletePushTokenUseCase)
    singleOf(::EpisodeMetadataListCall)
    singleOf(::EpisodeShareUrlCall)
    singleOf(::LoginPageUseCase)
    singleOf(::MemberTabUseCase)
    singleOf(::MetadataApi)
    singleOf(::MigrateOldTokenCall)
    singleOf(::OnboardingPageUseCase)
    singleOf(::PlaceholderUseCase)
    singleOf(::ProfileUseCase)
    singleOf(::ProgramPageUseCase)
    singleOf(::ProgramShareUrlUseCase)
    singleOf(::ProgramTabUseCase)
    singleOf(::ProgramsListCall)
    singleOf(::PushDialogPageCall)
    singleOf(::R8dioTabCall)
    singleOf(::RefreshTokenApi)
    singleOf(::RegistrationApi)
    singleOf(::RemoteDatabase)
    singleOf(::RemoteService)
    singleOf(::Request2FACodeUseCase)
    singleOf(::SendAiQuestionUseCase)
    singleOf(::SignupNewsletterPageCall)
    singleOf(::SignupPageCall)
    singleOf(::Verify2FACodeUseCase)
    singleOf(::VerifyGoogleInAppTransactionUseCase)

    // Fetchers; each is created once and then shared by every class that asks for it.
    singleOf(::AllFetcher)
    singleOf(::CatalogFetcher)
    singleOf(::CategoryFetcher)
    // EpisodeMetadata is the api the two-factor LoginViewModel takes.
    singleOf(::EpisodeMetadata)
    singleOf(::ItemFetcher)
    singleOf(::NameFetcher)
    singleOf(::ProfileFetcher)
    singleOf(::SettingsFetcher)
    singleOf(::SettingsFetcher2)
    singleOf(::SourceFetcher)
    singleOf(::StatusFetcher)

    // Caches and repositories, likewise singles kept for the life of the Koin application.
    singleOf(::EpisodeCache)
    singleOf(::PageCache)
    singleOf(::ProgressRepository)
    singleOf(::ProgressRepository2)
    singleOf(::RemoteClient)
    // ReviewPrompt is the single PushDialogStart reads from the global context, so every start
    // uses the same instance.
    singleOf(::ReviewPrompt)
    singleOf(::SeriesLoader)
    singleOf(::SubscriptionApi)
    // What ScreenViewTracker fetches beside the analytics, and never uses.
    singleOf(::p2_2)
}
