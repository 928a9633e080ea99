/*
 * Groups the paywall variants read from JSON under their keys: unlock, subscribe, video subscribe
 * and puzzle subscribe. Each field defaults to a fresh instance of its Wall type.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

data class PaywallConfig(
    @Json(name = "unlockWall") val unlockWall: Wall.UnlockWall = Wall.UnlockWall(),
    @Json(name = "subscribeWall") val subscribeWall: Wall.SubscribeWall = Wall.SubscribeWall(),
    @Json(name = "videoSubscribeWall") val videoSubscribeWall: Wall.VideoSubscribeWall = Wall.VideoSubscribeWall(),
    @Json(name = "puzzleSubscribeWall") val puzzleSubscribeWall: Wall.SubscribeWall = Wall.SubscribeWall(),
)
