package com.dratarel.agno.agnoplayer.content

import android.net.Uri
import com.dratarel.agno.agnoplayer.player.SourceType
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.util.Util

fun String.sourceTypeFromURL(): SourceType {
    val uri = Uri.parse(this)
    var lastSegment: String = uri.lastPathSegment ?: ""
    // Keeps the text after the first dot, so "a.m3u8" gives "m3u8". A URI with no path gives ""
    // and ends as UNKNOWN.
    if (lastSegment.contains(".")) {
        val index = lastSegment.indexOf(".")
        lastSegment = lastSegment.substring(index + 1)
    }

    when (Util.inferContentTypeForExtension(lastSegment)) {
        C.TYPE_DASH -> {
            return SourceType.DASH
        }
        C.TYPE_HLS -> {
            return SourceType.HLS
        }
        else -> {
        }
    }

    // Exact, case-sensitive match, tried only when ExoPlayer found neither DASH nor HLS.
    return when (lastSegment) {
        "mp4" -> {
            SourceType.MP4
        }
        "mp3" -> {
            SourceType.MP3
        }
        else -> {
            SourceType.UNKNOWN
        }
    }
}
