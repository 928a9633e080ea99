/*
 * Routes a tap on an article item to the My News navigator. Video articles go to the video handler
 * as the whole article, and other articles go by their uid as an Int. Nothing happens without a
 * navigator of that type, an article, or a uid.
 */
package nl.peldalio.my.news.results.recyclerview

import nl.selsaren.data.extensions.isVideoArticle
import nl.peldalio.my.news.ITGMyNewsNavigator
import nl.peldalio.viewmodel.TGArticleAbstractViewModel

class TGMyNewsResultItemViewModel : TGArticleAbstractViewModel()
{
    /**
     * Select article or video
     */

    override fun onArticleClicked()
    {
        (getActiveNavigator() as? ITGMyNewsNavigator)?.also { navigator ->
            mArticle?.also { article ->
                if (article.isVideoArticle())
                {
                    navigator.onVideoClicked(article)
                }
                else
                {
                    article.uid?.also { uid ->
                        navigator.onArticleClicked(uid.toInt())
                    }
                }
            }
        }
    }
}
