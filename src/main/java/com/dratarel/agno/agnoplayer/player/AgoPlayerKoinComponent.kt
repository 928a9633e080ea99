/*
 * getKoin reads AgnoPlayer's shared application on every call, so lookups use whatever that
 * application holds at that moment.
 */
package com.dratarel.agno.agnoplayer.player

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Resolves the player's dependencies from its own Koin application (made by
 * [AgnoPlayer.initialize]), apart from any Koin the host app runs.
 */
interface AgoPlayerKoinComponent : KoinComponent {
    override fun getKoin(): Koin = AgnoPlayer.agnoPlayerKoinApplication.koin
}
