/*
 * Downloads a WebVTT file and turns it into a list of cues with their start and end times.
 * getWebVTTCueInfoList handles the download and any failure; parse walks the bytes with
 * ExoPlayer's WebVTT helpers, first the header and then one cue after another.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer.webvtt

import com.dratarel.agno.agnoplayer.player.LogLevel
import com.dratarel.agno.agnoplayer.util.exception
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo
import com.google.android.exoplayer2.text.webvtt.WebvttCueParser
import com.google.android.exoplayer2.text.webvtt.WebvttParserUtil
import com.google.android.exoplayer2.util.ParsableByteArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Reads the cues of a WebVTT file (e.g. a media item's chapters).
 */
class WebVTTParser(private val logLevel: LogLevel?) {

    /** The cues of the file at url in file order; empty for no url or a file that can't be read. */
    suspend fun getWebVTTCueInfoList(url: String?): List<WebvttCueInfo> {
        if (url.isNullOrBlank()) return emptyList()
        return try {
            // Only the download runs on Dispatchers.IO, and parsing continues on the caller's
            // dispatcher; a bad header or a network error both end in the catch below.
            parse(withContext(Dispatchers.IO) { URL(url).readBytes() })
        } catch (e: Exception) {
            // A null log level is not NONE, so the error is logged here.
            exception(logLevel, TAG, e)
            emptyList()
        }
    }

    private fun parse(bytes: ByteArray): List<WebvttCueInfo> {
        val data = ParsableByteArray(bytes)
        WebvttParserUtil.validateWebvttHeaderLine(data)
        // Skips the remaining header lines; the loop also stops at end of input, where readLine
        // returns null.
        while (!data.readLine().isNullOrEmpty()) {
            // The rest of the header block, up to its blank line.
        }
        val cues = mutableListOf<WebvttCueInfo>()
        while (true) {
            // parseCue returns null once no further cue can be read, which ends the loop; the
            // empty list means no CSS style blocks are applied to cue text.
            cues += WebvttCueParser.parseCue(data, emptyList()) ?: break
        }
        return cues
    }

    private companion object {
        const val TAG = "WebVTTParser"
    }
}
