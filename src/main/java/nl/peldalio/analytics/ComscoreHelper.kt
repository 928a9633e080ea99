/*
 * Builds the flat string-to-string label maps for analytics page views from articles, article
 * videos, podcast programs, sections, newspaper paths and standalone videos. Each public entry
 * point pulls a section path, publish date, premium flag and login state from its source and hands
 * them to buildParams. buildParams fixes the shared labels and derives site, category, section and
 * page type from exact matches on the path. Video entry points go through buildVideoParams, which
 * adds playback labels on top of the same map. The object keeps no state, but every call reads the
 * current login state and app string resources.
 */
package nl.peldalio.analytics

import java.util.Locale

import nl.selsaren.core.models.Subsection
import nl.selsaren.data.extensions.getVideo
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.mediapager.TGVideo

object ComscoreHelper {

    /**
     * Page kind reported under nb_28, lowercased through code, so ARTICLE becomes "article".
     */
    enum class Type {
        HOME,
        INDEX,
        ARTICLE;

        companion object {
            /**
             * isArticle wins over the path, so an article on "/" is still ARTICLE. Otherwise a
             * null path or one that trims to "/" is HOME, and any other path, including "", is
             * INDEX.
             */
            fun convert(path: String?, isArticle: Boolean): Type {
                return when {
                    isArticle -> ARTICLE
                    path == null -> HOME
                    path.trim() == "/" -> HOME
                    else -> INDEX
                }
            }
        }

        val code: String
            get() = name.lowercase(Locale.getDefault())
    }

    /**
     * Converts "m:ss" text to seconds, so "3:25" gives 3 * 60 + 25 = 205. Any string without
     * exactly one colon, such as "" or "1:02:03", gives 0. Non-numeric parts throw
     * NumberFormatException.
     */
    private fun durationToSeconds(duration: String): Int {
        val values = duration.split(":")
        return if (values.size == 2)
            (values[0].toInt() * 60) + values[1].toInt()
        else
            0
    }

    /**
     * Matches the whole path exactly, so it must be lowercase with the trailing slash; "/sport" or
     * "/Sport/" falls to else and yields "".
     */
    private fun resolveCategory(path: String): String {
        return when (path) {
            "/nieuws/opmerkelijk/",
            "/nieuws/buitenland/",
            "/video/",
            "/nieuws/",
            "/nieuws/binnenland/",
            "/" -> "Nieuws en actualiteit"

            "/watuzegt/",
            "/columns/" -> "Informatie overig"

            "/vrij/" -> "Reizen, recreatie en events"
            "/tech/" -> "Techniek, IT en wetenschap"
            "/vrouw/" -> "Fashion, Beauty, Lifestyle"

            "/entertainment/gossip/",
            "/entertainment/royals/",
            "/entertainment/sterren/",
            "/entertainment/" -> "Entertainment en celebrities"

            "/financieel/geld/",
            "/financieel/koersen/",
            "/financieel/ondernemen/",
            "/financieel/" -> "Finance, economie"

            "/financieel/partnercontent/" -> "Commerce"

            "/sport/",
            "/sport/autosport/",
            "/sport/darts/",
            "/sport/wielrennen/",
            "/sport/tennis/",
            "/sport/voetbal/" -> "Sport en gaming"

            else -> ""
        }
    }

    /**
     * Same exact-match rule as resolveCategory. Paths under "/nieuws/" and "/" deliberately map to
     * "", the same value as unknown paths, while some known paths map to "N/A".
     */
    private fun resolveSectionName(path: String): String {
        return when (path) {
            "/lifestyle/reizen/",
            "/lifestyle/culinair/",
            "/lifestyle/wetenschap/",
            "/lifestyle/en-route/",
            "/lifestyle/geschiedenis/",
            "/lifestyle/natuur/",
            "/lifestyle/thuis-en-tuin/",
            "/lifestyle/gezondheid/",
            "/lifestyle/" -> "lifestyle"

            "/nieuws/opmerkelijk/",
            "/nieuws/buitenland/",
            "/nieuws/",
            "/nieuws/binnenland/",
            "/" -> ""

            "/entertainment/gossip/",
            "/entertainment/royals/",
            "/entertainment/sterren/",
            "/entertainment/" -> "entertainment"

            "/financieel/geld/",
            "/financieel/koersen/",
            "/financieel/ondernemen/",
            "/financieel/partnercontent/",
            "/financieel/" -> "financieel"

            "/sport/",
            "/sport/autosport/",
            "/sport/darts/",
            "/sport/wielrennen/",
            "/sport/tennis/",
            "/sport/voetbal/" -> "sport"

            "/newspaper_reader/Vrouw_Digital",
            "/vrouw/" -> "vrouw"

            "/watuzegt/" -> "N/A"
            "/video/" -> "N/A"
            "/columns/" -> "N/A"
            "/tech/" -> "N/A"
            "/vrij/" -> "N/A"

            else -> ""
        }
    }

    /**
     * Unknown paths yield "" while listed news-style paths yield "N/A", so the two cases stay
     * distinguishable in nb_26.
     */
    private fun resolveSiteName(path: String): String {
        return when (path) {
            "/entertainment/gossip/",
            "/entertainment/royals/",
            "/entertainment/sterren/",
            "/entertainment/" -> "entertainment"

            "/financieel/geld/",
            "/financieel/koersen/",
            "/financieel/ondernemen/",
            "/financieel/partnercontent/",
            "/financieel/" -> "dft"

            "/sport/",
            "/sport/autosport/",
            "/sport/darts/",
            "/sport/wielrennen/",
            "/sport/tennis/",
            "/sport/voetbal/" -> "telesport"

            "/vrouw/" -> "vrouw"

            "/nieuws/opmerkelijk/",
            "/nieuws/buitenland/",
            "/video/",
            "/nieuws/",
            "/nieuws/binnenland/",
            "/watuzegt/",
            "/columns/",
            "/tech/",
            "/vrij/",
            "/" -> "N/A"

            else -> ""
        }
    }

    /**
     * Returns a mutable HashMap so buildVideoParams can add its entries to the same instance.
     */
    private fun buildParams(
        path: String,
        publicationDate: String?,
        premium: Boolean,
        isUserAuthenticated: Boolean,
        isArticle: Boolean
    ): HashMap<String, String> {
        val map = hashMapOf<String, String>()

        map["nb_01"] = "epc"
        map["nb_02"] = "Example Publishing Company"
        map["nb_11"] = "app" // fixed string
        map["nb_12"] = TGApplication.getInstance().getString(R.string.nb_12_label)
        // nb_21 is left out only for a null date; article and podcast callers pass "" instead, so
        // the key is then present with an empty value.
        if (publicationDate != null) {
            map["nb_21"] = publicationDate
        }
        map["nb_22"] = if (premium) "y" else "n"
        map["nb_23"] = "android" // fixed string
        map["nb_24"] = if (!isUserAuthenticated) "n" else "y"
        map["nb_25"] = TGApplication.getInstance().getString(R.string.nb_25_label)
        map["nb_26"] = resolveSiteName(path)
        map["nb_27"] = resolveCategory(path)
        map["nb_28"] = Type.convert(path, isArticle).code
        map["nb_29"] = "general" // fixed string
        map["nmo_01"] = resolveSectionName(path)
        // Only the exact root path counts as the front page; unlike Type.convert, no trimming is
        // done here.
        map["nmo_02"] = if (path == "/") "1" else "0"
        map["nmo_04"] = "2100"
        map["nmo_10"] = if (!isUserAuthenticated) "0" else "1"

        return map
    }

    private fun buildVideoParams(
        userManager: TGUserManager,
        publishDate: String?,
        sectionPath: String,
        isPremium: Boolean,
        autoplay: Boolean,
        duration: String,
        category: String?
    ): Map<String, String> {
        // Login state is read at build time, so the map reflects the user at the moment of the
        // call.
        val isUserAuthenticated = userManager.isLoggedInImmediate()

        // Keeps the first ten characters and drops dashes, turning "YYYY-MM-DDThh:mm" into
        // "YYYYMMDD". Anything shorter than ten characters, or null, becomes "".
        val filteredPublishDate = if (publishDate != null && publishDate.length >= 10) {
            publishDate.substring(0, 10).replace("-", "")
        } else {
            ""
        }

        // isArticle is always true here, so every video map reports nb_28 as "article".
        return buildParams(sectionPath, filteredPublishDate, isPremium, isUserAuthenticated, true)
            .apply {
                this["nb_53"] = "1"
                this["nb_54"] = "epc"
                this["nb_55"] = "Example Publishing Company"
                this["nb_56"] = if (autoplay) "1" else "0"
                this["nb_57"] = "1"
                // nb_58 and nmo_32 carry the same seconds value, and both are 0 for an unparseable
                // duration.
                this["nb_58"] = durationToSeconds(duration).toString()
                // nb_59 is added only for a non-null category; getDictionaryFromArticleVideo
                // passes "" for a missing one, so the key is then present but empty.
                category?.let { cat -> this["nb_59"] = cat }

                this["nmo_30"] = "1"
                this["nmo_31"] = if (!autoplay) "0" else "1"
                this["nmo_32"] = durationToSeconds(duration).toString()
                this["nmo_34"] = "2100"
                this["nmo_38"] = "Example Holding"
                this["nmo_39"] = "Example Holding"
            }
    }

    fun getDictionaryFromArticle(article: Article, userManager: TGUserManager): Map<String, String> {
        val isUserAuthenticated = userManager.isLoggedInImmediate()
        // The path is lowercased so it can match the lowercase keys in the resolve functions. A
        // missing section gives "", which resolves to empty site, category and section labels.
        val path = article.mainSection?.path?.lowercase(Locale.getDefault()) ?: ""
        val publishDate: String = article.publishDate.let {
            if (it != null && it.length >= 10) {
                // Filter for YYYYMMDD
                it.substring(0, 10).replace("-", "")
            } else {
                ""
            }
        }

        // A null premium flag is reported as not premium ("n").
        return buildParams(path, publishDate, article.premium ?: false, isUserAuthenticated, true)
    }

    fun getDictionaryFromArticleVideo(article: Article, userManager: TGUserManager): Map<String, String> {
        // Articles without a video produce an empty map rather than partial labels.
        val video = article.getVideo() ?: return emptyMap()

        val path = article.mainSection?.path?.lowercase(Locale.getDefault()) ?: ""
        return buildVideoParams(userManager, article.publishDate, path, article.premium ?: false, video.autoplay ?: false, video.duration ?: "", video.category ?: "")
    }

    /**
     * Newspaper pages are always reported as premium, with no publish date, and as HOME or INDEX
     * depending on the path.
     */
    fun getDictionaryFromNewspaper(path: String, userManager: TGUserManager): Map<String, String> = buildParams(path, null, true, userManager.isLoggedInImmediate(), false)

    fun getDictionaryFromPodcastProgram(podcastProgram: PodcastProgram, userManager: TGUserManager): Map<String, String> {
        val isUserAuthenticated = userManager.isLoggedInImmediate()
        val path = podcastProgram.mainSection?.path?.lowercase(Locale.getDefault()) ?: ""
        val publishDate: String = podcastProgram.publishDate.let {
            if (it != null && it.length >= 10) {
                // Filter for YYYYMMDD
                it.substring(0, 10).replace("-", "")
            } else {
                ""
            }
        }

        // Podcast programs are always reported as not premium.
        return buildParams(path, publishDate, false, isUserAuthenticated, true)
    }

    /**
     * Unlike the article paths, section.path is passed without lowercasing, so it must already
     * match the lowercase keys.
     */
    fun getDictionaryFromSection(section: Subsection, userManager: TGUserManager): Map<String, String> =
        buildParams(section.path, null, false, userManager.isLoggedInImmediate(), false)

    fun getDictionaryFromVideo(video: TGVideo, userManager: TGUserManager): Map<String, String> =
        buildVideoParams(userManager, video.publishDate, video.sectionPath, video.isPremium, video.autoplay, video.duration, video.category)
}
