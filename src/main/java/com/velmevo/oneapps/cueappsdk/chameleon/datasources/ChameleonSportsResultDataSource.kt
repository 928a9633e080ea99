/*
 * Supplies two fixed sports-result article components, each pairing an ArticleData.SportsResult
 * with a style from StyleFactory; items() rebuilds the list on every call.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

internal class ChameleonSportsResultDataSource(
    private val styleFactory: StyleFactory,
) {
    /**
     * Scores are plain strings, so a result with a bracketed second score such as "2 (4)" is
     * passed through verbatim. The second entry differs by its "Sport" theme and the
     * InfoBlockSportsResult style; both carry id "1" and no tracking data.
     */
    fun items(): List<ArticleComponent> = listOf(
        ArticleComponent(
            id = "1",
            type = ArticleComponentType.SportsResult,
            data = ArticleData.SportsResult(
                teamOne = "Anderlecht",
                teamOneScore = "2",
                teamTwo = "Club Brugge",
                teamTwoScore = "1",
            ),
            style = styleFactory.articleStyle(type = StyleType.Article.SportsResult),
            trackingData = null,
        ),
        ArticleComponent(
            id = "1",
            type = ArticleComponentType.SportsResult,
            data = ArticleData.SportsResult(
                teamOne = "Manchester United",
                teamOneScore = "2 (4)",
                teamTwo = "Liverpool",
                teamTwoScore = "2 (3)",
            ),
            theme = "Sport",
            style = styleFactory.articleStyle(
                type = StyleType.Article.InfoBlockSportsResult
            ),
            trackingData = null,
        ),
    )
}
