// Stand-in for the Piano DMP SDK (io.piano.android.altetra, not served): only the members the project calls.
// There is no DMP here: pushed events are dropped and no user is in any segment.
package io.piano.android.altetra

import io.piano.android.altetra.model.PageViewEvent
import io.piano.android.altetra.model.UserIdentity

class AltetraSdk private constructor() {
    val configuration = Configuration()

    fun pushEvents(vararg events: PageViewEvent) {
    }

    fun getUserSegmentIds(identities: List<UserIdentity>, siteGroupIds: List<String>, callback: LoadCallback<List<String>>) {
        callback.onSuccess(emptyList())
    }

    class Configuration {
        fun setCredentialsProvider(credentialsProvider: CredentialsProvider) {
        }
    }

    companion object {
        private val instance = AltetraSdk()

        fun getInstance(): AltetraSdk = instance
    }
}
