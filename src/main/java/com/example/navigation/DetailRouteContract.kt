/*
 * Three entry points into detail screens: from a loaded Article, from a type string with ids, or
 * from a position in a grid page.
 */
package com.example.navigation

import android.app.Activity
import nl.peldalio.apollo.fragment.Article

/**
 * Opens an article or video: the article's type decides which screen shows it.
 */
interface DetailRouteContract {
    fun present(fromActivity: Activity, article: Article)

    /**
     * The type string takes the place of a loaded Article; the other options mirror
     * ArticleDetailRouteContract.present.
     */
    fun present(
        fromActivity: Activity,
        type: String,
        articleUid: Int?,
        articleWebcmsId: String? = null,
        readingList: Boolean = false,
        showUnlockPaywall: Boolean = false,
        encodedQuery: String? = null
    )

    fun present(fromActivity: Activity, articleUid: Int, sectionPath: String, page: Int, displaySizeValue: Int)
}
