/*
 * Bottom bar that shows connection status, using a NetworkStatusSnackbarView as both its content
 * and its animation callback. make finds a parent, inflates the view and sets the duration. A show
 * method then sets the text and background, displays the bar and returns it for chaining.
 */
package nl.peldalio.ui.custom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import nl.peldalio.R
import nl.peldalio.extensions.findSuitableParent
import nl.peldalio.extensions.resolveColorAttr

class NetworkStatusSnackbar(
    parent: ViewGroup,
    private val viewUi: NetworkStatusSnackbarView
) : BaseTransientBottomBar<NetworkStatusSnackbar>(parent, viewUi, viewUi) {

    init {
        // Clears any padding on the bar's own view so the content sits flush with its edges.
        view.setPadding(0, 0, 0, 0)
    }

    fun showNoConnection(): NetworkStatusSnackbar {
        viewUi.textView.setText(R.string.no_connection)

        view.setBackgroundColor(context.resolveColorAttr(R.attr.color_notification))

        show()

        return this
    }

    fun showBackConnection(): NetworkStatusSnackbar {
        viewUi.textView.setText(R.string.back_connection)
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.green))
        show()
        return this
    }

    companion object {
        fun make(
            view: View?,
            duration: Int = BaseTransientBottomBar.LENGTH_INDEFINITE
        ): NetworkStatusSnackbar {
            // Throws instead of returning null when findSuitableParent yields no parent for the
            // given view.
            val parent = view.findSuitableParent()
                ?: throw IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view."
                )

            // Inflated against the parent for its layout params but not attached; the layout root
            // must be a NetworkStatusSnackbarView or the cast fails.
            val customView =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.offline_snackbar_view,
                    parent,
                    false
                ) as NetworkStatusSnackbarView

            val snackbar = NetworkStatusSnackbar(parent, customView)
            snackbar.duration = duration
            return snackbar
        }
    }

}
