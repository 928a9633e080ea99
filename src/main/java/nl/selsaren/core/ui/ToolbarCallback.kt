package nl.selsaren.core.ui

import androidx.annotation.DrawableRes

/**
 * Every method is a no-op, so a subclass overrides only the toolbar features it needs.
 */
open class ToolbarCallback {
    open fun setToolbarTitle(title: String) {
        //override in sub class
    }

    open fun hideToolbarActionIcon() {
        //override in sub class
    }

    open fun setToolbarActionIcon(@DrawableRes resourceId: Int, isVisible: Boolean = true) {
        //override in sub class
    }

    open fun setLogoVisible(isVisible: Boolean) {
        //override in sub class
    }

    open fun setUpToolbarDropdownMenu(dropdownTitle: String?, showActionIcon: Boolean) {
        //override in sub class
    }

    open fun enableDropdownClick(enable: Boolean) {
        //override in sub class
    }
}
