/*
 * Extension functions that return restyled copies of style objects: they override or clear
 * background colors, attach a list of extra background color tokens, set chosen padding sides to
 * multiples of four, and drop separators. Each function branches on the receiver's concrete style
 * type with `when`, calls `copy` on the matching field or container, and returns the receiver
 * unchanged for types it does not handle. Nested styles go back through the same function: an info
 * block's label and the containers of teaser, slider and grid styles.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ChameleonTokenWithTheme
import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.services.logError

fun StyleObject.adjustBackgroundColor(color: String?): StyleObject {
    // A null color skips the whole `when`, and the trailing elvis returns the receiver unchanged.
    return color?.let { newColor ->
        when (this) {
            is ViewStyle -> {
                this.copy(backgroundColor = newColor)
            }

            is LabelViewStyle -> {
                // The container is nullable here, so a style with no container keeps a null
                // container and the new color is dropped.
                this.copy(container = this.container?.copy(backgroundColor = newColor))
            }

            is ParagraphStyle -> {
                this.copy(container = this.container?.copy(backgroundColor = newColor))
            }

            is InlineImageStyle -> {
                this.copy(container = this.container?.copy(backgroundColor = newColor))
            }

            is ImageGalleryStyle -> {
                this.copy(container = this.container?.copy(backgroundColor = newColor))
            }

            is NumberedListStyle -> {
                this.copy(container = this.container?.copy(backgroundColor = newColor))
            }

            is SubheadStyle -> {
                // Subhead and rating containers are non-null, so the color is always applied.
                this.copy(container = this.container.copy(backgroundColor = newColor))
            }

            is RatingStyle -> {
                this.copy(container = this.container.copy(backgroundColor = newColor))
            }

            is InfoBlockStyle -> {
                // The recursion hits the LabelViewStyle branch, whose `copy` keeps the
                // LabelViewStyle type, so the cast holds when the label's type is exactly
                // LabelViewStyle.
                val adjustedExpandableLabel = this.expandableLabel.adjustBackgroundColor(newColor) as LabelViewStyle
                this.copy(expandableLabel = adjustedExpandableLabel)
            }

            else -> {
                this
            }
        }
    } ?: this
}

fun StyleObject.removeBackgroundColor(): StyleObject {
        // Only TeaserStyle has its container background set to null; every other type comes back
        // as is.
        return when (this) {
            is TeaserStyle -> {
                this.copy(container = this.container.copy(backgroundColor = null))
            }
            else -> {
                this
            }
        }
}



fun StyleObject.setExtraBackgroundColors(teaserConfig: GridItemData.TeaserConfig): StyleObject {
    // Area color goes first, then group color, and absent tokens are skipped. If both are null,
    // the list is empty and still replaces any existing extra colors on a ViewStyle.
    val colors = mutableListOf<ChameleonTokenWithTheme>()
    teaserConfig.areaBackgroundColor?.also { colors.add(it) }
    teaserConfig.groupBackgroundColor?.also { colors.add(it) }
    return setExtraBackgroundColors(colors)
}

fun StyleObject.setExtraBackgroundColors(colors: List<ChameleonTokenWithTheme>): StyleObject {
    // Wrapper styles pass the list on to their ViewStyle container, which lands in the ViewStyle
    // branch, so the `as ViewStyle` cast matches the returned type.
    return when (this) {
        is TeaserStyle -> {
            this.copy(
                container = this.container.setExtraBackgroundColors(colors) as ViewStyle
            )
        }
        is TeaserHeaderStyle -> {
            this.copy(
                container = this.container.setExtraBackgroundColors(colors) as ViewStyle
            )
        }
        is SliderTeaserStyle -> {
            this.copy(
                container = this.container.setExtraBackgroundColors(colors) as ViewStyle
            )
        }
        is GridStyle -> {
            this.copy(container = this.container.setExtraBackgroundColors(colors) as ViewStyle)
        }
        is ViewStyle -> {
            this.copy(extraBackgroundColors = colors)
        }
        else -> {
            this
        }
    }
}



/**
 * Use this method to set the padding of the given sides of a StyleObject's container to a multiple of 4.
 * You can use this info to push a teaser into an infoblock.
 * */
fun StyleObject.adjustPadding(factor: Int, types: List<PaddingType>): StyleObject {
    // `when` takes the first matching branch, so ListTeaserSmallStyle is tested before
    // TeaserStyle. A null padding stays null and is not created.
    return when(this) {
        is ListTeaserSmallStyle -> {
            copy(container = this.container.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        is TeaserStyle -> {
            copy(container = this.container.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        is ParagraphStyle -> {
            copy(container = this.container?.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        is LabelViewStyle -> {
            copy(container = this.container?.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        is InlineImageStyle -> {
            copy(container = this.container?.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        is ContainerStyle -> {
            copy(container = this.container?.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        is ViewStyle -> {
            copy(padding = this.padding?.adjustPadding(factor, types))
        }
        is RatingStyle -> {
            copy(container = this.container.copy(padding = this.container.padding?.adjustPadding(factor, types)))
        }
        else -> {
            // Unsupported types are logged and returned with their padding untouched.
            logError("${this::class} is not supported in infoblock and padding is not addapted")
            this
        }
    }
}

/**
 * Listed sides become factor times four and the rest keep their value; for example, factor 3 with
 * Top and Left gives top 12.0 and left 12.0. A factor of 0 sets the listed sides to zero.
 */
private fun Padding.adjustPadding(factor: Int, types: List<PaddingType>): Padding {
    return this.copy(
        top = if (types.contains(PaddingType.Top)) factor * 4.0 else this.top,
        right = if (types.contains(PaddingType.Right)) factor * 4.0 else this.right,
        bottom = if (types.contains(PaddingType.Bottom)) factor * 4.0 else this.bottom,
        left = if (types.contains(PaddingType.Left)) factor * 4.0 else this.left
    )
}

/**
 * Use this method to filter a stylecue object and replace separator objects with none separator objects if possible.
 * */
fun StyleObject.removeSeparator(): StyleObject {
    // Only these three styles lose their separator; any other type is returned as is.
    return when(this) {
        is TeaserStyle -> {
            copy(separator = null)
        }
        is HighlightOpinionTeaserStyle -> {
            copy(separator = null)
        }
        is ListTeaserSmallStyle -> {
            copy(separator = null)
        }
        else -> { this }
    }
}
