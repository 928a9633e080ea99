package be.velmevo.core.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard through the window token of the focused view, or of a new unattached
 * view when nothing has focus.
 */
fun FragmentActivity?.hideKeyboard() {
    if (this == null) return
    val imm = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view = currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(this)
    }
    // Flags 0 hides the keyboard however it was opened, not only when shown implicitly.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Lets content lay out behind the status bar; assigning this replaces every other
 * systemUiVisibility flag.
 */
fun Activity?.makeStatusBarTransparent() {
    this?.window?.decorView?.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    )
}

/**
 * Tries the NavHostFragment with this id first, then the view lookup, which throws when no
 * NavController is found.
 */
fun FragmentActivity.findActivityNavController(viewId: Int): NavController =
    (supportFragmentManager.findFragmentById(viewId) as? NavHostFragment)?.navController
        ?: Navigation.findNavController(this, viewId)
