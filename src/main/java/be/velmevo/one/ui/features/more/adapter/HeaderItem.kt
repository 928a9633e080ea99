/*
 * A More-list heading of view type 1 whose title is also its id, so two headings with the same
 * title share an id.
 */
package be.velmevo.one.ui.features.more.adapter

/**
 * A section heading of the More menu; must stay equal to the key 1 registered in
 * MoreRecyclerViewAdapter.
 */
data class HeaderItem(val title: String) : ViewType {
    override val viewType: Int
        get() = 1

    override val id: String
        get() = title
}
