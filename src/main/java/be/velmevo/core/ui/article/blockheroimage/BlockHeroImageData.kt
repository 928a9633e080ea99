/*
 * Holds what one hero image block shows: the image, optional title and premium label texts, a
 * premium flag, a click callback and styling.
 */
package be.velmevo.core.ui.article.blockheroimage

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle

data class BlockHeroImageData(
    val title: String? = null,
    val premiumLabel: String? = null,
    val premiumSubLabel: String? = null,
    val isPremium: Boolean? = false,
    val image: Image,
    val imageClickListener: (() -> Unit)? = null,
    val style: HeroImageBlockStyle? = null
)
