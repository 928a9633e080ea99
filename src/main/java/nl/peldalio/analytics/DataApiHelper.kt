/*
 * Builds the single pageview event sent to the data API. getTrackerDictionary collects device
 * facts from Build and the application, article and video details, section lists and user state
 * from TGUserManager, and wraps one Event in a DataApiWrapper. The short overload passes null
 * article and video and paywall false, so its events describe section pages. The private helpers
 * turn section paths and tags into name lists.
 */
package nl.peldalio.analytics

import android.content.Context
import android.os.Build
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.apollo.fragment.Article.Tag
import nl.peldalio.managers.TGUserManager
import nl.peldalio.utils.TGUtils
import java.util.Locale
import kotlin.math.ceil

object DataApiHelper {

    /**
     * The cache time is configured in seconds and multiplied by 1000L to get a Long millisecond
     * value. The cached reading is scaled by 100 and rounded up, so 0.423 becomes 43.
     */
    private val Context.batteryPercentage
        get() = ceil(
            (TGUtils.getBatteryPercentageCached(
                this,
                resources.getInteger(R.integer.battery_percentage_cache_time_seconds) * 1000L
            ) * 100).toDouble()
        ).toInt()

    @JvmStatic
    fun getTrackerDictionary(
        userManager: TGUserManager, adId: String?, mainSection: String,
        subSection: String, sectionPath: String, pageCount: Int
    ): DataApiWrapper =
        getTrackerDictionary(
            userManager, adId, mainSection, subSection, sectionPath,
            null, null, false, pageCount
        )

    @JvmStatic
    fun getTrackerDictionary(
        userManager: TGUserManager, adId: String?, mainSection: String,
        subsection: String, sectionPath: String, article: nl.peldalio.apollo.fragment.Article?,
        video: nl.peldalio.apollo.fragment.Video?, paywall: Boolean, pageCount: Int
    ): DataApiWrapper {
        val app = TGApplication.getInstance()
        val context = app.applicationContext
        val deviceBrand = Build.BRAND
        val deviceProduct = Build.MODEL
        val deviceType = if (TGApplication.isTablet()) DeviceType.TABLET else DeviceType.MOBILE
        val operatingSystemVersion = Build.VERSION.SDK_INT.toString()
        val appVersion = "8.1.3"
        val batteryLevel = context.batteryPercentage

        val environment = Environment(
            deviceBrand, deviceProduct, deviceType.type, "Android", operatingSystemVersion,
            appVersion, batteryLevel, "app"
        )

        val articleData = article?.let {
            Article(
                it.uid?.toString() ?: "",
                tagNames(it.tags?.filterNotNull()),
                it.title ?: "",
                when {
                    video != null -> "video"
                    it.premium == true -> "premium"
                    else -> "normal"
                }
            )
        }

        val videoData = video?.let {
            nl.peldalio.analytics.Video(
                it.videoId,
                it.title,
                listOfNotNull(it.keywords)
            )
        }

        // With neither article nor video, only a mainSection of exactly "Voorpagina"
        // (case-sensitive) gives "homepage"; an article or a video gives "article".
        val pageType = when {
            video == null && article == null ->
                if (mainSection == "Voorpagina") "homepage" else "overview"
            else -> "article"
        }

        val premium = BooleanString.getType(article?.premium ?: false).type
        // Article pages report the article URL; section pages fall back to the section path given
        // by the caller.
        val optionalPath = article?.url ?: sectionPath

        // Empty names are dropped before lowercasing, so ("Sport", "") becomes ["sport"].
        val sections = listOf(mainSection, subsection).filter { it.isNotEmpty() }
        val sectionsData = sections.map { it.lowercase(Locale.getDefault()) }

        // Null sectionList or null entries yield an empty or shorter list, not an error.
        val path = sectionNames(article?.sectionList?.mapNotNull { it?.path })

        val pageApi = nl.peldalio.analytics.Page(
            premium, optionalPath, mainSection, subsection, sectionsData, path, "peldalio.nl", pageType,
            BooleanString.getType(paywall).type, app.sessionVars.pageReferrer, articleData, videoData
        )

        // The timestamp is the epoch time in milliseconds, sent as a string.
        val action_event = ActionEvent("${System.currentTimeMillis()}", "pageview")

        val eventUser = User(
            userManager.appSessionId, pageCount,
            BooleanString.getType(userManager.isLoggedInImmediate).type, "FAKE-ID", "", userManager.guid,
            adId ?: "", userManager.scopes ?: emptyList()
        )

        val event = Event(environment, pageApi, action_event, eventUser, true)
        return DataApiWrapper(listOf(event))
    }

    /**
     * The HashSet removes duplicate names, so the order of the output is not kept. A path of "/"
     * maps to "voorpagina", and "/sport/voetbal/" adds "sport" and "voetbal", because empty pieces
     * from leading or trailing slashes are filtered out.
     */
    private fun sectionNames(sectionPaths: List<String>?): List<String> =
        hashSetOf<String>().also { sections ->
            sectionPaths?.forEach {
                if (it == "/") sections.add("voorpagina")
                else sections.addAll(it.split("/").filter { section -> section.isNotEmpty() })
            }
        }.toList()

    /**
     * A null or empty list gives an empty result, and tags whose name is null are skipped.
     */
    private fun tagNames(list: List<Tag>?): List<String> = mutableListOf<String>().also {
        if (!list.isNullOrEmpty()) {
            for (module in list) {
                module.name?.let { tag -> it.add(tag) }
            }
        }
    }

}
