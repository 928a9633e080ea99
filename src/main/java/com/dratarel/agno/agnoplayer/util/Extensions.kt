/*
 * Extension helpers that move RxJava streams onto the io and main threads or into LiveData, filter
 * LiveData emissions, format durations and describe media sources. A source's type string goes
 * through asSourceTypeEnum, which drives both its mime type and its LocationData. Unknown types
 * fall back to resolving the mime type from the source uri. The remaining helpers pick endpoint
 * bases per Environment and choose the package manager overload by API level.
 */
package com.dratarel.agno.agnoplayer.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.dratarel.agno.agnoplayer.data.model.media.LocationData
import com.dratarel.agno.agnoplayer.data.model.media.ProgressiveLocation
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.SourceType
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit

fun <T : Any> Single<T>.applySchedulers(): Single<T> {
    // Work at subscription runs on the io scheduler, and the result is delivered on the Android
    // main thread.
    return this.compose{ single ->
        single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

/**
 * Resolves the mime type of the uri: through the content resolver for content uris, otherwise
 * from the file extension, using the content types known to [Util] for DASH, SmoothStreaming and HLS.
 */
fun Uri.getMimeType(context: Context): String? {
    return if (scheme.equals("content")) {
        context.contentResolver.getType(this)
    } else {
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(toString())
        // The uri carries only the extracted extension, so ExoPlayer infers the stream type from
        // the extension alone and ignores the rest of the original uri.
        when (Util.inferContentType(Uri.parse("file:///.$fileExtension"))) {
            C.TYPE_DASH -> MimeTypes.APPLICATION_MPD
            C.TYPE_HLS -> "application/x-mpegURL"
            C.TYPE_SS -> MimeTypes.APPLICATION_SS
            else -> MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(fileExtension!!.lowercase(Locale.getDefault()))
        }
    }
}

fun <T : Any> Single<T>.toLiveData(): LiveData<T> {
    return fromPublisher(this.toFlowable())
}

fun <T : Any> Observable<T>.toLiveData(): LiveData<T> {
    // LATEST keeps only the newest item when the LiveData side falls behind.
    return fromPublisher(this.toFlowable(BackpressureStrategy.LATEST))
}

inline fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, crossinline observer: (T) -> Unit) {
    observe(owner) {
        // This drops every observer that the owner registered on this LiveData, not only this one,
        // and it runs before the callback so a value set inside the callback does not reach it
        // again.
        removeObservers(owner)
        observer(it)
    }
}

/**
 * Only passes on values that differ from the last emitted one by name; the first value is always passed on.
 */
fun <X : EqualsByName<X>> distinctUntilChangedByName(source: LiveData<X>): LiveData<X> {
    val outputLiveData = MediatorLiveData<X>()
    outputLiveData.addSource(source, object : Observer<X> {
        var mFirstTime = true
        override fun onChanged(currentValue: X) {
            // The value compared against is the one last emitted by the mediator, not the last
            // value from the source.
            val previousValue = outputLiveData.value
            // Example: after A is passed on, an equal A is dropped, another value with the same
            // name is dropped, and one with a different name is passed on.
            if (mFirstTime
                || previousValue == null && currentValue != null
                || previousValue != null && previousValue != currentValue
                && currentValue != null
                && !previousValue.equalsByName(currentValue)
            ) {
                mFirstTime = false
                outputLiveData.setValue(currentValue)
            }
        }
    })
    return outputLiveData
}

fun <X : EqualsByName<X>> LiveData<X>.distinctByNameUntilChanged(): LiveData<X> {
    return distinctUntilChangedByName(this)
}

/**
 * Receiver is seconds. Example: 3725 gives hours 1, 125 left, minutes 2, seconds 5, so the result
 * is "01:02:05". 59 gives "00:59", and zero or negative gives "00:00".
 */
fun Long.toFormattedTime(): String {
    if (this <= 0) {
        return "00:00"
    }
    val hours = TimeUnit.SECONDS.toHours(this)
    var workingSecondsLeft = this
    workingSecondsLeft -= if (this >= 3600) {
        TimeUnit.HOURS.toSeconds(hours)
    } else {
        0
    }
    var minutes: Long = 0
    if (workingSecondsLeft >= 60) {
        minutes = TimeUnit.SECONDS.toMinutes(workingSecondsLeft)
        workingSecondsLeft -= TimeUnit.MINUTES.toSeconds(minutes)
    }
    val seconds = TimeUnit.SECONDS.toSeconds(workingSecondsLeft)
    // The hours field is shown only for at least 3600 seconds.
    return if (TimeUnit.SECONDS.toHours(this) <= 0) {
        String.format("%02d:%02d", minutes, seconds)
    } else {
        String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}

fun Source.mimeType(context: Context): String? {
    // Known types map to fixed mime types. Any other type is resolved from the src uri, so it may
    // be null.
    return when (type.asSourceTypeEnum()) {
        SourceType.DASH -> MimeTypes.APPLICATION_MPD
        SourceType.HLS -> MimeTypes.APPLICATION_M3U8
        SourceType.MP3 -> MimeTypes.AUDIO_MPEG
        SourceType.MP4 -> MimeTypes.VIDEO_MP4
        else -> Uri.parse(src).getMimeType(context)
    }
}

/**
 * MP3 matches only the literal "audio/mp3", while Source.mimeType reports MP3 as AUDIO_MPEG.
 */
fun String.asSourceTypeEnum() = when (this) {
    MimeTypes.VIDEO_MP4 -> SourceType.MP4
    "audio/mp3" -> SourceType.MP3
    MimeTypes.APPLICATION_MPD -> SourceType.DASH
    MimeTypes.APPLICATION_M3U8 -> SourceType.HLS
    else -> SourceType.UNKNOWN
}

fun Source.asLocationData(): LocationData {
    return when (this.type.asSourceTypeEnum()) {
        // Progressive types wrap this source in a single ProgressiveLocation, adaptive ones go
        // straight into the adaptive list, and unknown types give a LocationData built with no
        // arguments.
        SourceType.MP4, SourceType.MP3 -> LocationData(progressive = listOf(ProgressiveLocation(sources = listOf(this))))
        SourceType.DASH, SourceType.HLS -> LocationData(adaptive = listOf(this))
        else -> LocationData()
    }
}

@Suppress("deprecation")
fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int): PackageInfo {
    // From API 33 the flags are passed as PackageInfoFlags. Older levels use the int overload,
    // whose deprecation warning is suppressed above.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        getPackageInfo(packageName, flags)
    }
}

fun Environment.getBaseURL(): String =
    when (this) {
        Environment.PROD -> "https://player.videoplatform.example/static/api/v1/"
        Environment.ACC -> "https://player-acc.videoplatform.example/static/api/v1/"
    }

fun Environment.getLicenseBaseURL(): String =
    when (this) {
        Environment.PROD -> "https://api.videoplatform.example/prod/"
        Environment.ACC -> "https://api-acc.videoplatform.example/acc/"
    }
