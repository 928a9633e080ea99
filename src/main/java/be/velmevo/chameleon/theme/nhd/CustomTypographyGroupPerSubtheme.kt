/*
 * Builds the theme's font-family registry and declares its font families and per-subtheme
 * typography groups. The registry maps three family keys to typeface objects created from an
 * Android Context. The bootstrap function and the Composable variant both delegate to one builder,
 * which constructs a new registry on every call. The CustomFontFamily values pair the same key
 * strings with Compose FontFamily definitions made from bundled font resources at set weights and
 * styles.
 */
package be.velmevo.chameleon.theme.nhd

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CustomTypographyGroup

// The theme is not needed to pick the typefaces: every subtheme shares the same registry.
fun bootstrapFontFamilyTypefaceRegistry(context: Context, theme: ChameleonTheme): FontFamilyTypefaceRegistry {
    return fontFamilyTypefaceRegistry(context)
}

/**
 * The map keys are the same strings used as the names of the CustomFontFamily values below, so
 * adding a family means adding it in both places.
 */
fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry = FontFamilyTypefaceRegistry(
    mapOf(
        "georgia" to FontFamilyTypefaceGeorgia(context),
        "merriweather" to FontFamilyTypefaceMerriweather(context),
        "openSans" to FontFamilyTypefaceOpenSans(context),
    )
)

/**
 * The context comes from LocalContext, so this can only be called inside composition. The result
 * is not wrapped in remember, so each call builds a fresh registry with new typeface objects.
 */
@Composable
fun fontFamilyTypefaceRegistryCompose(): FontFamilyTypefaceRegistry {
	val context = LocalContext.current
	return fontFamilyTypefaceRegistry(context)
}

/**
 * Each group is created on first access and then reused. All twelve use the default constructor,
 * so they start out identical.
 */
val tcAccentLightCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcBreakingLightCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcBreakingDarkCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcBreakingLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcBreakingDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcDefaultLightCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcDefaultDarkCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcSponsoredContentLightCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcSponsoredContentDarkCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcSponsoredContentDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcSportLightCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }
val tcSportDarkCustomTypographyGroup: CustomTypographyGroup by lazy { CustomTypographyGroup() }

/**
 * Compose picks the face whose weight and style best match the request. For example, weight 700
 * italic resolves to the bold italic file. A request for weight 600 has no exact face here, so
 * matching tries heavier weights first and lands on 700.
 */
val georgia = CustomFontFamily("georgia", FontFamily(
    Font(R.font.nhd_georgia_bold_chameleon_4, weight = FontWeight(weight = 700)),
    Font(R.font.nhd_georgia_bold_italic_chameleon_4, weight = FontWeight(weight = 700), style = FontStyle.Italic),
    Font(R.font.nhd_georgia_regular_chameleon_4, weight = FontWeight(weight = 400)),
    Font(R.font.nhd_georgia_regular_italic_chameleon_4, weight = FontWeight(weight = 400), style = FontStyle.Italic),
))

/**
 * Adds a black face at weight 900 beyond the regular and bold pairs, so weight 900 requests match
 * exactly here.
 */
val merriweather = CustomFontFamily("merriweather", FontFamily(
    Font(R.font.nhd_merriweather_black_chameleon_4, weight = FontWeight(weight = 900)),
    Font(R.font.nhd_merriweather_black_italic_chameleon_4, weight = FontWeight(weight = 900), style = FontStyle.Italic),
    Font(R.font.nhd_merriweather_bold_chameleon_4, weight = FontWeight(weight = 700)),
    Font(R.font.nhd_merriweather_bold_italic_chameleon_4, weight = FontWeight(weight = 700), style = FontStyle.Italic),
    Font(R.font.nhd_merriweather_regular_chameleon_4, weight = FontWeight(weight = 400)),
    Font(R.font.nhd_merriweather_regular_italic_chameleon_4, weight = FontWeight(weight = 400), style = FontStyle.Italic),
))

/**
 * Adds a semibold pair at weight 600, so weight 600 requests match exactly here instead of falling
 * to bold.
 */
val openSans = CustomFontFamily("openSans", FontFamily(
    Font(R.font.nhd_open_sans_bold_chameleon_4, weight = FontWeight(weight = 700)),
    Font(R.font.nhd_open_sans_bold_italic_chameleon_4, weight = FontWeight(weight = 700), style = FontStyle.Italic),
    Font(R.font.nhd_open_sans_regular_chameleon_4, weight = FontWeight(weight = 400)),
    Font(R.font.nhd_open_sans_regular_italic_chameleon_4, weight = FontWeight(weight = 400), style = FontStyle.Italic),
    Font(R.font.nhd_open_sans_semibold_chameleon_4, weight = FontWeight(weight = 600)),
    Font(R.font.nhd_open_sans_semibold_italic_chameleon_4, weight = FontWeight(weight = 600), style = FontStyle.Italic),
))
