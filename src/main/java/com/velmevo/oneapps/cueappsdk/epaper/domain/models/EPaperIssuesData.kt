/*
 * Groups a required highlighted issue with the issue list and page context; the paywall is null
 * when omitted.
 */
package com.velmevo.oneapps.cueappsdk.epaper.domain.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.EpaperPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall

data class EPaperIssuesData(
    val highlightedIssue: EPaperIssue,
    val issues: List<EPaperIssue>,
    val pageContext: EpaperPageContext,
    val paywall: Paywall? = null
)
