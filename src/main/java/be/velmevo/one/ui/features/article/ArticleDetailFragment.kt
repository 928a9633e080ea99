/*
 * The article detail screen fills the base detail fragment's view hooks from its binding and
 * handles toolbar actions for up navigation, text size and sharing.
 */
package be.velmevo.one.ui.features.article

import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentArticleDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDetailFragment::class)
class ArticleDetailFragment : Hilt_ArticleDetailFragment() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // apply calls onBackButtonClicked before the item reaches the superclass, so the
                // view model is told first, and the superclass decides the result.
                super.onOptionsItemSelected(item.apply {
                    viewModel.onBackButtonClicked()
                })
            }
            R.id.action_textsize -> {
                // The dialog is attached to childFragmentManager under a fixed tag, and true marks
                // the item as handled.
                FontSelectorDialogFragment().show(childFragmentManager, "FontSizeSelectorDialog")
                true
            }
            R.id.action_share -> {
                prepareAndShareContent()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override var viewBindingFactory: (LayoutInflater) -> FragmentArticleDetailBinding =
        FragmentArticleDetailBinding::inflate

    /**
     * Each view getter returns null while the binding or its content is null, so callers must
     * handle a missing view.
     */
    override val composeList: ComposeView?
        get() = binding?.content?.composeList

    override val listProgress: ProgressBar?
        get() = binding?.content?.listProgress

    override val errorView: ErrorView?
        get() = binding?.content?.errorView

    override val paywallView: PaywallView?
        get() = binding?.content?.paywallView

    override val homeUpNavigationEnabled = true
    override var menuLayoutId = R.menu.menu_share
}
