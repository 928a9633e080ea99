/*
 * Navigation contract for the article detail screen that any activity can call.
 */
package com.example.navigation

import android.app.Activity

/**
 * Opens the article detail screen, for one article or for an article inside a grid page's pager.
 */
interface ArticleDetailRouteContract {
    /**
     * articleUid is nullable and the other options default to null or false, so a call may pass
     * just the activity and a uid.
     */
    fun present(
        fromActivity: Activity,
        articleUid: Int?,
        articleWebcmsId: String? = null,
        readingList: Boolean = false,
        showUnlockPaywall: Boolean = false,
        encodedQuery: String? = null
    )

    /**
     * In the pager variant the section path and page number pick the grid page, and the uid is
     * required.
     */
    fun presentPager(fromActivity: Activity, articleUid: Int, sectionPath: String, page: Int, displaySizeValue: Int)
}
