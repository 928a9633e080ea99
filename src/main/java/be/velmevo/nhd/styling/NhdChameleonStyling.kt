/*
 * Supplies Nhd styling on top of BaseChameleonStyling. The theme is fixed to ChameleonTheme.Nhd.
 * Construction registers the theme and stores the Nhd registration and font bootstrap functions on
 * TC. Font registries and the top bar logo also come from the Nhd theme.
 */
package be.velmevo.nhd.styling

import android.content.Context
import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.theme.nhd.autoRegister
import be.velmevo.chameleon.theme.nhd.bootstrapFontFamilyTypefaceRegistry
import be.velmevo.core.styling.BaseChameleonStyling
import be.velmevo.featureflag.FeatureFlagsManager
import javax.inject.Inject

class NhdChameleonStyling @Inject constructor(
    featureFlagsManager: FeatureFlagsManager,
) : BaseChameleonStyling(featureFlagsManager) {

    override val theme: ChameleonTheme
        get() = ChameleonTheme.Nhd

    /**
     * Runs on every construction, so each new instance registers again and reassigns both TC
     * properties.
     */
    init {
        autoRegister()
        TC.bootstrapFontFamilyTypefaceRegistry = ::bootstrapFontFamilyTypefaceRegistry
        TC.autoRegister = ::autoRegister
    }

    override fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry {
        return bootstrapFontFamilyTypefaceRegistry(context, ChameleonTheme.Nhd)
    }

    override fun topBarIcon(): Drawable =
        drawables().brandMain.logo
}
