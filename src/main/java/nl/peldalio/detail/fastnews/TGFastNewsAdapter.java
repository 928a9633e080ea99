/*
 * Feeds a recycler view with at most five articles: the first row uses one layout and every later
 * row uses another. setArticles swaps in a new list and forces a full rebind. The base adapter
 * then asks for counts, layouts and the article at each position, and hands each article to its
 * row's view model through bindData.
 */
package nl.peldalio.detail.fastnews;

import java.util.ArrayList;
import java.util.List;

import nl.peldalio.R;
import nl.peldalio.adapter.databinding.base.TGRecyclerViewBindingAdapter;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.architecture.viewmodel.ITGViewModelItemManager;

public class TGFastNewsAdapter extends TGRecyclerViewBindingAdapter<TGFastNewsListItemViewModel, Article> {

    private List<Article> articles = new ArrayList<>();

    public TGFastNewsAdapter(ITGViewModelItemManager itemManager) {
        super(itemManager);
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 for the first row and 1 for all others, the same split that getItemLayout uses.
        if (position == 0) { return 0; } else { return 1; }
    }

    @Override
    public int getItemCount() {
        if (articles != null) {
            // Caps the count at five, so with 8 articles only positions 0 to 4 are ever requested
            // and get(position) stays in range.
            return Math.min(this.articles.size(), 5);
        } else {
            return 0;
        }
    }

    public void setArticles(List<Article> articles) {
        // A null list is ignored, so the previous articles stay shown and no refresh happens.
        if (articles == null) {
            return;
        }

        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    protected void bindData(Article dataObject, TGFastNewsListItemViewModel viewModel) {
        viewModel.setArticle(dataObject);
    }

    @Override
    protected Article getObjectForPosition(int position) {
        return this.articles.get(position);
    }

    @Override
    protected int getPositionForObject(Article object) {
        // This gives -1 for an article not in the list, and the first index when the same article
        // appears twice.
        return this.articles.indexOf(object);
    }

    @Override
    protected int getItemLayout(int position) {
        return (position == 0 ? R.layout.fast_news_stack_medium_left : R.layout.fast_news_row_med_right);
    }
}
