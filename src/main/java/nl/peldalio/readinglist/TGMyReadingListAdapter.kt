/*
 * Keeps its own list of SelectableArticle and answers the base binding adapter's lookups from it;
 * bindData gives each row view model the article, the edit mode and the selection flag.
 */
package nl.peldalio.readinglist

import nl.peldalio.R
import nl.peldalio.adapter.databinding.base.TGRecyclerViewBindingAdapter

/**
 * The rows of the reading list: one saved article each, with its selection in edit mode.
 */
class TGMyReadingListAdapter(private val readingListViewModel: TGMyReadingListViewModel) :
    TGRecyclerViewBindingAdapter<TGMyReadingListItemViewModel, SelectableArticle>(readingListViewModel) {

    private var articles: List<SelectableArticle> = emptyList()

    fun setArticles(articles: List<SelectableArticle>?) {
        // null becomes an empty list, and notifyDataSetChanged rebinds every row because no diff
        // is made.
        this.articles = articles.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = articles.size

    override fun bindData(obj: SelectableArticle, childViewModel: TGMyReadingListItemViewModel) {
        childViewModel.setArticle(obj.article)
        // Edit mode is read from the list view model at bind time, so a row shows a change only
        // after it is bound again.
        childViewModel.setEditModeActive(readingListViewModel.isEditModeActive)
        childViewModel.setSelected(obj.isSelected)
    }

    override fun getObjectForPosition(position: Int): SelectableArticle = articles[position]

    /**
     * indexOf compares with equals and returns the first match, or -1 when the item is absent.
     */
    override fun getPositionForObject(obj: SelectableArticle): Int = articles.indexOf(obj)

    override fun getItemLayout(position: Int): Int = R.layout.my_reading_list_item
}
