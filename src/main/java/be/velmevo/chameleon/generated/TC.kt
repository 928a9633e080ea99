/*
 * Gives composable code one entry point to the theme's token groups. Each getter reads the current
 * value of a composition local and returns its group, so the result follows the nearest provider
 * in the composition. It also holds two nullable hooks, a registration callback and a registry
 * factory, which other code assigns and invokes.
 */
package be.velmevo.chameleon.generated

import android.content.Context
import androidx.compose.runtime.Composable
import be.velmevo.chameleon.FontFamilyTypefaceRegistry

object TC {
    val border @Composable get() = LocalBorderGroup.current.group

    val boxShadow @Composable get() = LocalBoxShadowGroup.current.group

    val composition @Composable get() = LocalCompositionGroup.current.group

    val fontFamily @Composable get() = LocalCustomFontFamilyGroup.current.group

    val typography @Composable get() = LocalCustomTypographyGroup.current.group

    val dimension @Composable get() = LocalDimensionGroup.current.group

    val drawable @Composable get() = LocalDrawableGroup.current.group

    val fontSize @Composable get() = LocalFontSizeGroup.current.group

    val fontWeight @Composable get() = LocalFontWeightGroup.current.group

    val format @Composable get() = LocalFormatGroup.current.group

    val gradient @Composable get() = LocalGradientGroup.current.group

    val lineHeight @Composable get() = LocalLineHeightGroup.current.group

    val colors @Composable get() = LocalRGBAColorGroup.current.group

    val sizing @Composable get() = LocalSizingGroup.current.group

    val textDecoration @Composable get() = LocalTextDecorationGroup.current.group

    val boolean @Composable get() = LocalUIBooleanGroup.current.group

    val uiNumber @Composable get() = LocalUINumberGroup.current.group

    /**
     * Shared mutable slot that stays null until assigned, so callers must null-check before
     * invoking it.
     */
    var autoRegister: (() -> Unit)? = null

    /**
     * Factory building the font family typeface registry for a context and theme; null until set.
     */
    var bootstrapFontFamilyTypefaceRegistry: ((Context, ChameleonTheme) -> FontFamilyTypefaceRegistry)? =
        null
}
