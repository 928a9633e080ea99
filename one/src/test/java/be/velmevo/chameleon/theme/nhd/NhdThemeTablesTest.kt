/*
 * Checks the Nhd theme tables. After autoRegister fills the shared sub-theme registry, the premium
 * sub-theme resolves a heading layout's paddings and spacing, and the dark sport sub-theme
 * resolves a sponsored-content colour. A second test reads typography slots from a teaser group
 * built directly. The registry is global, so it is cleared after each test.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.get
import be.velmevo.chameleon.registeredSubThemes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class NhdThemeTablesTest {
    @After
    fun clear() = registeredSubThemes.clear()

    @Test
    fun registeredNhdTablesResolveTokensOfTheirSubThemes() {
        autoRegister()
        val premium = SubTheme.get(ChameleonTheme.Nhd, SubTheme.Key.get("premium", ChameleonTheme.Nhd)!!)!!
        val heading = (premium.composition.group as CompositionGroup)["brandedHeading.lg.layout"]!!
        // The values are compared in points, in the order top, right, bottom, left, then item
        // spacing.
        assertEquals(
            listOf(12f, 0f, 12f, 32f, 4f),
            listOf(heading.paddingTop, heading.paddingRight, heading.paddingBottom, heading.paddingLeft, heading.itemSpacing!!).map { it.points },
        )
        val sportDark = SubTheme.get(ChameleonTheme.Nhd, SubTheme.Key.get("sport", ChameleonTheme.Nhd, darkMode = true)!!)!!
        assertEquals(
            RGBAColor(1.0f, 0.945098f, 0.8f, 1.0f),
            (sportDark.colors.group as RGBAColorGroup)["color.sponsoredContent.primary.10"],
        )
    }

    @Test
    fun breakingDarkDesktopTeaserStylesKeepTheirSlots() {
        val teaser = TcBreakingDarkDesktopCustomTypographyGroup().teaser
        // A slot the group leaves empty holds CustomTypography.unspecified rather than null.
        assertEquals(CustomTypography.unspecified, teaser.numberTypography)
        assertEquals(listOf(26f, 18f), listOf(teaser.prefixLgTypography, teaser.titleSmTypography).map { it.fontSize.points })
    }
}
