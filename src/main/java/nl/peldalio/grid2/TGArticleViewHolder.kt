/*
 * Binds an article grid cell through data binding. One view model is created per holder and
 * attached as the layout's viewModel variable at construction, then updated in place on each bind.
 */
package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import nl.peldalio.BR
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.grid2.apppage.ArticleTeaserData
import nl.peldalio.main.sections.ITGMainSectionsNavigator

internal class TGArticleViewHolder(private val dataBinding: ViewDataBinding, navigator: ITGMainSectionsNavigator?) : TGGridViewHolderBase(dataBinding) {
    private val viewModel: TGArticleGridItemViewModel = TGArticleGridItemViewModel(navigator)

    init {
        dataBinding.apply { setVariable(BR.viewModel, viewModel) }
    }

    fun bind(data: ArticleTeaserData, navigator: ITGMainSectionsNavigator?, appPageIdentifier: AppPageIdentifier, spanSize: Int) {
        with(viewModel) {
            setAppPageIdentifier(appPageIdentifier)
            setSpanSize(spanSize)
            refresh(navigator)
            article = data.article
            setConfig(data.config)
            // BR._all makes every bound expression re-read the view model, and
            // executePendingBindings applies that immediately rather than on the next frame.
            notifyPropertyChanged(BR._all)
        }

        dataBinding.executePendingBindings()
    }
}
