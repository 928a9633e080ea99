/*
 * Converts the three display sizes to and from AppPageDisplaySize and integer codes, falling back
 * to List or Big on unknown input.
 */
package nl.peldalio.grid2

import nl.peldalio.apollo.type.AppPageDisplaySize

enum class DisplaySize(val value: Int) {
    Big(1),
    Small(2),
    List(3);


    fun toAppPageDisplaySize(): AppPageDisplaySize =
        when (this) {
            Big -> AppPageDisplaySize.BIG
            Small -> AppPageDisplaySize.SMALL
            else -> AppPageDisplaySize.RIGHT_COLUMN
        }

    companion object {
        fun from(pageLayoutSize: AppPageDisplaySize): DisplaySize =
            when (pageLayoutSize) {
                AppPageDisplaySize.BIG -> Big
                AppPageDisplaySize.SMALL -> Small
                else -> List
            }

        /**
         * Unmatched codes such as 0 or 4 give Big.
         */
        fun parse(value: Int): DisplaySize = values().firstOrNull { it.value == value } ?: Big
    }
}
