/*
 * Adds a toolbarTitle layout attribute; @JvmStatic lets the generated Java binding code call the
 * setter statically.
 */
package nl.peldalio.custombinding

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

object TGToolbarCustomBindings {
    /**
     * Shows the title on the toolbar; a null title leaves it empty.
     */
    @JvmStatic
    @BindingAdapter("toolbarTitle")
    fun setToolbarTitle(toolbar: Toolbar, title: String?) {
        toolbar.title = title.orEmpty()
    }
}
