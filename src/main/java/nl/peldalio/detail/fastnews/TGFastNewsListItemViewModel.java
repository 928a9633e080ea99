/*
 * Exposes one article, and the summary HTML from its teaser, as bindable properties for a
 * fast-news row. The constructor pulls its dependencies from the application component. setArticle
 * stores the article and signals the binding to refresh. A click is passed on with the article
 * only when the active navigator implements the fast-news list navigator interface.
 */
package nl.peldalio.detail.fastnews;

import android.text.Spanned;

import androidx.databinding.Bindable;

import javax.inject.Inject;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.data.utils.GraphQLUtil;
import nl.peldalio.TGApplication;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.HtmlBlock;
import nl.peldalio.apollo.fragment.Teaser;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.utils.TGUtils;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel;

public class TGFastNewsListItemViewModel extends TGArticleAbstractViewModel {

    @Inject
    TGUserManager userManager;

    @Inject
    BootstrapDataSource bootstrapDataSource;

    public TGFastNewsListItemViewModel() {
        super();

        // Injection runs inside the constructor, so the injected fields are filled before any
        // other call. This needs the application instance to exist already.
        TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
    }

    @Override
    @Bindable
    public Article getArticle() {
        return mArticle;
    }

    @Bindable
    public Spanned getSummary() {
        // Reads mArticle without a null check, so setArticle must run before the binding asks for
        // the summary.
        Teaser.SummaryBlock summaryBlock = GraphQLUtil.unwrapTeaser(mArticle.getTeaser()).getSummaryBlock();
        if (summaryBlock != null) {
            HtmlBlock content = summaryBlock.getFragments().getHtmlBlock();
            // A null HTML body becomes an empty string, so fromHtml always gets a non-null input.
            return TGUtils.fromHtml(content.getContentHTML() != null ? content.getContentHTML() : "");
        } else {
            // An article without a summary block shows empty text rather than hiding the view.
            return TGUtils.fromHtml("");
        }
    }

    @Override
    public void onArticleClicked() {
        getActiveNavigator();
        if (getActiveNavigator() != null) {
            // Any other kind of navigator gets no callback, and the click is dropped.
            if (getActiveNavigator() instanceof ITGFastNewsListNavigator) {
                ((ITGFastNewsListNavigator) getActiveNavigator()).onArticleClicked(mArticle);
            }
        }
    }

    @Override
    public void setArticle(Article article) {
        // The id passed to notifyPropertyChanged must match the generated binding id of the
        // article property.
        mArticle = article;

        // data binding property id of the article
        notifyPropertyChanged(5);
    }

}
