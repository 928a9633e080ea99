/*
 * Turns a list of Twipe publications plus a paywall builder holder into the data for an e-paper
 * issue list. The first publication becomes a large highlighted issue with a long-date subtitle.
 * When the list is empty, a placeholder issue with localised empty-state texts takes its place.
 * Every later publication becomes a smaller issue titled by its short date. Alongside the issues,
 * it assembles an EpaperPageContext from the paywall context, brand bootstrap data, the community
 * identifier and a fresh view UUID, then has the holder build the access wall that is returned
 * with them.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.usecases

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.EpaperPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipePublication
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssue
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.helper.usecase.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.IsTimestampTodayUseCase
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import java.util.UUID

/**
 * locale is passed to every date formatting call, while brandCode is used only to build the
 * subscription indicator.
 */
class ConvertTwipePublicationsDataUseCase(
    private val styleFactory: StyleFactory,
    private val localisationService: LocalisationService,
    private val dateFormatterService: DateFormatterService,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val locale: String,
    private val brandCode: String,
    private val sharedBootstrap: SharedBootstrap
) {

    /**
     * The full weekday pattern is used only for the highlighted first issue's subtitle, whereas
     * DATE_FORMAT abbreviates the weekday for the remaining issues.
     */
    private val HIGHLIGHT_DATE_FORMAT: String = "EEEE d MMMM"
    private val DATE_FORMAT: String = "E d MMMM"

    fun execute(
        publications: List<TwipePublication>,
        paywallBuilderHolder: PaywallBuilderHolder
    ): EPaperIssuesData {
        // firstOrNull lets an empty publications list fall through to the placeholder branch
        // instead of throwing.
        val firstPublication = publications.firstOrNull()
        val firstIssue = if (firstPublication != null) {
            // The label depends on whether the timestamp falls on today. The subtitle passes the
            // long pattern as both format arguments, and replaceFirstChar capitalises its first
            // character in case the locale yields a lowercase weekday.
            EPaperIssue(
                timestamp = firstPublication.timestamp,
                contentPackageId = firstPublication.contentPackageId,
                publicationId = firstPublication.publicationId,
                thumbnailUrl = firstPublication.thumbnail,
                label = if (IsTimestampTodayUseCase().execute(firstPublication.timestamp)) localisationService.getLocalisedString("EPAPER_ISSUE_TODAY") else localisationService.getLocalisedString("EPAPER_ISSUE_HIGHLIGHTED"),
                subLabel = dateFormatterService.format(firstPublication.timestamp, HIGHLIGHT_DATE_FORMAT, HIGHLIGHT_DATE_FORMAT, locale)
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() },
                type = when (firstPublication.type) {
                    // This when has no else branch and covers both Twipe types, so a new Twipe
                    // type will not compile until it is mapped here and in the matching block for
                    // the other issues.
                    TwipePublication.Type.Main -> EPaperIssue.Type.Main
                    TwipePublication.Type.Supplement -> EPaperIssue.Type.Supplement
                },
                style = styleFactory.coreStyle<EPaperIssueStyle>(StyleType.Core.EPaperIssueLarge),

                eventContexts = listOf(
                    EventContext(
                        eventName = "newspaper_download",
                        eventType = EventType.CLICK,
                        platform = TrackingPlatform.GA4,
                        parameters = mapOf(
                            EventParameters.EDITION to firstPublication.contentPackageId,
                            EventParameters.TYPE to "digipaper",
                            EventParameters.PUBLICATION_TIMESTAMP to firstPublication.timestamp
                        ),
                    )
                )
            )
        } else {
            // The placeholder has an empty timestamp and zero ids and omits eventContexts. It
            // still uses the large style, so it sits in the same highlighted slot as a real first
            // issue.
            EPaperIssue(
                timestamp = "",
                thumbnailUrl = "",
                label = localisationService.getLocalisedString("EPAPER_ISSUE_EMPTY_TITLE"),
                subLabel = localisationService.getLocalisedString("EPAPER_ISSUE_EMPTY_SUBTITLE"),
                contentPackageId = 0,
                publicationId = 0,
                type = EPaperIssue.Type.Main,
                style = styleFactory.coreStyle<EPaperIssueStyle>(StyleType.Core.EPaperIssueLarge),
            )
        }

        // Remaining issues show their formatted date as the title and have no subtitle
        val otherIssues = publications.drop(1).map { publication ->
            EPaperIssue(
                timestamp = publication.timestamp,
                contentPackageId = publication.contentPackageId,
                publicationId = publication.publicationId,
                thumbnailUrl = publication.thumbnail,
                label = dateFormatterService.format(publication.timestamp, DATE_FORMAT, DATE_FORMAT, locale)
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() },
                subLabel = null,
                type = when (publication.type) {
                    // Publications after the first keep their input order and map their type
                    // exactly as the first issue does, but use the smaller EPaperIssue style.
                    TwipePublication.Type.Main -> EPaperIssue.Type.Main
                    TwipePublication.Type.Supplement -> EPaperIssue.Type.Supplement
                },
                style = styleFactory.coreStyle<EPaperIssueStyle>(StyleType.Core.EPaperIssue),
                eventContexts = listOf(
                    EventContext(
                        eventName = "newspaper_download",
                        eventType = EventType.CLICK,
                        platform = TrackingPlatform.GA4,
                        parameters = mapOf(
                            EventParameters.EDITION to publication.contentPackageId,
                            EventParameters.TYPE to "digipaper",
                            EventParameters.PUBLICATION_TIMESTAMP to publication.timestamp
                        ),
                    )
                )
            )
        }
        // The paywall context is read once, and all of the page context's wall and subscription
        // fields are copied from it; a null wallId becomes an empty string.
        val paywallContext = paywallBuilderHolder.paywallContext()

        // NMO tracking data is attached only when the brand has an NMO publisher id; otherwise the
        // page context gets null.
        val nmoTrackingData = if (sharedBootstrap.brandInfo.nmoPublisherId != null) {
            NmoTrackingData(
                publisherId = sharedBootstrap.brandInfo.nmoPublisherId ?: "",
                data = mapOf(
                    "ns_site" to "total",
                    "nmo_02" to "1",
                    "nmo_04" to "2100",
                    "nmo_05" to "0",
                    // "1" when a user id is known, "0" otherwise
                    "nmo_10" to if (sharedBootstrap.authenticationService.userId.isNullOrEmpty()) "0" else "1"
                )
            )
        } else {
            null
        }

        // pageSecure false and pageSecureType "open" are fixed values. subscriptionIndicator
        // appends ":publication" to the brand code, so brand "abc" gives "abc:publication". A new
        // random UUID on each call gives each built page its own view id.
        val epaperContext = EpaperPageContext(
            subscriptionIndicator = "$brandCode:publication",
            nmoTrackingData = nmoTrackingData,
            generatedViewUuid = UUID.randomUUID().toString(),
            pageSecureType = "open",
            pageZipCode = getCommunityIdentifierUseCase.execute(),
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId ?: "",
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            pageSecure = false
        )

        // The access wall is built by the same holder that supplied the paywall context, so both
        // describe the same paywall.
        val accessWall = paywallBuilderHolder.buildPaywall()

        // The result holds, in order, the highlighted or placeholder issue, the remaining issues,
        // the page context and the access wall.
        return EPaperIssuesData(
            firstIssue,
            otherIssues,
            epaperContext,
            accessWall,
        )
    }
}
