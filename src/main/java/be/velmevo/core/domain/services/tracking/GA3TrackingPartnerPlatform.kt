/*
 * Implements the GA3 tracking partner on top of the Google Analytics SDK and adds app-specific
 * event helpers for scrolling, sharing, navigation, font size and paywalls. init creates the
 * tracker from the brand's GA3 tracking id. Until then, or when the brand has no id, every send is
 * skipped because tracker stays null. Generic events and screen views copy non-empty entries from
 * the "custom_dimensions" map (index to value) and the "dimensions" map (parameter name to value)
 * of the data into hit builders. Share and scroll events rewrite article urls onto a "newsapp."
 * subdomain of the site's registrable domain before sending.
 */
package be.velmevo.core.domain.services.tracking

import android.app.Application
import be.velmevo.core.utils.debug.NonFatalReporter
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.common.net.InternetDomainName
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapGlitrToGoogleAnalyticsCustomsDimensionUseCase
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GA3TrackingPartnerPlatform @Inject constructor(
    private val application: Application,
    private val mapGlitrToGoogleAnalyticsCustomsDimensionUseCase: MapGlitrToGoogleAnalyticsCustomsDimensionUseCase,
    private val brandInfo: BrandInfo
) :
    ITrackingPartnerPlatform {

    private var tracker: Tracker? = null

    override val trackingPartner: TrackingPartner = TrackingPartner.GA3

    /**
     * The config map is not read, so only the brand's tracking id matters here.
     */
    override fun init(config: Map<String, String>) {
        val ga = GoogleAnalytics.getInstance(application)
        brandInfo.ga3TrackingId?.let { trackingId -> tracker = ga.newTracker(trackingId) }
    }

    override fun trackEvent(title: String, data: Map<String, *>) {
        val builder = HitBuilders.EventBuilder()
        // Keys of this map are numeric custom dimension indexes and values must be strings, and
        // entries with empty values are skipped.
        val customDimensions = data["custom_dimensions"] as? Map<*, *>
        customDimensions?.filterValues { (it as CharSequence).isNotEmpty() }?.forEach {
            builder.setCustomDimension(
                (it.key as Number).toInt(),
                it.value as String,
            )
        }
        val dimensions = data["dimensions"] as? Map<String, *>
        dimensions?.filterValues { (it as CharSequence).isNotEmpty() }
            ?.forEach { builder.set(it.key, it.value as String) }
        // send only when at least one of the dimension maps was supplied with entries
        if (customDimensions.isNullOrEmpty() && dimensions.isNullOrEmpty()) {
            return
        }
        // Reached when either map was non-empty as received, even if every value was then filtered
        // out as empty.
        tracker?.send(builder.build())
    }

    override fun trackView(title: String, data: Map<String, *>) {
        val builder = HitBuilders.ScreenViewBuilder()

        // Values are turned into strings first, so non-string custom dimension values are accepted
        // here, unlike in trackEvent.
        var customDimensions =
            (data["custom_dimensions"] as? Map<*, *>)?.mapValues { "${it.value}" }
        customDimensions?.filterValues { it.isNotEmpty() }?.forEach {
            builder.setCustomDimension(
                (it.key as Number).toInt(),
                it.value,
            )
        }
        val dimensions = data["dimensions"] as? Map<String, *>
        dimensions?.filterValues { (it as CharSequence).isNotEmpty() }
            ?.forEach { builder.set(it.key, it.value as String) }

        // The screen view is sent only when the dimensions hold a "&dl" document location, which
        // is also reused as the "&cd" screen name.
        val dl = dimensions?.get("&dl") as String?
        if (dl != null) {
            builder.set("&cd", dl)
            tracker?.send(builder.build())
        }
    }

    /**
     * Sends a scroll event whose action is the adapted url and whose label and value are the
     * percent, e.g. 75 gives label "75" and value 75. An empty or unparsable url sends nothing.
     */
    fun trackScroll(url: String, percent: Int) {
        if (url.isEmpty()) return
        tracker?.let { tracker ->
            val categoryParam = "Scroll tracking"
            val eventBuilder = HitBuilders.EventBuilder().setCategory(categoryParam)
            val urlNew = adaptUrl(url) ?: return
            tracker.send(
                eventBuilder
                    .setAction(urlNew)
                    .setLabel(percent.toString())
                    .setValue(percent.toLong()).build()
            )
        }
    }

    fun trackArticleShare(url: String) {
        if (url.isEmpty()) return
        tracker?.let { tracker ->
            val categoryParam = "Article Sidebar Share"
            val actionParam = "unknown"
            // The label is the adapted url, and a url that fails to parse ends the method without
            // sending.
            val labelParam = adaptUrl(url) ?: return
            val eventBuilder = HitBuilders.EventBuilder().setCategory(categoryParam)
                .setAction(actionParam)
            tracker.send(eventBuilder.setLabel(labelParam).build())
        }
    }

    fun trackBottomNavClick(menuOrder: String, menuIndex: Int) {
        tracker?.send(
            HitBuilders.EventBuilder().setCategory("bottom menu").setAction("click")
                .setLabel(menuOrder).setValue(menuIndex.toLong()).build()
        )
    }

    fun trackPayWallShow(pageContext: ArticlePageContext, dataLayer: Map<String, *>) {
        val builder = HitBuilders.EventBuilder()
        // Without a wall category in the page context, the paywall view is not tracked.
        val wallGATrackingEventCategory = pageContext.wallGATrackingEventCategory ?: return
        val wallBuilder = builder.setCategory(wallGATrackingEventCategory)
            .setAction("show")
            .setLabel(
                pageContext.wallTrackingEventLabel,
            )
        // push custom dimensions for Google Analytics 3
        setCustomDimensions(wallBuilder, dataLayer)

        tracker?.send(
            wallBuilder.build()
        )
    }

    private fun setCustomDimensions(
        eventBuilder: HitBuilders.EventBuilder,
        dataLayer: Map<String, *>
    ) {
        // Every data layer value is turned into a string before mapping, and the use case's result
        // supplies the custom dimension index and value pairs.
        val analyticsCustomDimension = mutableMapOf<String, String>()
        dataLayer.forEach { (key, value) ->
            analyticsCustomDimension[key] = value.toString()
        }

        mapGlitrToGoogleAnalyticsCustomsDimensionUseCase.execute(
            analyticsCustomDimension
        ).forEach {
            eventBuilder.setCustomDimension(
                it.key,
                it.value
            )
        }
    }

    private fun adaptUrl(url: String): String? {
        try {
            // A url that Java's URL cannot parse, or a host that InternetDomainName rejects,
            // throws here, is reported as non-fatal and yields null.
            val host = URL(url).host ?: return url
            // use guava InternetDomainName to get top private domain (eg example.co.uk => example.co.uk, order-1043.xyz.example.co.uk => example.co.uk)
            val domainName: InternetDomainName = InternetDomainName.from(host)
            // A host under no public suffix has no top private domain: the url keeps its host.
            if (!domainName.isUnderPublicSuffix) return url
            val rootDomain = domainName.topPrivateDomain().toString()

            val adaptedHost = "newsapp.$rootDomain"
            return url.replace(host, adaptedHost, ignoreCase = false)
        } catch (e: Exception) {
            NonFatalReporter.report(e)
        }
        return null
    }

    fun trackNavigationFromMore(label: String) {
        tracker?.send(
            HitBuilders.EventBuilder().setCategory("header").setLabel("appNavigation_$label")
                .setAction("click").build()
        )
    }

    fun trackFontChange(newFont: Int) {
        tracker?.send(
            HitBuilders.EventBuilder().setCategory("resize-font").setAction("click")
                .setLabel(newFont.toString()).setValue(newFont.toLong()).build()
        )
    }

    fun trackPayWallClick(pageContext: ArticlePageContext, dataLayer: Map<String, Any?>) {
        val builder = HitBuilders.EventBuilder()
        // Same rule as the paywall view: no wall category means no click event.
        val wallGATrackingEventCategory = pageContext.wallGATrackingEventCategory ?: return
        builder.setCategory(wallGATrackingEventCategory)
        builder.setAction("click")
        builder.setLabel(pageContext.wallTrackingEventLabel)
        // push custom dimensions for Google Analytics 3
        setCustomDimensions(builder, dataLayer)

        tracker?.send(builder.build())
    }
}
