package nl.peldalio.extensions

/**
 * Formats millis of a long into a pretty string, by default the format is MM:SS but if the length
 * of the audio/video is longer than one hour the format changes into HH:MM:SS
 */
fun Long.formatMillisToPrettyTime(): String {
    // Example: 3,725,000 ms is 3725 s, giving "1:02:05"; 125,000 ms gives "2:05". Leftover
    // milliseconds are dropped.
    val seconds = this / 1000
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val remainingSeconds = seconds % 60

    return if (hours > 0) {
        "$hours:${String.format("%02d", minutes)}:${String.format("%02d", remainingSeconds)}"
    } else {
        "$minutes:${String.format("%02d", remainingSeconds)}"
    }
}
