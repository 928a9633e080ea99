/*
 * Sends tracking data as JSON POST requests: page views and events through submit, and
 * attention-time heartbeats through heartbeat, each to a URL chosen by the app environment. submit
 * adds app and brand info to the caller's data, then links it to the last page view: an event
 * takes that view's viewid, while a page view records it as its predecessor and becomes the new
 * last view. heartbeat reports timer time for that last view, so at least one page view must be
 * submitted first. Requests run on the coroutine scope without blocking the caller, and failures
 * are only logged.
 */
package nl.peldalio.glitr

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.userAgent
import io.ktor.serialization.kotlinx.json.json

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import nl.peldalio.glitr.model.AppEnvironment
import nl.peldalio.glitr.model.GlitrData
import nl.peldalio.glitr.model.HeartbeatTimer
import nl.peldalio.glitr.model.internal.AttentionTime
import nl.peldalio.glitr.model.internal.InternalData
import nl.peldalio.glitr.model.internal.applyAppInfo
import nl.peldalio.glitr.model.internal.applyBrand
import nl.peldalio.glitr.model.internal.isEvent
import nl.peldalio.glitr.shared.applicationDispatcher

/**
 * The constructor defaults give a console logger, a client with JSON serialization and a scope on
 * applicationDispatcher; passing other values replaces these defaults.
 */
class Glitr(
    private val brand: Brand,
    private val appInfo: AppInfo,
    private val logger: (String) -> Unit = DefaultLogger,
    private val httpClient: HttpClient = HttpClient(JsonHttpClientInit),
    private val scope: CoroutineScope = CoroutineScope(applicationDispatcher)
) {
    /**
     * The last page view as sent. It is null until the first page view, is replaced only by
     * submit's page-view branch, and is read by events and heartbeats.
     */
    private var previousPageView: InternalData? = null

    /**
     * Returns at once, because the request runs in its own coroutine, so the order of calls does
     * not fix the order in which requests arrive. The log label is picked by matching the url, and
     * the content is cast to the type for that url, so callers must pass each url with its
     * matching payload type.
     */
    private fun postRequest(url: String, content: Any) {
        logger("requesting ${
            when (url) {
                "https://preview-tracker.example/e" -> "event: ${(content as InternalData)}"
                "https://preview-tracker.example/v" -> "pageView: ${(content as InternalData)}"
                "https://previewh-tracker.example/h" -> "heartbeat: ${(content as AttentionTime)}"
                else -> " wuuuuut"
            }
        }")

        scope.launch {
            // Exceptions are caught inside the coroutine and only logged, so they never reach the
            // caller or the scope.
            try {
                httpClient.post {
                    contentType(ContentType.Application.Json)
                    userAgent("")
                    url(url)
                    // The body is serialized as its own type, so each payload keeps its fields.
                    if (content is AttentionTime) setBody(content) else setBody(content as InternalData)
                }.also {
                    // Runs only after the post returns a response, and logs the status as received
                    // together with the payload's viewid.
                    logger(
                        "response ${
                            when (url) {
                                "https://preview-tracker.example/e" -> "event: ${it.status} - ${(content as InternalData).viewid}"
                                "https://preview-tracker.example/v" -> "pageView: ${it.status} - ${(content as InternalData).viewid}"
                                "https://previewh-tracker.example/h" -> "heartbeat: ${it.status} - ${(content as AttentionTime).viewid}"
                                else -> " wuuuuut"
                            }
                        }"
                    )
                }
            } catch (e: Exception) {
                logger("Exception -> ${e.message}")
            }
        }
    }

    /**
     * Without a stored page view the heartbeat is logged and dropped, and timer.stopAndGet() is
     * not called on that path.
     */
    fun heartbeat(timer: HeartbeatTimer) {
        if (previousPageView == null) {
            logger("ERROR: previousPageView is empty on heartbeat")
            return
        }
        postRequest(
            url = when (appInfo.appEnvironment) {
                AppEnvironment.PROD -> "https://prodh-tracker.example/h"
                AppEnvironment.DEV -> "https://previewh-tracker.example/h"
            },
            content = AttentionTime(
                previousPageView!!.viewid,
                brand.brandCode,
                brand.application,
                appInfo.appVersion,
                timer.stopAndGet(),
                true
            )
        )
    }

    fun log(message: String) = logger(message)

    /**
     * Worked trace: page view A is sent with previousurl null and no previous page types, then
     * stored. Page view B then gets A.pageurl and [A.pagetype] and replaces A. A later event gets
     * B.viewid, previousurl null and no page types, and leaves B stored.
     */
    fun submit(data: GlitrData) {
        (data.internalData
            .applyAppInfo(appInfo).applyBrand(brand))
            .let {
                val isEvent = it.isEvent
                if (isEvent) {
                    // The event is still sent after this log, with its viewid falling back to an
                    // empty string.
                    if (previousPageView == null) logger("ERROR: previousPageView is empty on event")
                    it.copy(
                        viewid = previousPageView?.viewid ?: "",
                        previousurl = null,
                        previouspagetypes = emptyArray()
                    )
                } else {
                    it.copy(
                        previousurl = previousPageView?.pageurl,
                        previouspagetypes = previousPageView?.let { previous -> arrayOf(previous.pagetype) }
                            ?: emptyArray()
                    ).also {
                        // The stored view is the copy that was sent, so the next view links to
                        // this view's own url and page type.
                        previousPageView = it
                    }
                }
                    .let { enrichedData ->
                        postRequest(
                            url = when {
                                isEvent -> when (appInfo.appEnvironment) {
                                    AppEnvironment.PROD -> "https://prod-tracker.example/e"
                                    AppEnvironment.DEV -> "https://preview-tracker.example/e"
                                }
                                else -> when (appInfo.appEnvironment) {
                                    AppEnvironment.PROD -> "https://prod-tracker.example/v"
                                    AppEnvironment.DEV -> "https://preview-tracker.example/v"
                                }
                            },
                            content = enrichedData
                        )
                    }
            }
    }

    companion object Factory {
        /**
         * Gives Java callers a static call that uses the default logger, client and scope.
         */
        @JvmStatic
        fun create(brand: Brand, appInfo: AppInfo) = Glitr(brand, appInfo)
    }

    private object DefaultLogger : (String) -> Unit {
        override fun invoke(it: String) {
            println("GLiTR: $it")
        }
    }

    /**
     * Installs kotlinx serialization so that a model object set as body is sent as JSON.
     */
    private object JsonHttpClientInit : (HttpClientConfig<*>) -> Unit {
        override fun invoke(httpClientConfig: HttpClientConfig<*>) {
            httpClientConfig.install(ContentNegotiation) {
                json()
            }
        }
    }
}
