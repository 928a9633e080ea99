/*
 * Creates a TGArticleViewModel for one Application and article target, because the ViewModel needs
 * constructor arguments the default factory lacks.
 */
package nl.peldalio.newspaper.ui.article

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import nl.peldalio.newspaper.extensions.checkedCast
import nl.peldalio.newspaper.models.content.TGArticleTarget

internal class TGArticleViewModelFactory(
    private val application: Application,
    private val articleTarget: TGArticleTarget
): ViewModelProvider.Factory {

    /**
     * The created instance is passed through checkedCast against the requested class.
     */
    @Suppress("unchecked_cast")
    override fun <T: ViewModel> create(modelClass: Class<T>): T = modelClass.checkedCast(
        TGArticleViewModel(
            application,
            articleTarget
        )
    )

}
