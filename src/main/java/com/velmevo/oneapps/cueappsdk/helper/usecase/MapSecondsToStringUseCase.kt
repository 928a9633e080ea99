/*
 * Formats a duration in seconds as zero-padded hours:minutes:seconds, so 3725 gives "01:02:05".
 * Hours are not capped, so 90000 gives "25:00:00".
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

class MapSecondsToStringUseCase {

    fun execute(seconds: Long): String {

        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val sec = seconds % 3600 % 60

        return "${format(hours)}:${format(minutes)}:${format(sec)}"
    }

    private fun format(value: Long): String {
        if(value == 0L) return "00"
        if(value < 10) return "0$value"

        return value.toString()
    }

}
