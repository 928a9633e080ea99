/*
 * Holds one constant, which is passed to ServiceNavigator.serviceOptionClicked; that method also
 * accepts null.
 */
package nl.selsaren.core.enums

enum class ServiceLink { CHANGE_PRIVACY }
