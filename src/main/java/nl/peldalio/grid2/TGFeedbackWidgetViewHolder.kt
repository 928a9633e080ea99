/*
 * Binds the feedback widget cell: it creates one view model per holder, fills the secondary text
 * with the app name, and on each bind hands the view model the current navigator.
 */
package nl.peldalio.grid2

import nl.peldalio.R
import nl.peldalio.databinding.TeaserFeedbackBinding
import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGFeedbackWidgetViewHolder(
        private val binding: TeaserFeedbackBinding,
        navigator: ITGMainSectionsNavigator?
) : TGGridViewHolderBase(binding) {

    private val viewModel = TGFeedbackViewModel(navigator)

    init {
        binding.setVariable(124, viewModel)
        binding.initTextSecondary.text = binding.root.context.getString(
                R.string.feedback_text_secondary,
                binding.root.context.getString(R.string.app_name))
    }

    fun bind(navigator: ITGMainSectionsNavigator?) {
        viewModel.refresh(navigator)

        // Applies the binding now rather than on the next frame.
        binding.executePendingBindings()
    }

}
