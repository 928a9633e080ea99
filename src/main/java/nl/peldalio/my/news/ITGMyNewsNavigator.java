/*
 * Callbacks the my-news screen raises when an article or video is tapped.
 */
package nl.peldalio.my.news;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.apollo.fragment.Article;

public interface ITGMyNewsNavigator extends BaseNavigator {

    void onArticleClicked(int pArticlePosition);

    void onVideoClicked(Article pArticle);
}
