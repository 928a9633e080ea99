/*
 * Maps a Video's type to an AgnoVideoBrand and reports video load failures to Crashlytics, with
 * the id and message as custom keys.
 */
package nl.peldalio.extensions

import com.google.firebase.crashlytics.FirebaseCrashlytics
import nl.peldalio.apollo.fragment.Video

fun Video.agnoBrand(): AgnoVideoBrand {
    return AgnoVideoBrand.fromType(type)
}

fun FirebaseCrashlytics.logErrorLoadingVideo(videoId: String, message: String) {
    setCustomKey("video_id", videoId)
    setCustomKey("error_message", message)
    recordException(Exception("Error loading video"))
}
