/*
 * Represents which content was opened, each case holding the viewed Apollo fragment.
 */
package nl.selsaren.analytics.events

import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.apollo.fragment.Puzzle

/**
 * Sealed, so an exhaustive `when` over it must handle all three cases.
 */
sealed class ContentViewed {
    data class ArticleViewed(val article: Article) : ContentViewed()
    data class PuzzleViewed(val puzzle: Puzzle) : ContentViewed()
    data class PodcastViewed(val podcastProgram: PodcastProgram) : ContentViewed()
}
