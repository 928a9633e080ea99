/*
 * Attaches a click listener to an image button that shares the bound article through the given
 * share provider, using the button's context. The listener is set only when the button, article
 * and provider are all non-null. Otherwise any earlier listener stays in place.
 */
package nl.peldalio.custombinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.BindingAdapter;

import nl.selsaren.core.enums.ShareProvider;
import nl.selsaren.data.utils.ShareUtils;
import nl.peldalio.apollo.fragment.Article;

public class TGShareArticleCustomBindings {

    private static void shareArticleFromButton(final ImageButton button, final ShareProvider shareProvider, final Article article, final View v) {
        ShareUtils.shareArticle(button.getContext(), shareProvider, article);
    }

    @BindingAdapter(value = {"article", "shareProvider"})
    public static void share(final ImageButton button, final Article article, final ShareProvider shareProvider) {
        if ((button != null) && (article != null) && (shareProvider != null)) {
            button.setOnClickListener(v -> shareArticleFromButton(button, shareProvider, article, v));
        }
    }
}
