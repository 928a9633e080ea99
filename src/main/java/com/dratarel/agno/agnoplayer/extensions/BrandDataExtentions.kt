/*
 * Builds a Google Ad Manager VMAP ad-request URL from a brand's ad settings, or yields null when
 * those settings are off or incomplete.
 */
package com.dratarel.agno.agnoplayer.extensions

import android.net.Uri
import com.dratarel.agno.agnoplayer.data.model.BrandData
import java.util.UUID

fun BrandData.getVastURL(videoId: String?): String? {
    // The enabled flag must be exactly true, and a null flag counts as off; the ad unit, CMS id
    // and video size must all be non-blank.
    return if (googleAdManagerEnabled == true &&
        !googleAdManagerAdUnitId.isNullOrBlank() &&
        !googleAdManagerCmsId.isNullOrBlank() &&
        !googleAdManagerVideoSize.isNullOrBlank()
    ) {
        val uri = Uri.Builder().apply {
            scheme("https")
            authority("pubads.g.doubleclick.net")
            path("gampad/ads")
            appendQueryParameter("ad_rule", "1")
            appendQueryParameter("env", "vp")
            appendQueryParameter("output", "vmap")
            appendQueryParameter("unviewed_position_start", "1")
            appendQueryParameter("cmsid", googleAdManagerCmsId)
            // A null videoId is still sent, as an empty vid value.
            appendQueryParameter("vid", videoId ?: "")
            appendQueryParameter("gdfp_req", "1")
            appendQueryParameter("sz", googleAdManagerVideoSize)
            appendQueryParameter("iu", googleAdManagerAdUnitId)
            appendQueryParameter("npa", googleAdManagerNoPersonalisedAds ?: "1")
            // A new random UUID is made on each call, so two calls for the same video give
            // different URLs.
            appendQueryParameter("correlator", UUID.randomUUID().toString())
            appendQueryParameter("ad_type", if (audioOnly == true) "audio" else "video")
        }.build()

        uri.toString()
    } else {
        null
    }
}
