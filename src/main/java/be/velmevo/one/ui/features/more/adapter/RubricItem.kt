/*
 * A More-list rubric row of view type 2 whose title is also its id, so equal titles share an id.
 */
package be.velmevo.one.ui.features.more.adapter

/**
 * A rubric row of the More menu; must stay equal to the key 2 registered in
 * MoreRecyclerViewAdapter.
 */
data class RubricItem(val title: String) : ViewType {
    override val viewType: Int
        get() = 2

    override val id: String
        get() = title
}
