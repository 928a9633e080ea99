/*
 * Shows a list of articles through the shared binding adapter base, with one child view model per
 * row. The list is fed by the myNewsArticles binding attribute, which hands it to setArticles.
 */
package nl.peldalio.my.news.results.recyclerview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.R
import nl.peldalio.adapter.databinding.base.TGRecyclerViewBindingAdapter
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.my.news.TGMyNewsViewModel

/**
 * The articles of the followed topics, one row each.
 */
class TGMyNewsResultsAdapter(newsViewModel: TGMyNewsViewModel) :
    TGRecyclerViewBindingAdapter<TGMyNewsResultItemViewModel, Article>(newsViewModel) {

    private var articles: List<Article> = emptyList()

    fun setArticles(articles: List<Article>?) {
        // Null becomes an empty list, and every row is bound again because the whole list is
        // replaced.
        this.articles = articles.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = articles.size

    override fun bindData(obj: Article, childViewModel: TGMyNewsResultItemViewModel) {
        childViewModel.setArticle(obj)
    }

    override fun getObjectForPosition(position: Int): Article = articles[position]

    /**
     * indexOf returns the first equal article, or -1 when the article is absent.
     */
    override fun getPositionForObject(obj: Article): Int = articles.indexOf(obj)

    override fun getItemLayout(position: Int): Int = R.layout.my_news_result_item

    companion object {
        @JvmStatic
        @BindingAdapter("myNewsArticles")
        fun setArticles(list: RecyclerView, articles: List<Article>?) {
            (list.adapter as? TGMyNewsResultsAdapter)?.setArticles(articles)
        }
    }
}
