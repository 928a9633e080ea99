package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.apollo.queries.GridQuery
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGVideoBlockViewHolder(
    private val binding: ViewDataBinding,
    navigator: ITGMainSectionsNavigator?
) :
    TGGridViewHolderBase(binding) {

    private val viewModel = TGVideoBlockViewModel(navigator)

    init {
        // data binding variable id of the view model
        binding.setVariable(124, viewModel)
    }

    fun bind(
        config: GridQuery.VideoBlockConfig,
        videos: List<Article>,
        navigator: ITGMainSectionsNavigator?,
        appPageIdentifier: AppPageIdentifier
    ) {
        with(viewModel) {
            refresh(navigator)
            blockConfig = config
            this.videos = videos
            setAppPageIdentifier(appPageIdentifier)
            // This is sent only after all fields are set, so bindings never read a half-updated
            // state.
            notifyPropertyChanged(0)
        }

        // This applies the new values at once, so a recycled view never shows the previous item.
        binding.executePendingBindings()
    }
}
