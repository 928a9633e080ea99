/*
 * Sends analytics events and user properties to Firebase Analytics and keeps them in line with
 * Didomi consent and the signed-in user. At construction it registers a Didomi consent listener
 * and subscribes to the user stream; either signal rewrites the consent status, the account-id
 * default parameter and the ad-consent properties. The public track methods turn screens, content
 * views and taps into event bundles. They fill these through shared Bundle extension helpers that
 * add section path, access-wall type, page security and per-content parameters, with "not set"
 * standing in for missing values.
 */
package nl.selsaren.analytics.firebase

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import com.gojuno.koptional.None
import com.google.firebase.analytics.FirebaseAnalytics
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.data.local.prefs.user.UserLocalDataSource
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.apollo.fragment.Puzzle
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

/**
 * Holds no mutable state of its own; everything it tracks is pushed into FirebaseAnalytics, whose
 * user id, user properties and default event parameters persist across events.
 */
class FirebaseTracker @Inject constructor(
    private val analytics: FirebaseAnalytics,
    private val userDataSource: UserLocalDataSource,
    private val didomi: Didomi
) {
    /**
     * Purpose id lists checked with containsAll, so a flag is granted only when every listed
     * purpose is enabled; a list of one missing purpose yields false.
     */
    companion object {
        private val analyticsPurposes = listOf(
            "cookies",
            "measure_content_performance",
            "measure_ad_performance"
        )

        private val googlePurposes = listOf(
            "cookies",
            "measure_ad_performance",
            "market_research",
            "improve_products",
            "create_ads_profile",
            "select_personalized_ads",
            "select_basic_ads"
        )

        private val adsPurposes = listOf(
            "select_basic_ads",
            "select_personalized_ads",
            "create_ads_profile"
        )
    }

    /**
     * Listeners are wired as soon as the injector builds the tracker, so consent and user changes
     * are followed without any explicit start call.
     */
    init {
        observeConsentAndUser()
    }

    /**
     * Before Didomi is ready its user status is not consulted and nothing is written. The account
     * id default parameter is touched only when a user is signed in. A signed-out user keeps
     * whatever clearUserProperties last set.
     */
    private fun updateConsentProperties() {
        if (!didomi.isReady) return

        val consentedPurposes = didomi.userStatus.purposes.consent.enabled

        // For example, a user who has enabled "cookies" and "measure_content_performance" but not
        // "measure_ad_performance" gets ACCOUNT_ID "no-consent" instead of the uid.
        val userId = userDataSource.user.toNullable()?.user?.uid
        if (userId != null) {
            if (consentedPurposes.containsAll(analyticsPurposes)) {
                analytics.setDefaultEventParameters(
                    bundleOf(FirebaseUserProperty.ACCOUNT_ID.key to userId)
                )
            } else {
                analytics.setDefaultEventParameters(
                    bundleOf(FirebaseUserProperty.ACCOUNT_ID.key to "no-consent")
                )
            }
        }

        val hasGoogleConsent = consentedPurposes.containsAll(googlePurposes)
        val hasAdConsent = consentedPurposes.containsAll(adsPurposes)

        // Both flags are written on every call, signed in or not, as the strings "true" or
        // "false".
        analytics.setUserProperty(FirebaseUserProperty.ALLOW_GOOGLE.key, hasGoogleConsent.toString())
        analytics.setUserProperty("allow_personalized_ads", hasAdConsent.toString())
    }

    /**
     * A null premium flag is not treated as free: it falls through to the session check. So false
     * gives NONE, and true or null gives NONE for a premium session and PLUS otherwise.
     */
    private fun accessWallTypeFor(isContentScreenPremium: Boolean?) = when {
        isContentScreenPremium == false -> AccessWallType.NONE
        userDataSource.isUserSessionPremium() -> AccessWallType.NONE
        else -> AccessWallType.PLUS
    }

    /**
     * Classifies by vendors rather than purposes. With no disabled vendors the status is ACCEPTED
     * even if the enabled list is also empty. It is DENIED only when some vendor is disabled and
     * none is enabled, and CUSTOM when both lists have entries.
     */
    private fun currentConsentStatus(): ConsentStatus {
        val consentedVendors = didomi.userStatus.vendors.consent
        return when {
            consentedVendors.disabled.isEmpty() -> ConsentStatus.ACCEPTED
            consentedVendors.enabled.isEmpty() -> ConsentStatus.DENIED
            else -> ConsentStatus.CUSTOM
        }
    }

    /**
     * The Disposable from subscribeBy is not kept, so this subscription stays active as long as
     * the stream emits.
     */
    @SuppressLint("CheckResult")
    private fun observeConsentAndUser() {
        didomi.addEventListener(object : EventListener() {
            override fun consentChanged(event: ConsentChangedEvent) {
                // The consent status is written before updateConsentProperties, which may return
                // early when Didomi is not ready; the status property is therefore set even in
                // that case.
                val consentStatus = currentConsentStatus()
                analytics.setUserProperty(
                    FirebaseUserProperty.CONSENT_STATUS.key,
                    consentStatus.value
                )
                updateConsentProperties()
            }
        })

        // Each emission, including sign-out, first resets or sets the user properties and then
        // recomputes consent-dependent values, so the account id reflects both the new user and
        // current consent.
        userDataSource.userAsObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribeBy { optionalUser ->
                val user = optionalUser.toNullable()
                if (user == null) clearUserProperties() else setUserProperties(user)
                updateConsentProperties()
            }
    }

    /**
     * Setting the user id to null detaches later events from the previous account; "not set" marks
     * the other values as absent rather than leaving stale ones.
     */
    private fun clearUserProperties() {
        analytics.setUserId(null)
        analytics.setDefaultEventParameters(
            bundleOf(FirebaseUserProperty.ACCOUNT_ID.key to "not set")
        )
        analytics.setUserProperty(FirebaseUserProperty.SUBSCRIPTION_TYPE.key, "not set")
        analytics.setUserProperty(FirebaseUserProperty.SUBSCRIPTION_STATUS.key, "not set")
    }

    /**
     * Saved-articles and saved-tags screens report PERSONALIZE only when no user is stored.
     * Article and puzzle screens defer to accessWallTypeFor. Every other screen reports NONE.
     */
    private fun Bundle.putAccessWallType(analyticsScreen: AnalyticsScreen) {
        val accessWallType = when (analyticsScreen) {
            AnalyticsScreen.SavedArticlesScreen, AnalyticsScreen.SavedTagsScreen ->
                if (userDataSource.user == None) AccessWallType.PERSONALIZE else AccessWallType.NONE
            is AnalyticsScreen.ArticleScreen -> accessWallTypeFor(analyticsScreen.article.premium)
            is AnalyticsScreen.PuzzleScreen -> accessWallTypeFor(analyticsScreen.puzzle.premium)
            else -> AccessWallType.NONE
        }

        putString(FirebaseEventParam.ACCESS_WALL_TYPE.key, accessWallType.value)
    }

    /**
     * Article fields are written with their natural types. CONTENT_PREMIUM and the three counts
     * are Ints here, while missing id, publisher and publication date fall back to "not set". The
     * id is lowercased so one article maps to one content id regardless of case.
     */
    private fun Bundle.putArticleParams(article: Article) {
        putString(FirebaseEventParam.CONTENT_ID.key, article.webcmsID?.lowercase() ?: "not set")
        putString(FirebaseEventParam.CONTENT_TYPE.key, article.contentType().value)
        putInt(FirebaseEventParam.CONTENT_PREMIUM.key, if (article.premium == true) 1 else 0)
        putString(FirebaseEventParam.CONTENT_PUBLISHER_SOURCE.key, article.publisher ?: "not set")
        putString(
            FirebaseEventParam.CONTENT_TAG_LIST.key,
            article.tags?.mapNotNull { tag -> tag?.name }
                .firebaseTrackingValue
        )
        putString(
            FirebaseEventParam.CONTENT_TAG_LIST_PARENTS.key,
            article.parentTags.firebaseTrackingValue
        )
        putString(FirebaseEventParam.CONTENT_PUBLICATION.key, article.publishDate ?: "not set")
        putString(FirebaseEventParam.CONTENT_AUTHOR.key, article.authors?.firebaseTrackingValue)
        putInt(FirebaseEventParam.CONTENT_WORD_COUNT.key, article.wordCount())
        putInt(FirebaseEventParam.CONTENT_CHAR_COUNT.key, article.charCount())
        putInt(FirebaseEventParam.CONTENT_IMAGE_COUNT.key, article.imagesCount())
        putString(
            FirebaseEventParam.CONTENT_LAYOUT.key,
            article.bodyBlocks?.map { block -> block?.toContentLayout()?.value }
                .firebaseTrackingValue
        )
    }

    /**
     * Exactly one content branch runs per screen; screens that carry no content get the full set
     * of keys filled with "not set", so every screen_view and content_view has the same keys.
     */
    private fun Bundle.putContentParams(analyticsScreen: AnalyticsScreen) {
        when (analyticsScreen) {
            is AnalyticsScreen.ArticleScreen -> putArticleParams(analyticsScreen.article)
            is AnalyticsScreen.PuzzleScreen -> putPuzzleParams(analyticsScreen.puzzle)
            is AnalyticsScreen.PodcastProgramScreen -> putPodcastParams(analyticsScreen.podcastProgram)
            else -> putUnsetContentParams()
        }
    }

    /**
     * Keys that other branches write as Int, such as CONTENT_PREMIUM and the counts, are written
     * as the String "not set" here, so their bundle type depends on the screen.
     */
    private fun Bundle.putUnsetContentParams() {
        putString(FirebaseEventParam.CONTENT_ID.key, "not set")
        putString(FirebaseEventParam.CONTENT_TYPE.key, "not set")
        putString(FirebaseEventParam.CONTENT_PREMIUM.key, "not set")
        putString(FirebaseEventParam.CONTENT_PUBLISHER_SOURCE.key, "not set")
        putString(FirebaseEventParam.CONTENT_TAG_LIST.key, "not set")
        putString(FirebaseEventParam.CONTENT_TAG_LIST_PARENTS.key, "not set")
        putString(FirebaseEventParam.CONTENT_PUBLICATION.key, "not set")
        putString(FirebaseEventParam.CONTENT_AUTHOR.key, "not set")
        putString(FirebaseEventParam.CONTENT_WORD_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_CHAR_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_IMAGE_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_LAYOUT.key, "not set")
    }

    /**
     * Puzzles always report the fixed path "/puzzels/". Articles and podcasts without a main
     * section put a null value, not "not set", while non-content screens get "not set".
     */
    private fun Bundle.putSectionPath(analyticsScreen: AnalyticsScreen) {
        val sectionPath = when (analyticsScreen) {
            is AnalyticsScreen.SectionScreen -> analyticsScreen.section.path.lowercase()
            is AnalyticsScreen.ArticleScreen -> analyticsScreen.article.mainSection?.path?.lowercase()
            is AnalyticsScreen.PuzzleScreen -> "/puzzels/"
            is AnalyticsScreen.PodcastProgramScreen -> analyticsScreen.podcastProgram.mainSection?.path?.lowercase()
            else -> "not set"
        }
        putString(FirebaseEventParam.SECTION_PATH.key, sectionPath)
    }

    /**
     * EditSavedTagsScreen counts as secure here, although putAccessWallType gives it NONE. Content
     * screens are secure only when premium is exactly true, so null counts as 0.
     */
    private fun Bundle.putPageSecure(analyticsScreen: AnalyticsScreen) {
        val isSecure = when (analyticsScreen) {
            AnalyticsScreen.SavedArticlesScreen,
            AnalyticsScreen.SavedTagsScreen,
            AnalyticsScreen.EditSavedTagsScreen -> true
            is AnalyticsScreen.ArticleScreen -> analyticsScreen.article.premium == true
            is AnalyticsScreen.PuzzleScreen -> analyticsScreen.puzzle.premium == true
            else -> false
        }
        putInt(FirebaseEventParam.PAGE_SECURE.key, if (isSecure) 1 else 0)
    }

    /**
     * Podcasts are always reported as free (premium 0) and as AUDIO content; the uid is converted
     * to a string so the id key stays a String.
     */
    private fun Bundle.putPodcastParams(podcastProgram: PodcastProgram) {
        putString(FirebaseEventParam.CONTENT_ID.key, podcastProgram.uid?.toString() ?: "not set")
        putString(FirebaseEventParam.CONTENT_TYPE.key, ContentType.AUDIO.value)
        putInt(FirebaseEventParam.CONTENT_PREMIUM.key, 0)
        putString(FirebaseEventParam.CONTENT_PUBLISHER_SOURCE.key, "not set")
        putString(FirebaseEventParam.CONTENT_TAG_LIST.key, "not set")
        putString(FirebaseEventParam.CONTENT_TAG_LIST_PARENTS.key, "not set")
        putString(FirebaseEventParam.CONTENT_PUBLICATION.key, podcastProgram.publishDate ?: "not set")
        putString(FirebaseEventParam.CONTENT_AUTHOR.key, podcastProgram.author ?: "not set")
        putString(FirebaseEventParam.CONTENT_WORD_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_CHAR_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_IMAGE_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_LAYOUT.key, "not set")
    }

    /**
     * The puzzle id is put as is, with no "not set" fallback.
     */
    private fun Bundle.putPuzzleParams(puzzle: Puzzle) {
        putString(FirebaseEventParam.CONTENT_ID.key, puzzle.id)
        putString(FirebaseEventParam.CONTENT_TYPE.key, ContentType.PUZZLE.value)
        putInt(FirebaseEventParam.CONTENT_PREMIUM.key, if (puzzle.premium == true) 1 else 0)
        putString(FirebaseEventParam.CONTENT_PUBLISHER_SOURCE.key, "not set")
        putString(FirebaseEventParam.CONTENT_TAG_LIST.key, "not set")
        putString(FirebaseEventParam.CONTENT_TAG_LIST_PARENTS.key, "not set")
        putString(FirebaseEventParam.CONTENT_PUBLICATION.key, puzzle.date ?: "not set")
        putString(FirebaseEventParam.CONTENT_AUTHOR.key, "not set")
        putString(FirebaseEventParam.CONTENT_WORD_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_CHAR_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_IMAGE_COUNT.key, "not set")
        putString(FirebaseEventParam.CONTENT_LAYOUT.key, "not set")
    }

    private fun setUserProperties(user: AuthenticatedUserModel) {
        analytics.setUserId(user.user.uid)

        // The scope list is formatted and then cut to its first 36 characters, so a long list of
        // scopes is truncated, not rejected.
        val subscriptions = user.scopes.firebaseTrackingValue.take(36)
        analytics.setUserProperty(FirebaseUserProperty.SUBSCRIPTION_TYPE.key, subscriptions)

        val subscriptionStatus = user.getSubscriptionStatus()
        analytics.setUserProperty(FirebaseUserProperty.SUBSCRIPTION_STATUS.key, subscriptionStatus.value)
    }

    /**
     * The content lambda runs first and the fixed item name and URL are put afterwards, so they
     * overwrite any same-named keys the lambda set.
     */
    private fun logBackTap(content: Bundle.() -> Unit) {
        val eventBundle = bundleOf()
        eventBundle.content()
        eventBundle.putString(FirebaseEventParam.ITEM_NAME.key, "back arrow")
        eventBundle.putString(FirebaseEventParam.ITEM_URL.key, "not set")
        analytics.logEvent(FirebaseEvent.CONTENT_BACK_CLICK.key, eventBundle)
    }

    /**
     * Same ordering as logBackTap: content parameters first, then item and share fields. The
     * provider and position enum names are lowercased, so a SHARE_METHOD of, say, WHATSAPP is sent
     * as "whatsapp".
     */
    private fun logShareTap(
        shareProvider: ShareProvider,
        layoutPosition: ShareLayoutPosition,
        name: String?,
        url: String?,
        content: Bundle.() -> Unit
    ) {
        val eventBundle = bundleOf()
        eventBundle.content()
        eventBundle.putString(FirebaseEventParam.ITEM_NAME.key, name ?: "not set")
        eventBundle.putString(FirebaseEventParam.ITEM_URL.key, url ?: "not set")
        eventBundle.putString(FirebaseEventParam.ITEM_POSITION.key, layoutPosition.name.lowercase())
        eventBundle.putString(FirebaseEventParam.SHARE_METHOD.key, shareProvider.name.lowercase())
        analytics.logEvent(FirebaseEvent.CONTENT_SHARE.key, eventBundle)
    }
    
    /**
     * Survey clicks carry only the clicked value and a "not set" URL, with no content or section
     * parameters.
     */
    private fun logSurveyClick(surveyClickItem: AnalyticsClickItem.SurveyClickItem) {
        val eventBundle = bundleOf(
            FirebaseEventParam.ITEM_NAME.key to surveyClickItem.valueClicked,
            FirebaseEventParam.ITEM_URL.key to "not set"
        )
        analytics.logEvent(FirebaseEvent.SURVEY_CLICK.key, eventBundle)
    }

    /**
     * Maps each viewed content kind onto its screen type so the content event reuses the
     * screen-view helpers. It differs from trackScreen only in the event name and the missing
     * screen_name parameter.
     */
    fun trackContentViewed(contentViewed: ContentViewed) {
        val analyticsScreen = when (contentViewed) {
            is ContentViewed.ArticleViewed -> AnalyticsScreen.ArticleScreen(contentViewed.article)
            is ContentViewed.PuzzleViewed -> AnalyticsScreen.PuzzleScreen(contentViewed.puzzle)
            is ContentViewed.PodcastViewed -> AnalyticsScreen.PodcastProgramScreen(contentViewed.podcastProgram)
        }

        val eventBundle = bundleOf()
        eventBundle.putSectionPath(analyticsScreen)
        eventBundle.putAccessWallType(analyticsScreen)
        eventBundle.putPageSecure(analyticsScreen)
        eventBundle.putContentParams(analyticsScreen)

        analytics.logEvent(FirebaseEvent.CONTENT_VIEW.key, eventBundle)
    }

    /**
     * Uses the literal "screen_view" event name and "screen_name" parameter rather than
     * FirebaseEvent and FirebaseEventParam keys.
     */
    fun trackScreen(analyticsScreen: AnalyticsScreen) {
        val eventBundle = bundleOf("screen_name" to analyticsScreen.screenName)
        eventBundle.putSectionPath(analyticsScreen)
        eventBundle.putAccessWallType(analyticsScreen)
        eventBundle.putPageSecure(analyticsScreen)
        eventBundle.putContentParams(analyticsScreen)

        analytics.logEvent("screen_view", eventBundle)
    }

    /**
     * Share taps carry provider, position, title and URL along with the full content parameters.
     * Exit taps are logged as back-arrow clicks with only the content parameters.
     */
    fun trackTap(analyticsClickItem: AnalyticsClickItem) {
        when (analyticsClickItem) {
            is AnalyticsClickItem.SurveyClickItem -> logSurveyClick(analyticsClickItem)
            is AnalyticsClickItem.PuzzleSharedClickItem -> {
                logShareTap(
                    analyticsClickItem.socialProvider,
                    analyticsClickItem.position,
                    analyticsClickItem.puzzle.title,
                    analyticsClickItem.puzzle.url
                ) {
                    putPuzzleParams(analyticsClickItem.puzzle)
                }
            }
            is AnalyticsClickItem.ArticleSharedClickItem -> {
                logShareTap(
                    analyticsClickItem.socialProvider,
                    analyticsClickItem.position,
                    analyticsClickItem.article.title,
                    analyticsClickItem.article.url
                ) {
                    putArticleParams(analyticsClickItem.article)
                }
            }
            is AnalyticsClickItem.ArticleExitedClickItem -> {
                logBackTap {
                    putArticleParams(analyticsClickItem.article)
                }
            }
            is AnalyticsClickItem.PuzzleExitedClickItem -> {
                logBackTap {
                    putPuzzleParams(analyticsClickItem.puzzle)
                }
            }
        }
    }
}
