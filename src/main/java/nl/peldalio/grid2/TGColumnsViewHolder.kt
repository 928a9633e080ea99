/*
 * Binds a columns block cell with one TGColumnsBlockViewModel per holder, attached as the layout's
 * viewModel. Each bind sets the page identifier, navigator and columns, then refreshes all
 * bindings at once.
 */
package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import nl.peldalio.BR
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.main.sections.ITGMainSectionsNavigator

internal class TGColumnsViewHolder(private val dataBinding: ViewDataBinding, navigator: ITGMainSectionsNavigator?)  : TGGridViewHolderBase(dataBinding) {
    private val viewModel: TGColumnsBlockViewModel = TGColumnsBlockViewModel(navigator)

    init {
        dataBinding.apply { setVariable(BR.viewModel, viewModel) }
    }

    fun bind(columns: List<Article>, navigator: ITGMainSectionsNavigator?, appPageIdentifier: AppPageIdentifier) {
        with(viewModel) {
            setAppPageIdentifier(appPageIdentifier)
            refresh(navigator)
            // The columns must be set before notifying, because the layout reads them by position
            // when the bindings run.
            setColumns(columns)
            notifyPropertyChanged(BR._all)
        }

        dataBinding.executePendingBindings()
    }

}
