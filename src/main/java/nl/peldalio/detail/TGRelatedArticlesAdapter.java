/*
 * Shows related articles in a RecyclerView and passes a row click to an optional navigator.
 * setArticles replaces the list and redraws every row. Each row is inflated through data binding
 * and bound to its Article and to this adapter, and the last row hides its separator. The
 * constructor fills the three @Inject fields from the application component, and clear drops the
 * navigator.
 */
package nl.peldalio.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import nl.selsaren.core.enums.TimeFormat;
import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.R;
import nl.peldalio.TGApplication;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.databinding.RowRelatedArticleBinding;
import nl.peldalio.managers.TGUserManager;

public class TGRelatedArticlesAdapter extends RecyclerView.Adapter<TGRelatedArticlesAdapter.ArticleViewHolder> {

@Nullable
private ITGArticleDetailNavigator navigator;

private List<Article> articles;

@Inject
BootstrapDataSource mBootstrapDataSource;

@Inject
TGUserManager mUserManager;

@Inject
TGSettingsManager mSettingsManager;

public TGRelatedArticlesAdapter(@Nullable ITGArticleDetailNavigator navigator) {
  this.navigator = navigator;
  TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);

}

public void clear() {
  this.navigator = null;
}

@Override
public int getItemCount() {
  // Returns 0 until setArticles receives a non-null list, so no rows are bound before then.
  return articles != null ? articles.size() : 0;
}

class ArticleViewHolder extends RecyclerView.ViewHolder {

  private final RowRelatedArticleBinding binding;

  ArticleViewHolder(RowRelatedArticleBinding binding) {
    super(binding.getRoot());
    this.binding = binding;

  }

  public void bind(Article article) {
    // data binding variable ids: article, adapter, formatted date
    binding.setVariable(5, article);
    binding.setVariable(4, TGRelatedArticlesAdapter.this);
    binding.setVariable(43, ArticleExtensionsKt.formatDate(article, TimeFormat.MEDIUM));
    // A row counts as having video only when the video list is non-null and has at least one
    // entry.
    binding.setHasVideo(article.getVideos() != null && !article.getVideos().isEmpty());
    // refresh view
    binding.executePendingBindings();
  }
}

public void onRelatedArticleClicked(Article article) {
  // A null article is ignored, and after clear has nulled the navigator, clicks are dropped
  // instead of throwing.
  if (article != null && navigator!=null) {
    navigator.navigateToRelatedArticle(article.getUid(), article.getType());
  }
}

public void setArticles(List<Article> articles) {
  this.articles = articles;
  notifyDataSetChanged();
}

@Override
public void onBindViewHolder(ArticleViewHolder holder, int position) {
  holder.bind(articles.get(position));

  View view = holder.itemView.findViewById(R.id.separator);
  // INVISIBLE keeps the separator's space. Other rows set it VISIBLE again because recycled views
  // may still carry the hidden state. With three articles, only position 2 hides it.
  if(position == articles.size()-1){
    view.setVisibility(View.INVISIBLE);
  }
  else{
    view.setVisibility(View.VISIBLE);
  }
}

@Override
public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
  RowRelatedArticleBinding binding = DataBindingUtil
      .inflate(LayoutInflater.from(parent.getContext()), R.layout.row_related_article, parent, false);
  return new ArticleViewHolder(binding);
}
}
