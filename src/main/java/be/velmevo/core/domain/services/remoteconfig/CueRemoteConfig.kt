/*
 * Reads boolean feature flags from Firebase Remote Config, looking each one up by the flag's key
 * and converting the currently active value to a Boolean on every call.
 */
package be.velmevo.core.domain.services.remoteconfig

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CueRemoteConfig @Inject constructor() : RemoteConfigService {
    override fun getBoolean(flag: RemoteConfigFlag): Boolean {
        return Firebase.remoteConfig.getValue(flag.key).asBoolean()
    }
}
