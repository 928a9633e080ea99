/*
 * Navigator callback that opens one article from a tag's article list.
 */
package nl.peldalio.tags;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.apollo.fragment.Article;

public interface ITGTagArticlesNavigator extends BaseNavigator {
    void viewArticle(Article article);
}
