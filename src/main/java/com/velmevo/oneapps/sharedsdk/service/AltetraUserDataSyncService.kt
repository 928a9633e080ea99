/*
 * Both entry points store the new user, and the consent where one is given, and then call sync.
 * sync posts at most one link request per account id: it records the id before the request starts
 * and clears it only when the request throws. The post runs on a background scope, so callers
 * never wait for it.
 */
package com.velmevo.oneapps.sharedsdk.service

import com.velmevo.oneapps.sharedsdk.configuration.AltetraConfig
import com.velmevo.oneapps.sharedsdk.configuration.NoAltetraConfig
import com.velmevo.oneapps.sharedsdk.configuration.toAltetraConfig
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.helper.withHostFromSetting
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Links a logged-in user's account to this device at Altetra, once per account, when the brand
 * has an Altetra config and the user gave Altetra vendor consent.
 */
internal class AltetraUserDataSyncService(
    brand: Brand,
    private val httpClient: HttpClient,
    private val deviceInfo: IDeviceInformation,
    private var userData: UserData?,
) {
    private val config: AltetraConfig = brand.toAltetraConfig()
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Only updateUserConsent changes this value; until that call it keeps GdprUserConsent's
     * defaults.
     */
    private var consent = GdprUserConsent()
    /**
     * The last account id a link was started for. A different logged-in account starts a new link;
     * the same account does not.
     */
    private var syncedAccountId: String? = null

    fun userInfoChanged(userData: UserData?) {
        this.userData = userData
        sync()
    }

    fun updateUserConsent(userData: UserData?, userConsent: GdprUserConsent) {
        this.userData = userData
        consent = userConsent
        sync()
    }

    @Synchronized
    private fun sync() {
        // A logged-out or absent user returns here without clearing syncedAccountId, so logging
        // out and back in with the same account sends nothing new.
        val accountId = (userData as? UserData.LoggedIn)?.identityaccountid ?: return
        if (config == NoAltetraConfig || !consent.vendorAltetraAllowed || accountId == syncedAccountId) return
        // Set before the post is launched, so a second call that arrives while the request is in
        // flight treats the id as done and does not post again.
        syncedAccountId = accountId
        scope.launch {
            try {
                httpClient.post {
                    url(withHostFromSetting("${AltetraConfig.API_URL}/profile/user/external/link/update", AltetraConfig.HOST_PROPERTY))
                    parameter("persisted", config.persistedQuerySyncUserData)
                    contentType(ContentType.Application.Json)
                    setBody(buildJsonObject {
                        // The body pairs the account id and its type with the device uuid, sent as
                        // cxid.
                        put("id", accountId)
                        put("type", config.velmevoUserType)
                        put("cxid", deviceInfo.deviceUuid)
                    })
                }
            } catch (t: Throwable) {
                // Try again on the next change
                syncedAccountId = null
            }
        }
    }
}
