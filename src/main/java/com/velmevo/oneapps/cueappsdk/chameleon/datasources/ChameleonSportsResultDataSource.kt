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
     * Results are plain strings, so extra text such as "2 (4)" is shown exactly as given. The two
     * entries cover the plain style and the info-block style with the "Sport" theme.
     */
    fun items(): List<ArticleComponent> = listOf(
        ArticleComponent(
            id = "1",
            type = ArticleComponentType.SportsResult,
            data = ArticleData.SportsResult(
                team1Name = "Anderlecht",
                team1Result = "2",
                team2Name = "Club Brugge",
                team2Result = "1",
            ),
            style = styleFactory.articleStyle(type = StyleType.Article.SportsResult),
            trackingData = null,
        ),
        ArticleComponent(
            id = "1",
            type = ArticleComponentType.SportsResult,
            data = ArticleData.SportsResult(
                team1Name = "Manchester United",
                team1Result = "2 (4)",
                team2Name = "Liverpool",
                team2Result = "2 (3)",
            ),
            theme = "Sport",
            style = styleFactory.articleStyle(
                type = StyleType.Article.InfoBlockSportsResult
            ),
            trackingData = null,
        ),
    )
}
