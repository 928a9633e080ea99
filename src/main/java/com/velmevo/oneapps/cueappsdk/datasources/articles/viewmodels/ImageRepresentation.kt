/*
 * Builds serializable image descriptions for article content from four sources: article elements,
 * article hero images, author headshots and bare picture content. Each factory settles on a Ratio
 * first. It then asks the picture content for a URL at the requested Quality, retrying at Full
 * when that gives null, and stores the Full URL as largeUrl. Ratio.value turns the chosen ratio
 * into the stored number, and Quality maps a quality and ratio pair to an identifier string.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.imageUrlForSize
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.representationForRatio
import kotlinx.serialization.Serializable

/**
 * url is null whenever there is no picture content or no URL at either the requested or Full
 * quality.
 */
@Serializable
data class ImageRepresentation(
    val url: String?,
    val caption: String? = null,
    val credit: String? = null,
    val largeUrl: String? = null,
    val ratio: Ratio?,
    val ratioValue: Double?,
) {

    /**
     * identifier is matched exactly against orientation strings, and value is null only for the
     * two width ratios.
     */
    enum class Ratio(val identifier: String, val value: Double?) {
        Width("BASE_WIDTH", null),
        Width50("BASE_WIDTH_50", null),
        OneOne("ONE_ONE", 1.0),
        SixteenNine("SIXTEEN_NINE", 16 / 9.0),
        FourFive("FOUR_FIVE", 4 / 5.0),
        FourThree("FOUR_THREE", 4 / 3.0),
        ThreeTwo("THREE_TWO", 3 / 2.0),
        TwentyOneNine("TWENTYONE_NINE", 21 / 9.0);

        // Width ratios take their value from the picture's original dimensions; 16:9 is the fallback.
        internal fun value(relation: PictureModel.Content? = null) = when (this) {
            // Example: Width with original dimensions 1200x800 gives 1.5. Width with no relation,
            // or no matching representation, falls through to its null value and ends at 16/9,
            // about 1.778.
            Width, Width50 -> relation?.let { it.representationForRatio(this)?.originalDimensions?.let { dimensions -> dimensions.width / dimensions.height.toDouble() } }
                ?: value
            else -> value
        } ?: 16 / 9.0

        companion object {
            /**
             * Returns null for an unknown identifier, and matching is case-sensitive.
             */
            fun fromIdentifier(identifier: String): Ratio? = values().firstOrNull { it.identifier == identifier }
        }
    }

    enum class Quality {
        Full, Large, Medium, Small;

        /**
         * Width and Width50 yield identical identifiers, so Full gives "BASE_WIDTH" for both.
         * Other ratios embed their own identifier, so Large with ThreeTwo gives "THREE_TWO_810".
         * ThreeTwo and TwentyOneNine share their numeric suffixes, as do OneOne and SixteenNine.
         */
        fun identifierForOrientation(ratio: Ratio) = when (ratio) {
            Ratio.Width, Ratio.Width50 -> when (this) {
                Full -> "BASE_WIDTH"
                Large -> "WIDTH_720"
                Medium -> "WIDTH_360"
                Small -> "WIDTH_180"
            }
            Ratio.FourThree -> when (this) {
                Full -> "BASE_${ratio.identifier}"
                Large -> "${ratio.identifier}_720"
                Medium -> "${ratio.identifier}_360"
                Small -> "${ratio.identifier}_180"
            }
            Ratio.ThreeTwo -> when (this) {
                Full -> "BASE_${ratio.identifier}"
                Large -> "${ratio.identifier}_810"
                Medium -> "${ratio.identifier}_405"
                Small -> "${ratio.identifier}_203"
            }
            Ratio.FourFive -> when (this) {
                Full -> "BASE_${ratio.identifier}"
                Large -> "${ratio.identifier}_922"
                Medium -> "${ratio.identifier}_576"
                Small -> "${ratio.identifier}_144"
            }
            Ratio.TwentyOneNine -> when (this) {
                Full -> "BASE_${ratio.identifier}"
                Large -> "${ratio.identifier}_810"
                Medium -> "${ratio.identifier}_405"
                Small -> "${ratio.identifier}_203"
            }
            Ratio.OneOne, Ratio.SixteenNine -> when (this) {
                Full -> "BASE_${ratio.identifier}"
                Large -> "${ratio.identifier}_1200"
                Medium -> "${ratio.identifier}_480"
                Small -> "${ratio.identifier}_128"
            }
        }
    }

    companion object {

        /**
         * A null element still yields a result: url, caption, credit and largeUrl are all null,
         * and the ratio comes from fixedRatio or fallbackRatio.
         */
        internal fun fromElement(
            element: ArticleElementAdapter?,
            creditPrefix: String?,
            quality: Quality = Quality.Medium,
            fixedRatio: Ratio? = null,
            fallbackRatio: Ratio,
        ): ImageRepresentation {
            val credit = element?.fieldValue(ArticleData.FieldTypes.Credit)
            val caption = element?.fieldValue(ArticleData.FieldTypes.Caption)
            val orientationStr: String? = element?.fieldValue(ArticleData.FieldTypes.Orientation)
            // The ratio is chosen in this order: fixedRatio, then the element's orientation field,
            // then fallbackRatio. So a missing or unrecognised orientation never leaves the ratio
            // null.
            val ratio = fixedRatio ?: Ratio.values().firstOrNull { it.identifier == orientationStr } ?: fallbackRatio
            val url = element?.pictureRelation()?.let { it.imageUrlForSize(quality, ratio) ?: it.imageUrlForSize(Quality.Full, ratio) }
            // The prefix and credit are joined with one space only when both are non-empty, so
            // prefix "P" and credit "C" give "P C". Otherwise the credit passes through unchanged,
            // even if it is null or empty.
            val credits = if (creditPrefix?.isNotEmpty() == true && !credit.isNullOrEmpty()) "$creditPrefix $credit" else credit
            return ImageRepresentation(
                url,
                caption,
                credits,
                element?.pictureRelation()?.let { it.imageUrlForSize(Quality.Full, ratio) },
                ratio,
                ratio.value(element?.pictureRelation()),
            )
        }

        internal fun heroImageFromArticleAdapter(
            article: ArticleAdapter,
            creditPrefix: String?,
            quality: Quality,
            fixedRatio: Ratio? = null,
            fallbackRatio: Ratio,
        ): ImageRepresentation {
            // The ratio follows the same precedence as fromElement, but the orientation is read
            // from the article's hero image fields.
            val ratio = fixedRatio ?: Ratio.values().firstOrNull { it.identifier == article.heroImageOrientation } ?: fallbackRatio
            val url = article.heroImage?.let { it.imageUrlForSize(quality, ratio) ?: it.imageUrlForSize(Quality.Full, ratio) }
            // Applies the same prefix rule as fromElement.
            val credit = if (creditPrefix?.isNotEmpty() == true && !article.heroImageCredit.isNullOrEmpty()) "$creditPrefix " + article.heroImageCredit else article.heroImageCredit
            return ImageRepresentation(
                url,
                article.heroImageCaption,
                credit,
                article.heroImage?.let { it.imageUrlForSize(Quality.Full, ratio) },
                ratio,
                ratio.value(article.heroImage),
            )
        }

        internal fun fromAuthorProfile(teaser: TeaserFacade): ImageRepresentation {
            val quality = Quality.Medium
            val ratio = Ratio.OneOne
            // Only the first author profile is used, and below it only the first headshot image.
            val author = teaser.authorProfiles?.firstOrNull()
            val url = author?.let { profile ->
                profile.profile?.content?.headshotImage?.firstOrNull()?.content?.let {
                    it.imageUrlForSize(quality, ratio) ?: it.imageUrlForSize(Quality.Full, ratio)
                }
            }

            // caption, credit and largeUrl stay null. ratioValue is always 1.0, since OneOne has a
            // fixed value and no relation is passed.
            return ImageRepresentation(url, ratio = ratio, ratioValue = ratio.value())
        }

        internal fun fromPicture(
            relation: PictureModel.Content,
            quality: Quality = Quality.Medium,
            ratio: Ratio = Ratio.SixteenNine,
        ): ImageRepresentation {
            val url = relation.imageUrlForSize(quality, ratio) ?: relation.imageUrlForSize(Quality.Full, ratio)
            val caption = relation.fields?.caption
            // Bare picture content carries no credit here, so the result has none, while the
            // caption comes from the picture's own fields.
            val credit = null
            return ImageRepresentation(url, caption, credit, relation.imageUrlForSize(Quality.Full, ratio), ratio, ratio.value(relation))
        }
    }
}
