/*
 * Hilt_ArticleDetailFragment.inject() casts the component to this to fill the fragment's fields.
 */
package be.velmevo.one.ui.features.article;

/**
 * Whatever implements this does field injection into the ArticleDetailFragment passed to it.
 */
public interface ArticleDetailFragment_GeneratedInjector {
  void injectArticleDetailFragment(ArticleDetailFragment articleDetailFragment);
}
