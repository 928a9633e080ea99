/*
 * Lists the known regions, each with an id, a display name and a URL path, and picks the regions
 * the current flavor offers. Lookup by id falls back to a flavor default when no id matches.
 */
package nl.selsaren.core.models

/**
 * endPath is a plain constructor parameter, kept only through the derived path.
 */
enum class Region(val id: String, val text: String, endPath: String) {
    UNDEFINED("undefined", "undefined", "undefined"),
    ALKMAR("alkmaar", "Alkmaar", "alkmaar"),
    ALPHEN("alphen", "Alphen", "alphen"),
    DUIN("duin-en-bollenstreek", "Duin- en Bollenstreek", "duin-en-bollenstreek"),
    GOOI("gooi-en-eemland", "Gooi en Eemland", "gooi-en-eemland"),
    HAARLEM("haarlem", "Haarlem", "haarlem"),
    IJMOND("ijmond", "IJmond", "ijmond"),
    LEIDEN("leiden", "Leiden", "leiden"),
    NOORDKOP("noordkop", "Noordkop", "noordkop"),
    WEST_FRIESLAND("west-friesland", "West-Friesland", "west-friesland"),
    ZAANSTREEK_WATERLAND("zaanstreek-waterland", "Zaanstreek-Waterland", "zaanstreek-waterland");

    /**
     * For example, HAARLEM gives "/regio/haarlem/".
     */
    val path: String = "/regio/$endPath/"

    companion object {
        // The build flavor of this app variant
        val flavorRegions: List<Region>
            get() = when ("noord_hollands") {
                "peldalio" -> emptyList()
                "noord_hollands" -> listOf(ALKMAR, NOORDKOP, WEST_FRIESLAND, IJMOND, ZAANSTREEK_WATERLAND)
                "de_gooi_en_eemlander" -> listOf(GOOI)
                "haarlems" -> listOf(HAARLEM, IJMOND)
                "ijmuider" -> listOf(IJMOND, HAARLEM)
                "leidsch" -> listOf(LEIDEN, DUIN, ALPHEN)
                else -> throw IllegalArgumentException()
            }

        fun getSelectedRegion(regionId: String?): Region? {
            val defaultRegion = when ("noord_hollands") {
                "de_gooi_en_eemlander" -> GOOI
                "haarlems" -> HAARLEM
                "ijmuider" -> IJMOND
                else -> null
            }
            // Ids must match exactly, so a null or unknown id returns the default, which for
            // noord_hollands is null.
            return values().firstOrNull { it.id == regionId } ?: defaultRegion
        }
    }
}
