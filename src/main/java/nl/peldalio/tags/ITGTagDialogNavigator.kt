/*
 * Adds two navigation calls to BaseNavigator: closing the dialog and reacting to a user who is not
 * signed in.
 */
package nl.peldalio.tags

import nl.selsaren.core.utils.BaseNavigator

/**
 * Closes the tag dialog.
 */
interface ITGTagDialogNavigator : BaseNavigator {
    fun dismissDialog()

    /**
     * Following a tag needs a signed-in user; this shows the login wall.
     */
    fun onNotLoggedInYet()
}
