/*
 * Hilt_ArticleDetailPagerFragment.inject() casts the component to this so it can fill the pager's
 * fields.
 */
package be.velmevo.one.ui.features.article;

/**
 * Whatever implements this does field injection into the ArticleDetailPagerFragment passed to it.
 */
public interface ArticleDetailPagerFragment_GeneratedInjector {
  void injectArticleDetailPagerFragment(ArticleDetailPagerFragment articleDetailPagerFragment);
}
