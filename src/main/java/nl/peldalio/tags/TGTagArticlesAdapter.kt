/*
 * Holds the article list itself and answers the base binding adapter's lookups from it: the count,
 * the item at a position, the position of an item, and one row layout for every position. bindData
 * hands each Article to its row view model.
 */
package nl.peldalio.tags

import nl.peldalio.R
import nl.peldalio.adapter.databinding.base.TGRecyclerViewBindingAdapter
import nl.peldalio.apollo.fragment.Article

/**
 * The articles of one topic, one row each.
 */
class TGTagArticlesAdapter(tagViewModel: TGTagArticlesViewModel) :
    TGRecyclerViewBindingAdapter<TGTagArticlesListItemViewModel, Article>(tagViewModel) {

    private var articles: List<Article> = emptyList()

    /**
     * null becomes an empty list, and notifyDataSetChanged rebinds every row because no diff is
     * made.
     */
    fun setArticles(articles: List<Article>?) {
        this.articles = articles.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = articles.size

    override fun bindData(obj: Article, childViewModel: TGTagArticlesListItemViewModel) {
        childViewModel.setArticle(obj)
    }

    override fun getObjectForPosition(position: Int): Article = articles[position]

    override fun getPositionForObject(obj: Article): Int = articles.indexOf(obj)

    override fun getItemLayout(position: Int): Int = R.layout.row_tag_article
}
