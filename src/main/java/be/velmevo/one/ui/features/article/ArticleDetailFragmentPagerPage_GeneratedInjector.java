/*
 * Hilt_ArticleDetailFragmentPagerPage.inject() casts the component to this to fill the page's
 * fields.
 */
package be.velmevo.one.ui.features.article;

/**
 * Whatever implements this does field injection into the ArticleDetailFragmentPagerPage passed to it.
 */
public interface ArticleDetailFragmentPagerPage_GeneratedInjector {
  void injectArticleDetailFragmentPagerPage(ArticleDetailFragmentPagerPage articleDetailFragmentPagerPage);
}
