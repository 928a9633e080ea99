/*
 * The two constants are the only placements; no unknown value exists.
 */
package com.dratarel.agno.agnoplayer.analytics.ad

/**
 * Whether an ad plays in place of the content (linear) or over it (non-linear).
 */
enum class AdType {
    LINEAR, NON_LINEAR
}
