/*
 * Binds a section header. The more button shows only for a non-blank link, and a click opens that
 * link directly or, for a header flagged isMyRegionHeader, the link the view model derives from
 * it. The view model then gets the header, all its properties are notified and pending bindings
 * run at once.
 */
package nl.peldalio.grid2

import android.view.View

import nl.peldalio.BR
import nl.peldalio.databinding.TeaserHeaderBinding
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.models.TGHeader

class TGHeaderViewHolder(
        private val binding: TeaserHeaderBinding,
        private val navigator: ITGMainSectionsNavigator?
) : TGGridViewHolderBase(binding) {

    private val viewModel = TGHeaderViewModel()

    init {
        binding.setVariable(124, viewModel)
    }

    fun bind(data: TGHeader) {
        binding.headerMoreButton.text = data.moreText
        binding.headerMoreButton.setVisibility(
                if (data.moreUrl.isNullOrBlank()) View.GONE else View.VISIBLE)
        data.moreUrl?.let { url ->
            binding.headerMoreButton.setOnClickListener { view ->
                if (data.isMyRegionHeader == true) navigator?.openUrl(viewModel.getMyRegionLink(url))
                else navigator?.openUrl(url)
            }
        }
        viewModel.setHeader(data)
        viewModel.notifyPropertyChanged(BR._all)
        binding.executePendingBindings()
    }
}
