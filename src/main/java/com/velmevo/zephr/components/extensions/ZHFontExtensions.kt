/*
 * Converts repository font weights and styles to their chameleon enums by comparing enum names
 * without regard to case.
 */
package com.velmevo.zephr.components.extensions

import com.velmevo.chameleon.components.text.ChFontStyles
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.zephr.repository.general.ZHFontStyles
import com.velmevo.zephr.repository.general.ZHFontWeights

/**
 * A difference in letter case still matches; the result is null if no name fits.
 */
val ZHFontWeights.chFontWeight: ChFontWeights?
    get() = ChFontWeights.values().firstOrNull { it.name.equals(this.name, ignoreCase = true) }

val ZHFontStyles.chFontStyle: ChFontStyles?
        get() = ChFontStyles.values().firstOrNull { it.name.equals(this.name, ignoreCase = true) }
