/*
 * Declares the single operation for wiping cached user-article data.
 */
package nl.selsaren.data.local.prefs.userarticles

interface UserArticlesLocalDataSource {

    fun clearData()
}
