/*
 * Holds one finished family announcements page as a single data class value, as
 * FamilyAnnouncementsBuilder produces it from one announcements source and one type.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.datasources.articles.FamilyAnnouncementPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall

/**
 * Only style and paywall are nullable; when built by FamilyAnnouncementsBuilder, the two AdData
 * fields differ only in index.
 */
data class FamilyAnnouncementsModel(
    val title: String,
    val dates: List<GridData.Timestamp>,
    val announcements: List<FamilyAnnouncement>,
    val style: StyleObject?,
    val paywall: Paywall?,
    val pageContext: FamilyAnnouncementPageContext,
    val paywallContext: PaywallContext,
    val topLeaderBoard: AdData,
    val bottomLeaderBoard: AdData
)
