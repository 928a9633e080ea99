/*
 * Closes the soft keyboard from any context through the input method service.
 */
package nl.peldalio.utils

import android.content.Context
import android.os.IBinder
import android.view.inputmethod.InputMethodManager

object TGSoftKeyboardUtil {
    /**
     * Hides the soft keyboard opened for the window of the given token.
     */
    @JvmStatic
    fun hideKeyboard(context: Context, windowToken: IBinder?) {
        // as? gives null if the service is missing, and the next line then does nothing.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // With flags 0 the keyboard is hidden even if the user opened it explicitly.
        imm?.hideSoftInputFromWindow(windowToken, 0)
    }
}
