/*
 * Holds the app-wide selected brand theme and keeps a StyleFactory matched to it. Assigning
 * selectedTheme rebuilds styleFactory from that theme's Brand, and the init block builds one for
 * the default theme. chameleonStyling is set separately and must be assigned before the top-level
 * getters in ThemeManagerKt read it.
 */
package be.velmevo.core.theming

import be.velmevo.core.styling.ChameleonStyling
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

object ThemeManager {

    /**
     * The init block fills this, and every assignment to selectedTheme replaces it.
     */
    var styleFactory: StyleFactory? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var chameleonStyling: ChameleonStyling

    /**
     * Constructor values are positional. Several entries share the same podcastBrand, so that
     * value does not identify a single theme.
     */
    @Suppress("EnumEntryName", "OPT_IN_USAGE")
    enum class Theme(
        val cueBrand: Brand,
        val title: String,
        val flavorName: String,
        val podcastBrand: String,
        val airshipSite: String,
        val didomiLanguageCode: String,
        val supportsAuth: Boolean,
        val countryCode: String
    ) {
        HubGazette(Brand.Hub, "Hub Gazette", "hubgazette", "hub-android-podcast", "US", "en", true, "LU"),
        Wort(Brand.Lw, "Wort", "wort", "wort-android-podcast", "EU", "de", true, "LU"),
        Virgule(Brand.Vl, "Virgule", "virgule", "virgule-android-podcast", "EU", "fr", false, "LU"),
        Contacto(Brand.Co, "Contacto", "contacto", "contacto-android-podcast", "EU", "pt", false, "LU"),
        LuxTimes(Brand.Lt, "LuxTimes", "luxtimes", "luxtimes-android-podcast", "EU", "en", true, "LU"),
        Aachener(Brand.Az, "Aachener Zeitung", "aachener", "aachener-android-podcast", "EU", "de", true, "AZ"),
        Gooi_Eemlander(Brand.Ge, "Gooi en Eemlander", "ge", "mhnr-android-podcast", "US", "nl", true, "NL"),
        HaarlemsDagblad(Brand.Hd, "Haarlems Dagblad", "hd", "mhnr-android-podcast", "US", "nl", true, "NL"),
        LeidschDagblad(Brand.Ld, "Leidsch Dagblad", "ld", "mhnr-android-podcast", "US", "nl", true, "NL"),
        NoordhollandsDagblad(Brand.Nhd, "Noord-Hollands Dagblad", "nhd", "mhnr-android-podcast", "US", "nl", true, "NL"),
        IjMuiderCourant(Brand.Yc, "Ijmuider Courant", "yc", "mhnr-android-podcast", "US", "nl", true, "NL"),
        HetBelangVanLimburg(Brand.Hbvl, "Het Belang van Limburg", "hbvl", "mhbe-android-podcast", "US", "nl", true, "BE"),
        GazetVanAntwerpen(Brand.Gva, "Gazet van Antwerpen", "gva", "mhbe-android-podcast", "US", "nl", true, "BE"),
        DeLimburger(Brand.Dl, "De Limburger", "dl", "mhbe-android-podcast", "US", "nl", true, "NL");
    }

    /**
     * The setter stores the value before calling updateStyleFactory, so the factory is built from
     * the new theme.
     */
    var selectedTheme: Theme = Theme.HubGazette
        set(value) {
            field = value
            updateStyleFactory()
        }
        get() = field

    /**
     * This block relies on selectedTheme being initialised above it.
     */
    init {
        updateStyleFactory()
    }

    /**
     * Builds a fresh StyleFactory on each call, so code holding the previous instance keeps the
     * old brand.
     */
    private fun updateStyleFactory() {
        styleFactory = StyleFactory(selectedTheme.cueBrand.toBrandInfo())
    }

}
