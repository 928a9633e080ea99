/*
 * Fragment and FragmentManager helpers for showing toasts and for finding the fragment shown by
 * the navigation host.
 */
package be.velmevo.core.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

fun Fragment.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    // A fragment without a context, such as one not attached, shows no toast.
    context?.let { Toast.makeText(it, message, duration).show() }
}

/**
 * The fragment on screen inside the activity's NavHostFragment, or null when there is none.
 */
val FragmentManager.currentNavigationFragment: Fragment?
    get() = (primaryNavigationFragment as? NavHostFragment)?.childFragmentManager?.fragments?.firstOrNull()
