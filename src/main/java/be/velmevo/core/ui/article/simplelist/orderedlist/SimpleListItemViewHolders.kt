/*
 * Builds and binds the row views of a simple list. The factory picks a bullet or number row layout
 * from the list type and passes the same click callback, style and theme to every holder it makes.
 * Each holder then sets the row's text and glyph for each item, applies the optional style parts,
 * indents by the item's level, and re-applies text styling when the font size changes.
 */
package be.velmevo.core.ui.article.simplelist.orderedlist

import android.view.LayoutInflater
import android.view.ViewGroup
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.BulletedNumberedListItem
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.getChameleonDrawable
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyIndentation
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import be.velmevo.core.ui.article.simplelist.SimpleListType
import co.selrania.velmevo.ui.databinding.ItemSimpleItemListBulletBinding
import co.selrania.velmevo.ui.databinding.ItemSimpleItemListNumberBinding
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

class SimpleListItemViewHolders {
    companion object {
        /**
         * Rows are inflated without attaching to the parent, since RecyclerView attaches them
         * itself; parent may be null.
         */
        fun getViewHolderForViewType(
            layoutInflater: LayoutInflater,
            parent: ViewGroup?,
            type: SimpleListType,
            onLinkClicked: ((url: String) -> Unit)?,
            style: NumberedListStyle?,
            theme: String?
        ): BaseViewHolder<BulletedNumberedListItem> {
            // The when must stay exhaustive, so any new SimpleListType value needs its own branch
            // here.
            return when (type) {
                SimpleListType.BULLET -> {
                    SimpleListViewHolderBullet(
                        ItemSimpleItemListBulletBinding.inflate(layoutInflater, parent, false),
                        onLinkClicked,
                        style,
                        theme
                    )
                }
                SimpleListType.NUMBERED -> {
                    SimpleListViewHolderNumber(
                        ItemSimpleItemListNumberBinding.inflate(layoutInflater, parent, false),
                        onLinkClicked,
                        style,
                        theme
                    )
                }
            }
        }

        class SimpleListViewHolderBullet(
            private val binding: ItemSimpleItemListBulletBinding,
            private val onLinkClicked: ((url: String) -> Unit)? = null,
            private val style: NumberedListStyle?,
            private val theme: String?
        ) : BaseViewHolder<BulletedNumberedListItem>(binding), OnFontSizeChangedListener {
            override fun bind(data: BulletedNumberedListItem, position: Int) {
                binding.text.setHtml(data.label, style?.link, onLinkClicked)
                // An icon name is tried as given first, then lowercased with ".icon" appended; for
                // "Star" that is "Star", then "star.icon". If neither resolves, no drawable is set
                // for this row.
                data.iconName?.let {
                    with(binding.root) {
                        if (context.getChameleonDrawable(it) != null) {
                            binding.glyph.setImageDrawable(context.getChameleonDrawable(it))
                        } else {
                            // Fall back to the lowercase ".icon" variant of the icon name
                            if (context.getChameleonDrawable(it.lowercase() + ".icon") != null) {
                                binding.glyph.setImageDrawable(
                                    context.getChameleonDrawable(
                                        it.lowercase() + ".icon"
                                    )
                                )
                            }
                        }
                    }
                } ?: chameleonDrawables.bullet.icon.get()?.let {
                    // Reached only when iconName is null: the let block above ends in Unit, never
                    // null, so a name that resolves to nothing does not fall through to the
                    // default bullet.
                    binding.glyph.setImageDrawable(it)
                }

                style?.label?.let {
                    binding.text.applyLabelStyle(it, theme, adjustFontSize = true)
                }

                // Icon style and indentation act on the glyph after its drawable is set, and
                // indentation also takes the item's level.
                style?.icon?.let {
                    binding.glyph.applyIconStyle(it, theme)
                }

                style?.indentation?.let {
                    binding.glyph.applyIndentation(it, data.level)
                }
            }

            /**
             * Re-applies only the label style, here without a theme argument; the glyph's icon
             * style is not re-applied.
             */
            override fun onFontSizeChanged() {
                style?.label?.let {
                    binding.text.applyLabelStyle(it, adjustFontSize = true)
                }
            }
        }

        class SimpleListViewHolderNumber(
            private val binding: ItemSimpleItemListNumberBinding,
            private val onLinkClicked: ((url: String) -> Unit)? = null,
            private val style: NumberedListStyle?,
            private val theme: String?
        ) : BaseViewHolder<BulletedNumberedListItem>(binding), OnFontSizeChangedListener {
            override fun bind(data: BulletedNumberedListItem, position: Int) {
                // The glyph here is text holding the item's number and is styled from
                // style.number, not an image.
                binding.glyph.text = data.number.toString()
                binding.text.setHtml(data.label, style?.link, onLinkClicked)
                // hiddenGlyph gets the default bullet image and, below, the level indentation, so
                // numbered rows are indented through an image view just as bullet rows are.
                binding.hiddenGlyph.setImageDrawable(chameleonDrawables.bullet.icon.get())

                style?.label?.let {
                    binding.text.applyLabelStyle(it, theme, adjustFontSize = true)
                }

                style?.number?.let {
                    binding.glyph.applyLabelStyle(it, theme, adjustFontSize = true)
                }

                style?.indentation?.let {
                    binding.hiddenGlyph.applyIndentation(it, data.level)
                }
            }

            /**
             * Unlike the bullet holder, both the label and number styles are re-applied, and the
             * theme is passed.
             */
            override fun onFontSizeChanged() {
                style?.label?.let {
                    binding.text.applyLabelStyle(it, theme, adjustFontSize = true)
                }

                style?.number?.let {
                    binding.glyph.applyLabelStyle(it, theme, adjustFontSize = true)
                }
            }
        }
    }
}
