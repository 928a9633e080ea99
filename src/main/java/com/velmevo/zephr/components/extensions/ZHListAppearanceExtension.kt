/*
 * Maps a list appearance to the ChListMode of the same name.
 */
package com.velmevo.zephr.components.extensions

import com.velmevo.chameleon.components.list.ChListMode
import com.velmevo.zephr.repository.specific.ZHListAppearance

/**
 * Names must match exactly, including case; otherwise the result is null.
 */
val ZHListAppearance.chListMode: ChListMode?
    get() = ChListMode.values().firstOrNull { it.name == this.name }
