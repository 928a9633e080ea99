/*
 * Wraps the shared AltetraSdk instance to report page views and to fetch a user's segment IDs,
 * logging each outcome through KachingLogger. init stores the configuration and must run first,
 * because trackPage and getUserSegments return null while it is absent. The user ID from setUserId
 * is kept here and attached to later page views, while getUserSegments takes its own user ID. The
 * callback-based segment lookup becomes a suspending call that resumes with the list on success
 * and with null on error.
 */
package be.velmevo.kaching.piano

import be.velmevo.kaching.logging.KachingLogger
import io.piano.android.altetra.CredentialsProvider
import io.piano.android.altetra.AltetraSdk
import io.piano.android.altetra.LoadCallback
import io.piano.android.altetra.model.CustomParameter
import io.piano.android.altetra.model.ExternalUserId
import io.piano.android.altetra.model.PageViewEvent
import io.piano.android.altetra.model.UserIdentity
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PianoService(
    private val logger: KachingLogger,
) {

    /**
     * This stays null until init runs, and it is the only state that trackPage and getUserSegments
     * check before doing work.
     */
    private var configuration: PianoDmpConfiguration? = null
    /**
     * Set only through setUserId. A null value means page views carry no external user ID.
     */
    private var userId: String? = null

    /**
     * Initialise the SDK for usage. Make sure to call this function, else analytics events won't be tracked
     */
    fun init(configuration: PianoDmpConfiguration) {
        // Calling init again replaces the configuration that later calls use.
        this.configuration = configuration
        // The credentials go on the shared AltetraSdk instance, so they apply to every use of that
        // SDK in the process.
        AltetraSdk.getInstance().configuration.setCredentialsProvider(object : CredentialsProvider {
            override val apiKey: String = "YOUR_API_KEY"
            override val dmpPushPersistentId: String = ""
            override val username: String = "adops@company.example"
        })

        logger.log(
            "Successfully configured DMP",
            mapOf(
                KachingLogger.KEY_SITE_GROUP_ID to configuration.siteGroupId,
                KachingLogger.KEY_SITE_ID to configuration.siteId,
                KachingLogger.KEY_USER_TYPE to configuration.userType,
            ),
        )
    }

    /**
     * @param pageUrl The URL of the page to track
     */
    fun trackPage(pageUrl: String): String? {
        // Returns null without pushing anything when init has not run or the URL is empty.
        val conf = configuration ?: return null
        if (pageUrl.isEmpty()) {
            return null
        }
        val builder =
            PageViewEvent.Builder(conf.siteId)
                .location(pageUrl)
                .addCustomParameters(CustomParameter("cp_origin", "news-app"))
        // The external ID is typed by the configured userType. With no user ID set, the event
        // carries none.
        userId?.let { builder.addExternalUserIds(ExternalUserId(conf.userType, it)) }
        val event = builder.build()
        // The event is pushed before logging, so if pushEvents throws, nothing is logged and the
        // exception reaches the caller.
        AltetraSdk.getInstance().pushEvents(event)

        logger.log(
            "Tracking page view",
            mapOf(
                KachingLogger.KEY_LOCATION to pageUrl,
                KachingLogger.KEY_SITE_ID to conf.siteId,
                KachingLogger.KEY_USER_TYPE to  conf.userType,
                KachingLogger.KEY_USER_ID to userId,
            ),
        )

        // Callers get the built event's rnd property, while the early exits above return null
        // instead.
        return event.rnd
    }

    suspend fun getUserSegments(
        userId: String
    ): List<String>? = suspendCoroutine { cont ->
        val conf = configuration ?: return@suspendCoroutine cont.resume(null)

        try {
            // Queries one identity, typed with the configured userType, within the configured
            // siteGroupId only.
            AltetraSdk.getInstance().getUserSegmentIds(
                listOf(
                    UserIdentity(
                        type = conf.userType,
                        id = userId,
                    ),
                ),
                listOf(
                    conf.siteGroupId,
                ),
                object : LoadCallback<List<String>> {
                    override fun onSuccess(data: List<String>) {
                        // Segments are joined with commas only for the log, so [a, b] is logged as
                        // "a,b" and the list is returned unchanged.
                        logger.log(
                            "Successfully got User Segments",
                            mapOf(
                                KachingLogger.KEY_USER_ID to userId,
                                KachingLogger.KEY_USER_TYPE to conf.userType,
                                KachingLogger.KEY_SITE_GROUP_ID to conf.siteGroupId,
                                KachingLogger.KEY_SEGMENTS to data.joinToString(","),
                            ),
                        )

                        cont.resume(data)
                    }

                    override fun onError(throwable: Throwable) {
                        logger.log(
                            "Failed to get User Segments",
                            mapOf(
                                KachingLogger.KEY_USER_ID to userId,
                                KachingLogger.KEY_USER_TYPE to conf.userType,
                                KachingLogger.KEY_SITE_GROUP_ID to conf.siteGroupId,
                            ),
                            throwable,
                        )

                        // Errors become null rather than exceptions, so callers cannot tell a
                        // failure apart from an unconfigured service.
                        cont.resume(null)
                    }
                },
            )
        } catch(throwable: Throwable) {
            // Handles a synchronous throw from getUserSegmentIds, so the suspend call resumes with
            // null instead of letting the exception propagate.
            logger.log(
                "Failed to get User Segments",
                mapOf(
                    KachingLogger.KEY_USER_ID to userId,
                    KachingLogger.KEY_USER_TYPE to conf.userType,
                    KachingLogger.KEY_SITE_GROUP_ID to conf.siteGroupId,
                ),
                throwable,
            )

            cont.resume(null)
        }
    }

    /**
     * Set a user ID that is sent as external ID with tracked page views
     *
     * @param userId The external user ID to set
     */
    fun setUserId(userId: String?) {
        // This affects only page views tracked after the call, and passing null stops attaching an
        // external ID.
        this.userId = userId
    }
}
