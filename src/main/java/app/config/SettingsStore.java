/*
 * Holds the app's persisted settings as one PreferenceDelegate per SharedPreferences key, plus
 * session flags kept only in fields. Each accessor passes its delegate the matching KProperty from
 * PROPERTIES, whose order (indexes 0 to 10) follows the delegate fields, so the two must change
 * together. updateTokens writes both tokens and can also clear the HTTP client's bearer token, and
 * sign-in state is read back as both tokens being non-empty.
 */
package app.config;

import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

import io.ktor.util.AttributeKey;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import storage.PreferencesStore;

import io.ktor.client.HttpClient;

import compose.ComposeStateHelper;

import org.slf4j.Logger;

public final class SettingsStore {
    /**
     * Property references in delegate-field order: [2] access token, [3] refresh token, [7]
     * push-open count, [8] app openings, [10] latest episode.
     */
    public static final KProperty[] PROPERTIES;

    /**
     * Supplies the SharedPreferences and the commitEdits flag that every delegate read and write
     * goes through.
     */
    public final PreferencesStore preferences;
    /**
     * HTTP client on which updateTokens looks up the auth plugin's provider list.
     */
    public final HttpClient database;
    public final PreferenceDelegate hasStatisticalConsent;
    public final PreferenceDelegate hasFunctionalConsent;
    public final PreferenceDelegate accessToken;
    public final PreferenceDelegate refreshToken;
    public final PreferenceDelegate hasConsentGiven;
    public final PreferenceDelegate hasOnboardingShown;
    /**
     * Its default is 0L, a Long, while the counters below default to an Int 0.
     */
    public final PreferenceDelegate pushNotificationLastShownTimeStamp;
    public final PreferenceDelegate pushNotificationNumberOfOpen;
    public final PreferenceDelegate numberOfAppOpening;
    public final PreferenceDelegate isPushDeniedPermanently;
    public final PreferenceDelegate latestPlayedEpisode;
    /**
     * Account flags the account repository sets as a session starts or ends; they are kept for the
     * running app only, as no preference key holds them.
     */
    public boolean isVerified;
    public boolean isRegistered;
    public boolean isTokenMigrated;

    /**
     * Each token goes through its own editor, so with apply() the two writes are queued separately
     * rather than as one edit. setLoggedIn(false) calls this with empty strings and resetAuth
     * false.
     */
    public final void updateTokens(String newAccessToken, String newRefreshToken, boolean resetAuth) {
        Intrinsics.checkNotNullParameter(newAccessToken, "newAccessToken");
        Intrinsics.checkNotNullParameter(newRefreshToken, "newRefreshToken");
        KProperty[] propertyArr = PROPERTIES;
        // The key written always comes from the delegate, so a reordered PROPERTIES would only
        // pass the wrong reference along.
        KProperty kProperty = propertyArr[2];
        this.accessToken.setString(this, kProperty, newAccessToken);
        KProperty kProperty2 = propertyArr[3];
        this.refreshToken.setString(this, kProperty2, newRefreshToken);
        // With resetAuth false only preferences change, and the client's bearer provider is left
        // as it is.
        if (resetAuth) {
            Logger logger = io.ktor.client.plugins.auth.h.a_3;
            HttpClient httpClientHolder = this.database;
            AttributeKey attributeKey = io.ktor.client.plugins.auth.h.d;
            List list = (List) httpClientHolder.getAttributes().getOrNull(attributeKey);
            // When the client has no list under this attribute key, EmptyList.INSTANCE is
            // iterated instead.
            Iterable iterable = (Iterable) (list == null ? EmptyList.INSTANCE : list);
            // Keeps only BearerAuthProvider items. The first one found has its token cache invalidated.
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                if (item instanceof BearerAuthProvider) {
                    arrayList.add(item);
                }
            }
            ((BearerAuthProvider) CollectionsKt.first(arrayList)).clearToken();
        }
    }

    /**
     * The stored access token; an empty string when none is stored.
     */
    public final String accessTokenFlow() {
        return this.accessToken.getString(this, PROPERTIES[2]);
    }

    /**
     * The stored refresh token; an empty string when none is stored.
     */
    public final String refreshTokenFlow() {
        return this.refreshToken.getString(this, PROPERTIES[3]);
    }

    /**
     * Signed in while both tokens are stored, so the state follows updateTokens.
     */
    public final boolean isLoggedIn() {
        // Reads both tokens from preferences on every call; nothing is cached between calls.
        return accessTokenFlow().length() > 0 && refreshTokenFlow().length() > 0;
    }

    /**
     * Setting false signs out by clearing both tokens. Setting true changes nothing: only
     * updateTokens, with the tokens, signs in.
     */
    public final void setLoggedIn(boolean loggedIn) {
        if (!loggedIn) {
            updateTokens("", "", false);
        }
    }

    /**
     * How many times the push dialog has been shown (PUSH_NOTIFICATION_NUMBER_OF_OPEN).
     */
    public final int getReviewPromptCounter() {
        // Falls back to 0 when the key was never written.
        return this.pushNotificationNumberOfOpen.getInt(this, PROPERTIES[7]).intValue();
    }

    public final void setReviewPromptCounter(int count) {
        // Written through setInt, so commit or apply follows the store's commitEdits flag.
        this.pushNotificationNumberOfOpen.setInt(this, PROPERTIES[7], count);
    }

    /**
     * App openings counted since the push dialog was last shown (NUMBER_OF_APP_OPENING).
     */
    public final int getReviewPromptDismissCounter() {
        return this.numberOfAppOpening.getInt(this, PROPERTIES[8]).intValue();
    }

    public final void setReviewPromptDismissCounter(int count) {
        this.numberOfAppOpening.setInt(this, PROPERTIES[8], count);
    }

    /**
     * The id of the episode played last (LATEST_PLAYED_EPISODE); 0 when none.
     */
    public final int getCurrentEpisodeId() {
        return this.latestPlayedEpisode.getInt(this, PROPERTIES[10]).intValue();
    }

    public final void setCurrentEpisodeId(int id) {
        this.latestPlayedEpisode.setInt(this, PROPERTIES[10], id);
    }

    static {
        // The references are built once for the class; PreferenceDelegate only null-checks them,
        // so their names and getter signatures have no effect on which key is read.
        MutablePropertyReference1Impl mutablePropertyReference = new MutablePropertyReference1Impl(SettingsStore.class, "hasStatisticalConsent", "getHasStatisticalConsent$shared_release()Z", 0);
        ReflectionFactory factory = Reflection.factory;
        PROPERTIES = new KProperty[]{factory.mutableProperty1(mutablePropertyReference), ComposeStateHelper.mutableProperty(SettingsStore.class, "hasFunctionalConsent", "getHasFunctionalConsent$shared_release()Z", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "accessToken", "getAccessToken$shared_release()Ljava/lang/String;", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "refreshToken", "getRefreshToken$shared_release()Ljava/lang/String;", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "hasConsentGiven", "getHasConsentGiven$shared_release()Z", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "hasOnboardingShown", "getHasOnboardingShown$shared_release()Z", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "pushNotificationLastShownTimeStamp", "getPushNotificationLastShownTimeStamp$shared_release()J", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "pushNotificationNumberOfOpen", "getPushNotificationNumberOfOpen$shared_release()I", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "numberOfAppOpening", "getNumberOfAppOpening$shared_release()I", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "isPushDeniedPermanently", "isPushDeniedPermanently$shared_release()Z", 0, factory), ComposeStateHelper.mutableProperty(SettingsStore.class, "latestPlayedEpisode", "getLatestPlayedEpisode$shared_release()I", 0, factory)};
    }

    public SettingsStore(PreferencesStore preferences, HttpClient httpClientHolder) {
        this.preferences = preferences;
        this.database = httpClientHolder;
        // The type of each default decides which getter fits: Boolean false for the consent and
        // prompt flags, an empty String for the tokens, Long 0L for the timestamp and Int 0 for
        // the counters and episode id.
        this.hasStatisticalConsent = new PreferenceDelegate("HAS_STATISTICAL_CONSENT", 6, Boolean.FALSE);
        this.hasFunctionalConsent = new PreferenceDelegate("HAS_FUNCTIONAL_CONSENT", 6, Boolean.FALSE);
        this.accessToken = new PreferenceDelegate("ACCESS_TOKEN", 6, "");
        this.refreshToken = new PreferenceDelegate("REFRESH_TOKEN", 6, "");
        this.hasConsentGiven = new PreferenceDelegate("HAS_CONSENT_GIVEN", 6, Boolean.FALSE);
        this.hasOnboardingShown = new PreferenceDelegate("HAS_ONBOARDING_SHOWN", 6, Boolean.FALSE);
        this.pushNotificationLastShownTimeStamp = new PreferenceDelegate("PUSH_NOTIFICATION_LAST_SHOWN_TIMESTAMP", 6, 0L);
        this.pushNotificationNumberOfOpen = new PreferenceDelegate("PUSH_NOTIFICATION_NUMBER_OF_OPEN", 6, 0);
        this.numberOfAppOpening = new PreferenceDelegate("NUMBER_OF_APP_OPENING", 6, 0);
        this.isPushDeniedPermanently = new PreferenceDelegate("IS_PUSH_DENIED_PERMANENTLY", 6, Boolean.FALSE);
        this.latestPlayedEpisode = new PreferenceDelegate("LATEST_PLAYED_EPISODE", 6, 0);
    }
}
