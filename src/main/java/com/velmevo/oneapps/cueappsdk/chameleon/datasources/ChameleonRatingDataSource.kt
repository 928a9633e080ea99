/*
 * Builds a fixed list of rating components covering every half-step score for two maximum scores
 * and two icons, each styled with the factory's rating article style.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.datasources

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class ChameleonRatingDataSource(private val styleFactory: StyleFactory) {

    fun items(): List<ArticleComponent> {
        // The four lists come in this order: star out of 5, star out of 10, plate out of 5, plate
        // out of 10. A maximum of 5 gives 11 scores and 10 gives 21, so there are 64 ratings in
        // all.
        val ratings =
            ratingList(maximumScore = 5, icon = "star") +
                ratingList(maximumScore = 10, icon = "star") +
                ratingList(maximumScore = 5, icon = "plate") +
                ratingList(maximumScore = 10, icon = "plate")

        // Ids are indexes in the combined list, "0" to "63", and the style is requested from the
        // factory once per component.
        return ratings.mapIndexed { index, rating ->
            ArticleComponent(
                id = index.toString(),
                type = ArticleComponentType.Rating,
                data = rating,
                style = styleFactory.articleStyle(StyleType.Article.Rating),
                parentId = null
            )
        }
    }

    // Scores from 0 up to the maximum in half steps
    private fun ratingList(maximumScore: Int, icon: String) =
        (0..maximumScore * 2).map { i -> rating(score = i / 2.0, maximumScore, icon = icon) }

    /**
     * Only forwards the three fields to ArticleData.Rating.fromRatingFields. Scores arrive as i /
     * 2.0, so i = 3 gives 1.5 rather than the 1 that integer division would give.
     */
    private fun rating(
        score: Double,
        maximumScore: Int,
        icon: String
    ): ArticleData.Rating = ArticleData.Rating.fromRatingFields(
        score = score,
        maximumScore = maximumScore,
        icon = icon
    )
}
