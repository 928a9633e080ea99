/*
 * Makes a toolbar the activity's action bar, and drives its look from a LiveData of ToolbarMode
 * values. observeWith turns each mode into a fixed sequence of ToolbarCallback calls, so the
 * callback never inspects the mode itself. Observation follows the owner's lifecycle: updates
 * arrive only while the owner is active and stop when it is destroyed.
 */
package nl.selsaren.core.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import nl.selsaren.core.models.ToolbarMode
import nl.selsaren.core.ui.ToolbarCallback

fun AppCompatActivity.setupToolbar(toolbar: Toolbar) {
    setSupportActionBar(toolbar)
    // Hides the action bar's own title, leaving titles to the callback calls below.
    supportActionBar?.setDisplayShowTitleEnabled(false)
}

/**
 * Hands each toolbar mode to the callback's matching calls.
 */
fun LiveData<ToolbarMode>.observeWith(owner: LifecycleOwner, callback: ToolbarCallback) {
    observe(owner) { mode ->
        when (mode) {
            is ToolbarMode.LogoMode -> {
                callback.setLogoVisible(true)
                callback.hideToolbarActionIcon()
                // Every branch sets dropdown clicking explicitly, so an earlier dropdown mode
                // cannot leave it enabled.
                callback.enableDropdownClick(false)
            }
            is ToolbarMode.LogoActionIconMode -> {
                callback.setLogoVisible(true)
                callback.setToolbarActionIcon(mode.iconResId)
                callback.enableDropdownClick(false)
            }
            is ToolbarMode.TitleMode -> {
                callback.setLogoVisible(false)
                callback.setToolbarTitle(mode.title)
                // Modes without an action icon hide it, so an icon set by an earlier title or logo
                // mode does not stay visible.
                callback.hideToolbarActionIcon()
                callback.enableDropdownClick(false)
            }
            is ToolbarMode.TitleActionIconMode -> {
                callback.setLogoVisible(false)
                callback.setToolbarTitle(mode.title)
                callback.setToolbarActionIcon(mode.iconResId)
                callback.enableDropdownClick(false)
            }
            is ToolbarMode.DropdownTitleMode -> {
                callback.setLogoVisible(false)
                // The flag is false here and true in the icon variant below; dropdown modes call
                // setUpToolbarDropdownMenu instead of setToolbarTitle.
                callback.setUpToolbarDropdownMenu(mode.title, false)
                callback.enableDropdownClick(true)
            }
            is ToolbarMode.DropdownTitleActionIconMode -> {
                callback.setLogoVisible(false)
                callback.setUpToolbarDropdownMenu(mode.title, true)
                callback.setToolbarActionIcon(mode.iconResId)
                callback.enableDropdownClick(true)
            }
            // LiveData can hold null; it changes nothing, so the toolbar keeps the last mode it
            // applied.
            null -> Unit
        }
    }
}
