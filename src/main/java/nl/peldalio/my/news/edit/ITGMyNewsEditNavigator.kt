package nl.peldalio.my.news.edit

import nl.selsaren.core.utils.BaseNavigator

/**
 * Implemented by the edit screen, which passes each selection change on to its view model.
 */
interface ITGMyNewsEditNavigator : BaseNavigator {

    /**
     * Callback that is called whenever a filter is selected (selected==true) or deselected (selected==false)
     */
    fun tagSelected(tagName: String, selected: Boolean)
}
