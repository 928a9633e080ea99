@file:JvmName("PlayerUIStateKt")

package nl.peldalio.podcasts.ui

import nl.peldalio.extensions.formatMillisToPrettyTime

/*Extensions used for [PlayerUIState].*/

/**
 * Progress of the played part of the duration in percentage
 */
fun PlayerUIState.progressInPercentage(): Int {
	// Progress 30_000 of duration 120_000 gives 25. With duration 0 and no progress, NaN converts
	// to 0.
	return (safeProgress / duration.toFloat() * 100).toInt()
}

fun PlayerUIState.timeLeft(): String {
	return timeLeftMillis.formatMillisToPrettyTime()
}

fun PlayerUIState.timePlayed(): String {
	return safeProgress.formatMillisToPrettyTime()
}

/**
 * @return time left in Long (millis)
 */
fun PlayerUIState.timeLeft(percentagePlayed: Int): Long {
	// Duration 120_000 at 25 percent played gives 1_200 * 75 = 90_000.
	return (duration / 100F * (100 - percentagePlayed)).toLong()
}

/**
 * @return time played in Long (millis)
 */
fun PlayerUIState.timePlayed(percentagePlayed: Int): Long {
	return (duration / 100F * percentagePlayed).toLong()
}
