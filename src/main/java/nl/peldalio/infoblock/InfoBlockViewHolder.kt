/*
 * Binds one info box of an article: its title is set as plain text, and its text goes through the
 * article detail screen's HTML loader into the text view.
 */
package nl.peldalio.infoblock

import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.databinding.InfoBlockItemBinding
import nl.peldalio.detail.TGArticleDetailCustomBindings

/**
 * One info box of an article: its title and its HTML text.
 */
class InfoBlockViewHolder(private val binding: InfoBlockItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(info: Article.Info) {
        binding.infoBlockTitle.text = info.title
        TGArticleDetailCustomBindings.loadHtml(binding.infoBlockText, info.text, null, null)
    }
}
