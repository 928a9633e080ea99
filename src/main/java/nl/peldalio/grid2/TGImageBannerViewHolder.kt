/*
 * Binds an image banner row with one view model per holder, attached to the layout once.
 */
package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import nl.peldalio.BR
import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGImageBannerViewHolder(private val binding: ViewDataBinding, navigator: ITGMainSectionsNavigator?) : TGGridViewHolderBase(binding) {

    private val viewModel = TGImageBannerViewModel(navigator)

    init {
        binding.setVariable(BR.viewModel, viewModel)
    }

    /**
     * Each bind swaps in the current navigator and URLs, then invalidateAll makes the bindings
     * re-read them right away.
     */
    fun bind(imageUrl: String, clickUrl: String, navigator: ITGMainSectionsNavigator?) {
        viewModel.refresh(navigator)
        viewModel.imageUrl.set(imageUrl)
        viewModel.clickUrl.set(clickUrl)
        binding.invalidateAll()
    }
}
