/*
 * Turns content and user state into Google Analytics custom dimensions and metrics. The article,
 * podcast, newspaper-paywall and video builders each return a fresh map keyed by the bare
 * dimension index from CustomDimension; the maps are only returned, and nothing here sends them.
 * Both video overloads pass their fields through buildVideoDimensions. getCustomMetrics converts a
 * MetricsWrapper's Boolean flags into 1/0 floats keyed by metric index.
 * setFixedCustomDimensionsForUser works differently: it writes user-level values under the '&cd'
 * keys straight into the Google Analytics tracker's dictionary.
 */
package nl.peldalio.analytics

import android.content.Context
import android.util.SparseArray
import com.google.android.gms.iid.InstanceID
import nl.selsaren.core.enums.TimeFormat
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.managers.Vendor
import nl.selsaren.data.extensions.getVideo
import nl.selsaren.data.extensions.isPremium
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.mediapager.TGVideo
import java.util.UUID
import kotlin.math.min

@Suppress("UNUSED")
object GAHelper {
    //region Predefined mappings

    private fun mapOwnerName(accountId: String) = when (accountId) {
        "hTNMP8fQjhc1" -> "Peldalio VNDG"
        "Kx1PKc" -> "De Peldalio"
        "VBFIwA" -> "TMG testing"
        "hPJiH9" -> "TMG staging"
        "di4JEM3QppiD" -> "Metronieuws"
        "rCBILsuSCUyF" -> "DFT Kennis"
        "wrZJFsqYocYF" -> "Telesport"
        "NoAliqPaCsSl" -> "Fashionweek"
        "Hx4IoOyLzBED" -> "Vrouw"
        "0KRBMuaI6c4l" -> "Prive"
        "4hsl3sECZJmn" -> "Autovisie"
        "pC1AFckQfIA1" -> "HMC"
        else -> accountId
    }

    //region Custom dimensions

    /**
     * Custom dimensions (cd<x>)
     * Use this enum to set custom dimensions for google analytics
     *
     * @param index the index for the custom dimension
     * @param key the key used in the analytics api
     */
    enum class CustomDimension(val index: String, val key: String) {
        /**
         * Each entry pairs a bare index with an '&cd' key. The index is the key in the maps the
         * builders return; the '&cd' key is what setFixedCustomDimensionsForUser writes into the
         * tracker dictionary. Indices are not contiguous, so always look them up through the enum.
         */
        VisitorType("1", "&cd1"),
        ClientId("2", "&cd2"),

        PremiumArticle("3", "&cd3"),
        DateCreatedArticle("10", "&cd10"),
        Author("11", "&cd11"),
        VideoDuration("12", "&cd12"),
        VideoTitle("13", "&cd13"),
        VideoOwner("14", "&cd14"),
        SsoId("16", "&cd16"),
        SpotxId("20", "&cd20"),
        StreamOneId("21", "&cd21"),
        Subsection("23", "&cd23"),
        ArticleId("24", "&cd24"),
        SessionId("36", "&cd36"),
        Subscription("40", "&cd40"),
        SubscriptionType("41", "&cd41"),
        VideoCategory("48", "&cd48"),
        VideoTags("49", "&cd49"),
        VideoFormat("50", "&cd50"),
        VideoAdTag("51", "&cd51"),
        NightMode("52", "&cd52"),
        UserUID("53", "&cd53"),
        /**
         * The builders set this to 'normal', 'audio' or 'video', which tells article, podcast and
         * video hits apart.
         */
        ArticleType("55", "&cd53")
    }

    /**
     * Custom metrics
     * @param index the general analytics index used to set custom metrics (starts at 1)
     */
    enum class CustomMetric(val index: Int) {
        /**
         * These indices are the keys of the SparseArray built by getCustomMetrics. No entry exists
         * for 8 or for 16 to 18, so nothing is ever written at those positions.
         */
        PremiumScreenView(1),
        ArticleScreenView(2),
        VideoEvent(3),
        PaywallView(4),
        PaywallSubscribe(5),
        PaywallLogin(6),
        PaywallPremiumHidden(7),
        UniquePlay(9),
        AdBegin(10),
        AdEnd(11),
        NewspaperPayWallView(12),
        NewspaperPayWallSubscribe(13),
        NewspaperPayWallLogin(14),
        NewspaperPayWallSingle(15),

        PodcastPlay(19),
        PodcastThreshold(20),
    }
    //endregion

    //region Helpers

    /**
     * Create a map of dimensions for article details
     * @param article the article item to set dimensions for
     * @param settingsManager used for the night mode dimension
     *
     * @return the map of dimensions
     */
    @JvmStatic
    fun getCustomDimensionsForArticle(article: Article, settingsManager: TGSettingsManager): Map<String, String> {
        val dimensions = mutableMapOf<String, String>()
        // Reported as '1' only when the article is flagged premium and has at least one body
        // block. A premium article whose bodyBlocks is null or empty gives '0', as does any
        // article whose premium flag is false or null.
        val premium =
                if (article.premium == true) {
                if ((article.bodyBlocks?.size ?: 0) > 0) {
                    "1"
                } else {
                    "0"
                }
            } else {
                "0"
            }

        dimensions[CustomDimension.PremiumArticle.index] = premium
        // Skipped when publishDate is null. Otherwise TimeFormat turns it into a Calendar, and the
        // single format argument supplies a two-digit day, two-digit month and four-digit year
        // joined by dashes.
        article.publishDate?.run {
            TimeFormat.getCalendar(this).run {
                dimensions[CustomDimension.DateCreatedArticle.index] =
                        String.format("%1\$td-%1\$tm-%1\$tY", this)
            }
        }

        // Author, section and id are each optional; when null they are simply left out of the map,
        // not written as empty strings.
        article.author?.let { dimensions[CustomDimension.Author.index] = it }
        article.mainSection?.name?.let { dimensions[CustomDimension.Subsection.index] = it }
        article.uid?.toInt()?.run { dimensions[CustomDimension.ArticleId.index] = this.toString() }

        // Use tags 1 to 10
        val baseIndex = 26
        // Up to the first 10 tags go into consecutive dimensions starting at 26. A null tag or
        // null name is skipped without using up an index, so tags [A, null, B] become 26=A and
        // 27=B. The highest index this can reach is 35.
        article.tags?.let {
            val maxTags = min(it.size, 10)
            if (maxTags > 0) {
                var index = baseIndex
                for (i in 0 until maxTags) {
                    it[i]?.name?.let { name ->
                        dimensions[index.toString()] = name
                        index++
                    }
                }
            }
        }

        // A new random UUID is drawn on every call, so two maps built for the same article carry
        // different session ids.
        dimensions[CustomDimension.SessionId.index] = UUID.randomUUID().toString()
        // Sent as the Boolean's text, 'true' or 'false'.
        dimensions[CustomDimension.NightMode.index] =
                settingsManager.isNightModeEnabled.toString()
        dimensions[CustomDimension.ArticleType.index] = "normal"

        return dimensions
    }

    @JvmStatic
    fun getCustomDimensionsForNewspaperPaywall(
            userManager: TGUserManager,
            settingsManager: TGSettingsManager
    ): Map<String, String> {
        val dimensions = mutableMapOf<String, String>()
        // Only session id, night mode and user UID are set; this map contains no content
        // dimensions.
        dimensions[CustomDimension.SessionId.index] = UUID.randomUUID().toString()
        dimensions[CustomDimension.NightMode.index] =
                settingsManager.isNightModeEnabled.toString()
        dimensions[CustomDimension.UserUID.index] = userManager.userUID
        return dimensions
    }

    /**
     * Create a map of dimensions for video details
     * @param article the article item containing video details
     *
     * @return the map of dimensions
     */
    @JvmStatic
    fun getCustomDimensionsForVideo(article: Article): Map<String, String>? {

        // Returns null rather than an empty map when getVideo finds no video, so callers must
        // handle that case. Otherwise the video's fields, together with the article's own premium
        // flag, go to buildVideoDimensions.
        val video = article.getVideo()

        return video?.let {

            val title = video.title
            val premium = article.isPremium()
            val duration = video.duration
            val ownerId = video.accountId
            val playerId = video.videoId
            val category = video.category
            val tags = video.tags
            val format = video.format
            val adtag = video.adtag

            buildVideoDimensions(title, premium, duration, ownerId, playerId, category, tags, format, adtag)
        }
    }

    /**
     * Create a map of dimensions for podcast details
     * @param podcastProgram the podcast item to set dimensions for
     * @param settingsManager used for the night mode dimension
     *
     * @return the map of dimensions
     */
    @JvmStatic
    fun getCustomDimensionsForPodcast(
            podcastProgram: PodcastProgram, settingsManager: TGSettingsManager
    ): Map<String, String> {
        val dimensions = mutableMapOf<String, String>()

        // Follows the article builder for date, author, section, id and tags, but sets no premium
        // dimension and labels the hit 'audio'.
        podcastProgram.publishDate?.run {
            TimeFormat.getCalendar(this).run {
                dimensions[CustomDimension.DateCreatedArticle.index] =
                        String.format("%1\$td-%1\$tm-%1\$tY", this)
            }
        }

        podcastProgram.author?.let { dimensions[CustomDimension.Author.index] = it }
        podcastProgram.mainSection?.name?.let { dimensions[CustomDimension.Subsection.index] = it }
        podcastProgram.uid?.toInt()
                ?.run { dimensions[CustomDimension.ArticleId.index] = this.toString() }

        // Use tags 1 to 10
        val baseIndex = 26

        // Same tag rule as for articles: at most 10 tags, null entries skipped, indices from 26
        // upward.
        podcastProgram.tags?.let {
            val maxTags = min(it.size, 10)
            if (maxTags > 0) {
                var index = baseIndex
                for (i in 0 until maxTags) {
                    it[i]?.name?.let { name ->
                        dimensions[index.toString()] = name
                        index++
                    }
                }
            }
        }

        dimensions[CustomDimension.SessionId.index] = UUID.randomUUID().toString()
        dimensions[CustomDimension.NightMode.index] =
                settingsManager.isNightModeEnabled.toString()
        dimensions[CustomDimension.ArticleType.index] = "audio"

        return dimensions
    }

    @JvmOverloads
    @JvmStatic
    fun getCustomMetrics(metrics: MetricsWrapper = MetricsWrapper()): SparseArray<Float> {

        // Every metric is written, 1F for a true flag and 0F for false, so the array always holds
        // the same 16 indices whatever the wrapper contains.
        val map = SparseArray<Float>()
        map.put(CustomMetric.PremiumScreenView.index, metrics.premiumArticleView.asFloat())
        map.put(CustomMetric.ArticleScreenView.index, metrics.articleView.asFloat())
        map.put(CustomMetric.VideoEvent.index, metrics.videoView.asFloat())
        map.put(CustomMetric.PaywallView.index, metrics.paywallView.asFloat())
        map.put(CustomMetric.PaywallSubscribe.index, metrics.paywallSubscribe.asFloat())
        map.put(CustomMetric.PaywallLogin.index, metrics.paywallLogin.asFloat())
        map.put(CustomMetric.PaywallPremiumHidden.index, metrics.paywallPremiumHidden.asFloat())
        map.put(CustomMetric.UniquePlay.index, metrics.uniquePlay.asFloat())
        map.put(CustomMetric.AdBegin.index, metrics.adbegin.asFloat())
        map.put(CustomMetric.AdEnd.index, metrics.adend.asFloat())
        map.put(
                CustomMetric.NewspaperPayWallView.index, metrics.newspaperPayWallView.asFloat()
        )
        map.put(
                CustomMetric.NewspaperPayWallLogin.index,
                metrics.newspaperPayWallLogin.asFloat()
        )
        map.put(
                CustomMetric.NewspaperPayWallSubscribe.index,
                metrics.newspaperPayWallSubscribe.asFloat()
        )
        map.put(
                CustomMetric.NewspaperPayWallSingle.index,
                metrics.newspaperPayWallSingle.asFloat()
        )
        map.put(CustomMetric.PodcastPlay.index, metrics.podcastPlayed.asFloat())
        map.put(CustomMetric.PodcastThreshold.index, metrics.podcastThreshold.asFloat())

        return map
    }

    @JvmStatic
    fun setFixedCustomDimensionsForUser(
            context: Context, userManager: TGUserManager, consentManager: ConsentManager
    ) {

        // Starts as the not-logged-in label. It becomes the premium or logged-in label only when
        // the user is logged in and a session value is present, and that check is also what guards
        // the !! on the session.
        var visitorType = context.getString(R.string.customdimension_niet_ingelogd)
        var premium = false
        if (userManager.isLoggedInImmediate && userManager.userSession.hasValue()) {
            premium = userManager.userSession.value!!.premium
            visitorType =
                    context.getString(
                        if (premium) {
                        R.string.customdimension_premium
                    } else {
                        R.string.customdimension_ingelogd
                    }
                    )
        }

        (TMGAnalytics.getTrackerByType(TMGAnalytics.Tracker.GA) as? GoogleAnalyticsTrackerAdapter)?.let {
            // Nothing below runs unless the Google Analytics tracker is a
            // GoogleAnalyticsTrackerAdapter; otherwise no user dimension is set. These values use
            // the '&cd' keys and stay on the tracker instead of being returned.
            it.addToDictionary(CustomDimension.VisitorType.key, visitorType)
            it.addToDictionary(
                CustomDimension.ClientId.key, InstanceID.getInstance(context).id
            )
            it.addToDictionary(
                CustomDimension.SsoId.key, userManager.userUID
            )
            // Reuses the premium flag, so it is 'false' whenever the visitor is not logged in or
            // has no session.
            it.addToDictionary(
                CustomDimension.Subscription.key, premium.toString()
            )
            // Scopes are joined with commas; a null list gives an empty string.
            it.addToDictionary(
                CustomDimension.SubscriptionType.key,
                userManager.scopes.joinWithComma()
            )

            // The '&uid' entry is set from the consent callback: the user UID when Google
            // Analytics consent is granted, and null when it is refused.
            consentManager.onConsentVendor(Vendor.GOOGLE_ANALYTICS) { allowed ->
                it.addToDictionary("&uid", if (allowed) {
                    userManager.userUID
                } else {
                    null
                })
            }
        }
    }

    /**
     * Create a map of dimensions for video details
     * @param video the video item to set dimensions for
     *
     * @return the map of dimensions
     */
    @JvmStatic
    fun getCustomDimensionsForVideo(video: TGVideo): Map<String, String> = buildVideoDimensions(
            video.title,
            video.isPremium,
            video.duration,
            video.accountId,
            video.videoId,
            video.category,
            video.videoTags,
            video.format,
            video.adTag
    )

    /**
     * Always fills all eleven video dimensions; unlike the article builder, a missing text field
     * becomes an empty string instead of being left out. No session id or night mode is added
     * here.
     */
    private fun buildVideoDimensions(
            title: String?,
            premium: Boolean,
            duration: String?,
            ownerId: String?,
            playerId: String?,
            category: String?,
            tags: String?,
            format: String?,
            adtag: String?
    ): MutableMap<String, String> {
        val dimensions = mutableMapOf<String, String>()

        dimensions[CustomDimension.PremiumArticle.index] = if (premium) "1" else "0"
        dimensions[CustomDimension.VideoDuration.index] = duration ?: ""
        dimensions[CustomDimension.VideoTitle.index] = title ?: ""
        // The owner account id is replaced by a display name when mapOwnerName recognises it and
        // passed through unchanged otherwise. A null id becomes the empty string.
        dimensions[CustomDimension.VideoOwner.index] =
                mapOwnerName(ownerId ?: "")
        // The same constant is sent for every video.
        dimensions[CustomDimension.SpotxId.index] = "154976"
        dimensions[CustomDimension.StreamOneId.index] = playerId ?: ""
        dimensions[CustomDimension.VideoCategory.index] = category ?: ""
        dimensions[CustomDimension.VideoTags.index] = tags ?: ""
        dimensions[CustomDimension.VideoFormat.index] = format ?: ""
        dimensions[CustomDimension.VideoAdTag.index] = adtag ?: ""
        dimensions[CustomDimension.ArticleType.index] = "video"
        return dimensions
    }

    /**
     * Null-safe join used for the subscription scopes; a null list yields an empty string.
     */
    private fun List<String>?.joinWithComma(): String = this?.joinToString(",") ?: ""

    /**
     * Converts a flag into the 1F or 0F value the custom metrics expect.
     */
    private fun Boolean.asFloat(): Float {
        return if (this) {
            1F
        } else {
            0F
        }
    }
    //endregion

    //endregion
}
