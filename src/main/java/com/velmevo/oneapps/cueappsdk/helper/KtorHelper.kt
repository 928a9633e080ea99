package com.velmevo.oneapps.cueappsdk.helper

import io.ktor.utils.io.ByteReadChannel

/**
 * Reads until the channel yields no more bytes, then decodes everything at once as UTF-8.
 */
suspend fun ByteReadChannel.readToString(): String {
    val buffer = ByteArray(1024)
    var content = ByteArray(0)

    while (true) {
        val bytesRead = readAvailable(buffer, 0, buffer.size)
        if (bytesRead <= 0) {
            break // End of file reached
        }
        // Collect raw bytes so characters split across reads decode correctly
        content += buffer.copyOfRange(0, bytesRead)
    }

    return content.decodeToString()
}
