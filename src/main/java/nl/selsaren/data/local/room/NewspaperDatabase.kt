/*
 * Declares a single clear operation for the app's database implementation.
 */
package nl.selsaren.data.local.room

interface NewspaperDatabase {

    fun clear()
}
