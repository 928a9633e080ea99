/*
 * A message row identified by its title, with an optional callback for clicks.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

class MessageItem(val title: String, val onClick: (() -> Unit)? = null) : ViewType {
    override val viewType: Int
        get() = AdapterConstants.MESSAGE

    override val id: String
        get() = title

    /**
     * Equality ignores onClick, so two messages with the same title compare equal whatever their
     * callbacks are.
     */
    override fun equals(other: Any?): Boolean {
        return other is MessageItem && other.title == this.title
    }

    override fun hashCode(): Int {
        return title.hashCode() * 31 + (onClick?.hashCode() ?: 0)
    }
}
