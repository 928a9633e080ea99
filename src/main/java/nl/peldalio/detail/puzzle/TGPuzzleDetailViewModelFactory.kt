/*
 * Builds a new TGPuzzleDetailViewModel from the stored application, index and type on each create
 * call, and casts it to the requested class through checkedCast.
 */
package nl.peldalio.detail.puzzle

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import nl.peldalio.newspaper.extensions.checkedCast

class TGPuzzleDetailViewModelFactory(
    private val application: Application,
    private val puzzleIndex: Int,
    private val puzzleType: String
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.checkedCast(
            TGPuzzleDetailViewModel(
                application, puzzleIndex, puzzleType
            )
        )
    }
}
