package be.velmevo.core.styling

import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.theming.ThemeManager

import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * A field stays null when neither the style nor the theme supplies a value.
 */
data class BorderStyleMapping(
    val backgroundColor: Int?,
    val borderColor: Int?,
    val borderWidth: Int?,
    val cornerStyle: CornerStyle?,
    val cornerRadius: Float?
) {
    companion object {
        /**
         * Creates a BorderStyleMapping from a ViewStyle, applying any theme-specific border and color settings.
         *
         * @param style The [ViewStyle] instance to map to border style properties.
         * @param theme The theme identifier used to resolve themed border and color values.
         * @return  A [BorderStyleMapping] representing the resolved border style for the given view and theme.
         */
        fun fromViewStyle(style: ViewStyle, theme: String?): BorderStyleMapping {
            // An explicit borderColor or cornerRadius wins over the themed border or dimension,
            // but a themed border width wins over an explicit borderWidth. Themed widths are
            // truncated, so 1.5 points gives 1.
            val border = style.border?.let { ThemeManager.chameleonStyling.borders(theme)[it] }
            val cornerRadius = style.borderRadius?.let { ThemeManager.chameleonStyling.dimensions(theme)[it] }
            return BorderStyleMapping(
                backgroundColor = style.getBackgroundColor(theme),
                borderColor = style.borderColor?.let { getColor(it, theme) } ?: border?.color?.androidGraphicsColor,
                borderWidth = border?.width?.points?.toInt() ?: style.borderWidth,
                cornerStyle = style.cornerStyle,
                cornerRadius = style.cornerRadius?.toFloat() ?: cornerRadius?.points
            )
        }

        /**
         * Creates a BorderStyleMapping instance from the specified IconStyle, extracting border and background properties.
         *
         * @param style The [IconStyle] object containing border and background styling information.
         * @return A [BorderStyleMapping] instance with values extracted from the provided IconStyle.
         */
        fun fromIconStyle(style: IconStyle): BorderStyleMapping {
            // Unlike fromViewStyle, a themed border colour wins over an explicit one. Lookups pass
            // no subtheme name and isDarkTheme false. Corner radius comes only from the style.
            val border = style.border?.let { ThemeManager.chameleonStyling.borders()[it] }
            return BorderStyleMapping(
                backgroundColor = style.backgroundColor?.let { getColor(it) },
                borderColor = border?.color?.androidGraphicsColor ?: style.borderColor?.let { getColor(it) },
                borderWidth = border?.width?.points?.toInt() ?: style.borderWidth,
                cornerStyle = style.cornerStyle,
                cornerRadius = style.cornerRadius?.toFloat()
            )
        }
    }
}
