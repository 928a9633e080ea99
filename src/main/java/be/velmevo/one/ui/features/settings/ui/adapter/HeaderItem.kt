/*
 * A section header row whose title doubles as its id, so two headers with equal titles share an
 * id.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

data class HeaderItem(val title: String) : ViewType {
    override val viewType: Int
        get() = AdapterConstants.HEADER

    override val id: String
        get() = title

}
