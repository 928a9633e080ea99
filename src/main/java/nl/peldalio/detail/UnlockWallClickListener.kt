package nl.peldalio.detail

import android.view.View

/**
 * Click listener for unlocking the article.
 */
internal class UnlockWallClickListener(private val fragment: TGArticleDetailFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is ignored; unlocking is left entirely to the view model.
        fragment.itemViewModel.unlockArticle()
    }
}
