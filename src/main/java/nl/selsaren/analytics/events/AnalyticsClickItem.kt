/*
 * Models the tap events handed to trackTap as a sealed hierarchy, so a when expression over them
 * can cover every case without an else branch.
 */
package nl.selsaren.analytics.events

import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.Puzzle

sealed class AnalyticsClickItem {
    data class ArticleExitedClickItem(val article: Article) : AnalyticsClickItem()
    data class PuzzleExitedClickItem(val puzzle: Puzzle) : AnalyticsClickItem()
    /**
     * Share events record the chosen provider and the position of the share layout, alongside the
     * shared content.
     */
    data class ArticleSharedClickItem(
        val socialProvider: ShareProvider,
        val article: Article,
        val position: ShareLayoutPosition
    ) : AnalyticsClickItem()

    data class PuzzleSharedClickItem(
        val socialProvider: ShareProvider,
        val puzzle: Puzzle,
        val position: ShareLayoutPosition
    ) : AnalyticsClickItem()

    /**
     * Carries only the clicked value as raw text, with no article or puzzle attached.
     */
    data class SurveyClickItem(val valueClicked: String) : AnalyticsClickItem()
}
