/*
 * Builds a FamilyAnnouncementsModel for one announcement type from a FamilyAnnouncements source.
 * The type is passed as a string such as "births". The single method reads the shared bootstrap
 * for localisation, styles, brand info and the community identifier. It reads the announcements'
 * paywall holder for both the paywall and its context. Brand codes and the type build the section
 * tree, content URL and ad unit paths, so tracking and both leaderboards point at the same
 * "announcements/<type>" path.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.CimTrackingData
import com.velmevo.oneapps.cueappsdk.datasources.articles.DateFormat
import com.velmevo.oneapps.cueappsdk.datasources.articles.FamilyAnnouncementPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import java.util.UUID

/**
 * Keeps no state besides the bootstrap and the service taken from it, so one instance can build
 * models for any type.
 */
internal class FamilyAnnouncementsBuilder(
    private val bootstrap: SharedBootstrap,
) {
    /**
     * Read once at construction; the title is localised through it twice, once for the model and
     * once for the page context.
     */
    private val localisationService = bootstrap.localisationService

    /**
     * The type picks the title key and the path segments. Each source announcement maps to one
     * FamilyAnnouncement in source order, with the toggle item style for both its normal and
     * selected state. The two leaderboards share format, ad unit and placement group and differ
     * only in index, 1 and 2.
     */
    fun buildAnnouncementsModel(type: String, announcements: FamilyAnnouncements): FamilyAnnouncementsModel {
        val paywallHolder = announcements.paywallBuilderHolder
        // Built once from the holder with a null argument and handed to the model unchanged.
        val paywall = paywallHolder.buildPaywall(null)

        // Keeps each date once, in first-seen order; the model then reverses them, so dates A, B,
        // A, C become [A, B, C] and then [C, B, A], each formatted with "E dd MMM" and "de".
        val titlePair = announcements.announcements.map { announcement -> announcement.date }.distinct()
        // Only "births", "weddings" and "obituaries" map to their own localisation keys; any other
        // type falls to the else branch.
        val title = when (type) {
            "births" -> "FAMILY_ANNOUNCEMENTS_TITLE_BIRTH"
            "weddings" -> "FAMILY_ANNOUNCEMENTS_TITLE_WEDDING"
            "obituaries" -> "FAMILY_ANNOUNCEMENTS_TITLE_OBITUARY"
            else -> ""
        }

        // This one context supplies the page context's subscription status and type, and is also
        // cast to PaywallContext for the model's paywallContext field.
        val familyAnnouncementsOverviewPageContext = paywallHolder.paywallContext()

        return FamilyAnnouncementsModel(
            title = localisationService.getLocalisedString(title),
            dates = titlePair.map { date -> GridData.Timestamp(date, DateFormat("E dd MMM", "E dd MMM", "de")) }.reversed(),
            announcements = announcements.announcements.map { announcement ->
                FamilyAnnouncement(
                    title = announcement.name,
                    content = announcement.content,
                    isPremium = announcement.isPremium,
                    isAccessible = announcement.isAccessible,
                    date = announcement.date,
                    style = bootstrap.styleFactory.articleStyle(StyleType.Article.ToggleItem),
                    selectedStyle = bootstrap.styleFactory.articleStyle(StyleType.Article.ToggleItem),
                )
            }.toList(),
            style = bootstrap.styleFactory.articleStyle(StyleType.Article.FamilyAnnouncementHeadline),
            paywall = paywall,
            pageContext = FamilyAnnouncementPageContext(
                pageSectionTrees = listOf("${bootstrap.brandInfo.brandCode}/announcements/$type"),
                contentUrl = "${bootstrap.brandInfo.webUrl}/announcements/$type",
                pageTitle = localisationService.getLocalisedString(title),
                pageSecureType = "open",
                cimTrackingData = if (bootstrap.brandInfo.cimIdentifier != null) CimTrackingData("") else null,
                generatedViewUuid = UUID.randomUUID().toString(),
                subscriptionIndicator = "${bootstrap.brandInfo.brandCode}:premium",
                pageZipCode = bootstrap.getCommunityIdentifierUseCase.execute(),
                isPremium = false,
                subscriptionStatus = familyAnnouncementsOverviewPageContext.subscriptionStatus,
                subscriptionType = familyAnnouncementsOverviewPageContext.subscriptionType,
                pageSecure = false,
                wallGATrackingEventCategory = null,
            ),
            paywallContext = familyAnnouncementsOverviewPageContext as PaywallContext,
            topLeaderBoard = AdData(
                adUnit = "${bootstrap.brandInfo.adUnitBrandCode}/announcements/${type}",
                format = "leaderboard",
                index = 1,
                placementGroup = PageContext.PageType.FamilyAnnouncementsPage.rawValue,
            ),

            bottomLeaderBoard = AdData(
                adUnit = "${bootstrap.brandInfo.adUnitBrandCode}/announcements/${type}",
                format = "leaderboard",
                index = 2,
                placementGroup = PageContext.PageType.FamilyAnnouncementsPage.rawValue,
            ),
        )
    }
}
