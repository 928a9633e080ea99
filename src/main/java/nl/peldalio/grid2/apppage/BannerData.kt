/*
 * Builds banner ad data from a BannerConfig fragment. It copies the ad unit, page type, slot and
 * prebid unit, and reduces the format to Rectangle or Leaderboard.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.fragment.BannerConfig
import nl.peldalio.apollo.type.AppBannerFormat

data class BannerData(val adUnit: String, val pageType: String, val slot: String, val type: Type, val prebidUnitId: String) {
    enum class Type {
        Rectangle,
        Leaderboard;

        companion object {
            /**
             * Only LEADERBOARD maps to Leaderboard. A null format or any other format falls back
             * to Rectangle.
             */
            fun from(format: AppBannerFormat?): Type {
                return if (format == AppBannerFormat.LEADERBOARD) {
                    Leaderboard
                } else {
                    Rectangle
                }
            }
        }
    }
    companion object {
        fun from(data: BannerConfig) = BannerData(
            data.adUnit,
            data.pageType,
            data.slot,
            Type.from(data.format),
            data.prebidAdUnit
        )
    }
}
