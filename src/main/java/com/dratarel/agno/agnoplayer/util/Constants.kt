/*
 * Groups service base URLs by environment. Each nested object holds a PRD and an ACC constant for
 * one service, except StreamerBaseURL.
 */
package com.dratarel.agno.agnoplayer.util

object Constants {
    object BaseURL {
        const val PRD = "https://player.vendor.example/static/api/v1/"
        const val ACC = "https://player-acc.vendor.example/static/api/v1/"
    }

    object CdnResolverBaseURL {
        const val PRD = "https://api.vendor.example/prod/cdn-resolver"
        const val ACC = "https://api-acc.vendor.example/acc/cdn-resolver"
    }

    object JetstreamSourceCdnBaseURL {
        const val PRD = "https://player.vendor.example/static/"
        const val ACC = "https://player-acc.vendor.example/static/"
    }

    /**
     * Only a PRD value is defined for this service.
     */
    object StreamerBaseURL {
        const val PRD = "https://streamer.vendor.example/"
    }

    object LicenseBaseURL {
        const val PRD = "https://api.vendor.example/prod/"
        const val ACC = "https://api-acc.vendor.example/acc/"
    }
}
