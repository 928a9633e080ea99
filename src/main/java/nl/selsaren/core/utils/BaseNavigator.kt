/*
 * Declares a marker interface with no members, for navigators to implement.
 */
package nl.selsaren.core.utils

interface BaseNavigator
