/*
 * Describes an article hero image grid cell: a required image, optional title, premium labels and
 * style.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle

/**
 * isPremium defaults to false, but callers can still pass null explicitly.
 */
data class ArticleHeroImageBlock(
    val title: String?,
    val premiumLabel: String?,
    val premiumSubLabel: String?,
    val isPremium: Boolean? = false,
    val image: Image,
    val style: HeroImageBlockStyle?,
    override val itemViewType: Int = 216,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
