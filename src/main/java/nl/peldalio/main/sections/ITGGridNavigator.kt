package nl.peldalio.main.sections

import nl.selsaren.core.utils.BaseNavigator

/**
 * The navigator that the grid's view models hold; ITGMainSectionsNavigator names its actions.
 */
interface ITGGridNavigator : BaseNavigator
