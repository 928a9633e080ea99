/*
 * Registers tokens into sub-themes and resolves them back by name, through the global
 * registeredSubThemes map. Before each test, the Nhd theme is seeded with an empty light default
 * and an empty dark default, and after each test the map is cleared. TC.registerSubTheme takes a
 * key, a theme, a dark-mode flag and a key path to the group to change (colors, typography or
 * dimension), and sets the named tokens there. The assertions show that a new key starts as a copy
 * of the default of its own mode, and that the default itself is left unchanged.
 */
package be.velmevo.chameleon

import be.velmevo.chameleon.exceptions.NoKeyPathForTokenException
import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.BoxShadowGroup
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.FontSizeGroup
import be.velmevo.chameleon.generated.FontWeightGroup
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.GradientGroup
import be.velmevo.chameleon.generated.LineHeightGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.SizingGroup
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UIBooleanGroup
import be.velmevo.chameleon.generated.UINumberGroup
import be.velmevo.chameleon.generated.get
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class ThemeTokensTest {
    /**
     * A dotted token name; the first test also reads it back in dashed form.
     */
    private val background = "semantic.background.base.adaptive.default.fill"
    private val red = RGBAColor.createFromHex("#D60B18")
    private val blue = RGBAColor.createFromHex("#006CD9")

    /**
     * Every group is empty, so any token reads back as its group's unspecified value until it is
     * registered.
     */
    private fun emptySubTheme() = SubTheme(
        UIBooleanGroup(), BorderGroup(), BoxShadowGroup(), RGBAColorGroup(), CompositionGroup(),
        DimensionGroup(), DrawableGroup(), CustomFontFamilyGroup(), FontSizeGroup(), FontWeightGroup(),
        FormatGroup(), GradientGroup(), LineHeightGroup(), SizingGroup(), TextDecorationGroup(),
        CustomTypographyGroup(), UINumberGroup(),
    )

    @Before
    fun registerDefaults() {
        // Both defaults are present so that a new light or dark key has a sub-theme to start from.
        registeredSubThemes[ChameleonTheme.Nhd] = ConcurrentHashMap(
            mapOf(SubTheme.Key.defaultLight to emptySubTheme(), SubTheme.Key.defaultDark to emptySubTheme())
        )
    }

    @After
    fun clear() = registeredSubThemes.clear()

    /**
     * Fails with a NullPointerException if no sub-theme is registered for the key.
     */
    private fun colors(key: SubTheme.Key) = SubTheme.get(ChameleonTheme.Nhd, key)!!.colors.group as RGBAColorGroup

    @Test
    fun subThemeTokensResolveByNameAndNewKeysStartFromTheDefaultOfTheirMode() {
        val body = CustomTypography.unspecified.copy(fontSize = Pixel(17f))
        // Two light registrations under "accent" (colors, then typography) land in the same
        // sub-theme. The third registration changes the dark default before the dark accent key is
        // created from it.
        TC.registerSubTheme(SubTheme.Key("accent"), ChameleonTheme.Nhd, false, keyPath(SubTheme::colors), listOf(Token(background, red)))
        TC.registerSubTheme(SubTheme.Key("accent"), ChameleonTheme.Nhd, false, keyPath(SubTheme::typography), listOf(Token("body.typography", body)))
        TC.registerSubTheme(SubTheme.Key.defaultDark, ChameleonTheme.Nhd, true, keyPath(SubTheme::dimension), listOf(Token("scale.4", Pixel(16f))))
        TC.registerSubTheme(SubTheme.Key("accent", true), ChameleonTheme.Nhd, true, keyPath(SubTheme::colors), listOf(Token(background, blue)))

        val accent = SubTheme.Key.get("accent", ChameleonTheme.Nhd)!!
        // "Accent" with a capital A finds the key registered as "accent", so key lookup ignores
        // case.
        val accentDark = SubTheme.Key.get("Accent", ChameleonTheme.Nhd, darkMode = true)!!
        // The dashed spelling resolves to the same token as the dotted one that was registered.
        assertEquals(red, colors(accent)["semantic-background-base-adaptive-default-fill"])
        assertEquals(Pixel(17f), (SubTheme.get(ChameleonTheme.Nhd, accent)!!.typography.group as CustomTypographyGroup)["body.typography"]!!.fontSize)
        assertEquals(blue, colors(accentDark)[background])
        // the dark accent sub-theme was copied from the dark default, not the light one
        assertEquals(Pixel(16f), (SubTheme.get(ChameleonTheme.Nhd, accentDark)!!.dimension.group as DimensionGroup)["scale.4"])
        // The light default still reads unspecified, so the accent copy did not write through into
        // the default it came from.
        assertEquals(RGBAColor.unspecified, colors(SubTheme.Key.defaultLight)[background])
    }

    @Test
    fun tokenNamesResolveWhateverTheDeviceLocale() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("tr-TR"))
        try {
            TC.registerSubTheme(SubTheme.Key("accent"), ChameleonTheme.Nhd, false, keyPath(SubTheme::colors), listOf(Token(background, red)))
            assertEquals(red, colors(SubTheme.Key.get("accent", ChameleonTheme.Nhd)!!)[background])
            assertEquals(UINumber.unspecified, UINumberGroup()["paragraph.dropcap.linespan"])
        } finally {
            // Restored in finally, so a failing assertion does not leave later tests under the
            // Turkish locale.
            Locale.setDefault(locale)
        }
    }

    /**
     * The name is not a token of the colors group, so registration throws instead of ignoring it.
     */
    @Test(expected = NoKeyPathForTokenException::class)
    fun unknownTokenNameIsRejected() {
        TC.registerSubTheme(SubTheme.Key("accent"), ChameleonTheme.Nhd, false, keyPath(SubTheme::colors), listOf(Token("semantic.no.such.fill", red)))
    }
}
