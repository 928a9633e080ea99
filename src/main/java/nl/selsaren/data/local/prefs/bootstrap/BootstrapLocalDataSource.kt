/*
 * Reads and writes the app's Bootstrap configuration.
 */
package nl.selsaren.data.local.prefs.bootstrap

import nl.selsaren.core.models.Bootstrap

interface BootstrapLocalDataSource {

    fun getBootstrap(): Bootstrap

    fun saveBootstrap(bootstrap: Bootstrap)
}
