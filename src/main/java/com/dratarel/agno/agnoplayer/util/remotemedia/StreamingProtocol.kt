/*
 * A closed set of Parcelable stream choices, each carrying a config string: hls, dash, 128k audio,
 * or a progressive resolution from 270p to 1080p. Parcelize lets any instance be passed through a
 * Bundle or Intent.
 */
package com.dratarel.agno.agnoplayer.util.remotemedia

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class StreamingProtocol(val config: String): Parcelable {
    @Parcelize
    class Hls: StreamingProtocol("hls")

    @Parcelize
    class Dash : StreamingProtocol("dash")

    @Parcelize
    class Mp3: StreamingProtocol("128k")

    @Parcelize
    class Progressive270p : StreamingProtocol("270p")

    @Parcelize
    class Progressive360p : StreamingProtocol("360p")

    @Parcelize
    class Progressive480p : StreamingProtocol("480p")

    @Parcelize
    class Progressive720p : StreamingProtocol("720p")

    @Parcelize
    class Progressive1080p : StreamingProtocol("1080p")
}
