/*
 * All three entry points are @Synchronized and share viewId, attentionTime and foregroundSince.
 * trackView and appBackgrounded both first close the running interval through sendHeartbeat.
 * foregroundSince is non-null while the app is in the foreground and marks where the running
 * interval began.
 */
package com.velmevo.oneapps.sharedsdk.service

import com.velmevo.oneapps.sharedsdk.configuration.getGlitrConfig
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.helper.currentTimeMillis
import io.ktor.client.HttpClient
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
 * Measures how long the current view is on screen while the app is in the foreground, and sends
 * that time to the brand's Glitr heartbeat URL when the view changes or the app goes to the
 * background. Each heartbeat carries the time since the one before.
 */
internal class AttentionTimeService(
    appInfo: AppInfo,
    private val brandInfo: BrandInfo,
    private val httpClient: HttpClient,
    private val logger: Logger?
) {
    private val heartbeatUrl = getGlitrConfig(brandInfo.brand, appInfo.environment).heartbeatUrl
    private val scope = CoroutineScope(Dispatchers.Default)

    private var viewId: String? = null
    private var attentionTime = 0L
    /**
     * Starts non-null, so the app counts as foregrounded from the moment the service is
     * constructed.
     */
    private var foregroundSince: Long? = currentTimeMillis()

    @Synchronized
    fun trackView(viewId: String) {
        sendHeartbeat()
        this.viewId = viewId
        if (foregroundSince != null) foregroundSince = currentTimeMillis()
    }

    @Synchronized
    fun appBackgrounded() {
        sendHeartbeat()
        foregroundSince = null
    }

    @Synchronized
    fun appForegrounded() {
        // A repeated foreground call keeps the earlier start, so duplicate notifications lose no
        // time.
        if (foregroundSince == null) foregroundSince = currentTimeMillis()
    }

    private fun sendHeartbeat() {
        val now = currentTimeMillis()
        // Time is only added while a view is showing, so foreground time before the first view is
        // dropped.
        foregroundSince?.let { if (viewId != null) attentionTime += now - it }
        if (foregroundSince != null) foregroundSince = now
        val id = viewId ?: return
        // Example: view "a" is tracked at 1,000 ms and view "b" at 6,000 ms. The time of 5,000 is
        // sent for "a", the counter resets to 0, and a total of 0 or less sends nothing.
        val time = attentionTime
        attentionTime = 0
        if (time <= 0) return
        // Runs on the background scope with the values copied above, so the lock is not held
        // during the request, and a failed post is only logged.
        scope.launch {
            try {
                httpClient.post {
                    contentType(ContentType.Application.Json)
                    url(heartbeatUrl)
                    setBody(buildJsonObject {
                        put("viewid", id)
                        put("attentiontime", time)
                        put("application", brandInfo.application)
                        put("brandcode", brandInfo.analyticsBrandCode)
                    })
                }
            } catch (t: Throwable) {
                logger?.logError("Error HttpClient AttentionTimeService: $t")
            }
        }
    }
}
