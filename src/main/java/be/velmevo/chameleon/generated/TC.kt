package be.velmevo.chameleon.generated

import android.content.Context
import androidx.compose.runtime.Composable
import be.velmevo.chameleon.FontFamilyTypefaceRegistry

/**
 * Each getter returns the group held by a composition local, so it can only be called during
 * composition and yields whatever the nearest provider supplied.
 */
object TC {
    @Composable
    fun getBorder() = localBorderGroup.current.group

    @Composable
    fun getBoxShadow() = localBoxShadowGroup.current.group

    @Composable
    fun getComposition() = localCompositionGroup.current.group

    @Composable
    fun getFontFamily() = localCustomFontFamilyGroup.current.group

    @Composable
    fun getTypography() = localCustomTypographyGroup.current.group

    @Composable
    fun getDimension() = localDimensionGroup.current.group

    @Composable
    fun getDrawable() = localDrawableGroup.current.group

    @Composable
    fun getFontSize() = localFontSizeGroup.current.group

    @Composable
    fun getFontWeight() = localFontWeightGroup.current.group

    @Composable
    fun getFormat() = localFormatGroup.current.group

    @Composable
    fun getGradient() = localGradientGroup.current.group

    @Composable
    fun getLineHeight() = localLineHeightGroup.current.group

    @Composable
    fun getColors() = localRGBAColorGroup.current.group

    @Composable
    fun getSizing() = localSizingGroup.current.group

    @Composable
    fun getTextDecoration() = localTextDecorationGroup.current.group

    @Composable
    fun getBoolean() = localUIBooleanGroup.current.group

    @Composable
    fun getUiNumber() = localUINumberGroup.current.group

    /**
     * Optional hook that stays null until something assigns it, so readers must check for null
     * before invoking it.
     */
    var autoRegister: (() -> Unit)? = null

    /**
     * Factory building the font family typeface registry for a context and theme; null until set.
     */
    var bootstrapFontFamilyTypefaceRegistry: ((Context, ChameleonTheme) -> FontFamilyTypefaceRegistry)? =
        null
}
