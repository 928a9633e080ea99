package nl.selsaren.analytics.events

import nl.selsaren.core.models.Subsection
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.fragment.PodcastProgram
import nl.peldalio.apollo.fragment.Puzzle

/**
 * Sealed class which represents all possible analytics screen names.
 * A screen name might have a [Subsection] associated as well.
 */
sealed class AnalyticsScreen(val screenName: String?) {

    /**
     * Screen with only a [screenName].
     */
    object SettingsScreen : AnalyticsScreen(screenName = "Mijn instellingen")

    /**
     * Screen with only a [screenName].
     */
    object ServiceScreen : AnalyticsScreen(screenName = "Service")

    /**
     * Screen with only a [screenName].
     */
    object AboutScreen : AnalyticsScreen(screenName = "Over deze app")

    /**
     * Screen with only a [screenName].
     */
    object SavedArticlesScreen : AnalyticsScreen(screenName = "Opgeslagen artikelen")

    /**
     * Screen with only a [screenName].
     */
    object SavedTagsScreen : AnalyticsScreen(screenName = "Gevolgde onderwerpen")

    /**
     * Screen with only a [screenName].
     */
    object EditSavedTagsScreen : AnalyticsScreen(screenName = "Onderwerpen wijzigen")

    /**
     * Screen with only a [screenName].
     */
    object SearchScreen : AnalyticsScreen(screenName = "Zoeken")

    /**
     * As a data class, two screens for the same tag compare equal.
     */
    data class TagScreen(val tagName: String) : AnalyticsScreen(screenName = tagName)

    /**
     * A subsection without an analytics name is reported as "not set", so this screen never passes
     * a null name.
     */
    data class SectionScreen(val section: Subsection) : AnalyticsScreen(screenName = section.nameForAnalytics ?: "not set")

    /**
     * Content screens are named by title, so different items with the same title report the same
     * screen name.
     */
    data class ArticleScreen(val article: Article) : AnalyticsScreen(screenName = article.title)

    data class PuzzleScreen(val puzzle: Puzzle) : AnalyticsScreen(screenName = puzzle.title)

    data class PodcastProgramScreen(val podcastProgram: PodcastProgram) : AnalyticsScreen(screenName = podcastProgram.title)
}
