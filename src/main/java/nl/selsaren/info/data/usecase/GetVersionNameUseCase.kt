/*
 * Hands back an app version name string supplied through constructor injection.
 */
package nl.selsaren.info.data.usecase

import javax.inject.Inject

class GetVersionNameUseCase @Inject constructor(private val versionName: String) {

    fun getAppVersionName() = versionName
}
