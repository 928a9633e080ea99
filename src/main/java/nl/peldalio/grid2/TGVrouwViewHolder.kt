/*
 * Binds a block of articles to its layout through one view model that is created with the holder
 * and attached to the binding once.
 */
package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGVrouwViewHolder(private val binding: ViewDataBinding, navigator: ITGMainSectionsNavigator?) :
    TGGridViewHolderBase(binding) {

    private val viewModel = TGVrouwBlockViewModel(navigator)

    init {
        // binding variable id of the view model
        binding.setVariable(124, viewModel)
    }

    fun bind(articles: List<Article>, navigator: ITGMainSectionsNavigator?, appPageIdentifier: AppPageIdentifier) {
        // Each bind sets the page identifier, navigator and articles first, then notifies and runs
        // the bindings at once, so a reused view shows the new list straight away.
        viewModel.setAppPageIdentifier(appPageIdentifier)
        viewModel.refresh(navigator)
        viewModel.setArticles(articles)
        viewModel.notifyPropertyChanged(0)
        binding.executePendingBindings()
    }
}
