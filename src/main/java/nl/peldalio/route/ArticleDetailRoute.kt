/*
 * Opens the article detail screen in two ways: by a single article reference, or by an article
 * placed within a paged section. Both methods pack their arguments into TGDetailActivity.Params,
 * turn them into an intent with TGDetailActivity.newIntent and hand it to
 * TGBaseActivity.startActivity with the DETAIL transition. The two entry points differ only in
 * which Params fields they fill.
 */
package nl.peldalio.route

import android.app.Activity
import android.content.Intent
import com.example.navigation.ArticleDetailRouteContract
import nl.peldalio.TGBaseActivity
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.detail.TGDetailActivity
import nl.peldalio.grid2.DisplaySize
import nl.peldalio.managers.TGTransitionManager

class ArticleDetailRoute : ArticleDetailRouteContract {

    override fun present(
        fromActivity: Activity,
        articleUid: Int?,
        articleWebcmsId: String?,
        readingList: Boolean,
        showUnlockPaywall: Boolean,
        encodedQuery: String?
    ) {
        // Either id may be null here, and both are forwarded as given next to the reading list,
        // paywall and query flags.
        val intent = TGDetailActivity.newIntent(
            fromActivity,
            TGDetailActivity.Params(
                articleUid = articleUid,
                articleWebcmsId = articleWebcmsId,
                showUnlockPaywall = showUnlockPaywall,
                isReadingList = readingList,
                encodedQuery = encodedQuery,
            )
        )
        TGBaseActivity.startActivity(
            fromActivity, intent, TGTransitionManager.TGTransitionType.DETAIL
        )
    }

    override fun presentPager(
        fromActivity: Activity,
        articleUid: Int,
        sectionPath: String,
        page: Int,
        displaySizeValue: Int,
    ) {
        val intent = TGDetailActivity.newIntent(
            fromActivity,
            TGDetailActivity.Params(
                articleUid = articleUid,
                appPageIdentifier = AppPageIdentifier(
                    sectionPath = sectionPath,
                    page = page,
                    displaySize = DisplaySize.parse(displaySizeValue)
                ),
            )
        )
        TGBaseActivity.startActivity(
            fromActivity, intent, TGTransitionManager.TGTransitionType.DETAIL
        )
    }
}
