/*
 * Fills the segment and ad-id placeholders of a VAST URL, with segments joined by the encoded
 * comma %2C, then runs the result through the interceptor. A null URL returns null and the
 * interceptor is not called.
 */
package nl.peldalio.videoplayer

import nl.peldalio.ads.TGAdCustomParamsInterceptor

fun createAdvertTag(
        vastUrl: String?,
        adId: String,
        cxSegments: Array<String>,
        adCustomParamsInterceptor: TGAdCustomParamsInterceptor
): String? = vastUrl
        ?.replace("TMG_ALTETRA_PLACEHOLDER", cxSegments.joinToString("%2C"), false)
        ?.replace("IFA_PLACEHOLDER", adId, false)
        ?.let { adCustomParamsInterceptor.intercept(it) }
