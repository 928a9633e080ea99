/*
 * Derives three service addresses from an Environment. A set apiHost wins; otherwise PROD uses the
 * production constants and every other environment uses the acceptance ones.
 */
package com.dratarel.agno.agnoplayer.util

import com.dratarel.agno.agnoplayer.player.Environment

/**
 * The player API's addresses per environment (see [Constants]); an environment's apiHost puts
 * all of them under that host instead.
 */
val Environment.baseURL: String
    get() = apiHost?.let { "${it.trimEnd('/')}/static/api/v1/" }
        ?: if (this == Environment.PROD) Constants.BaseURL.PRD else Constants.BaseURL.ACC

/**
 * Trailing slashes on apiHost are trimmed first, so "h/" and "h" both give "h/license/".
 */
val Environment.licenseBaseURL: String
    get() = apiHost?.let { "${it.trimEnd('/')}/license/" }
        ?: if (this == Environment.PROD) Constants.LicenseBaseURL.PRD else Constants.LicenseBaseURL.ACC

/**
 * Unlike the other two addresses, this one has no trailing slash.
 */
val Environment.cdnResolverURL: String
    get() = apiHost?.let { "${it.trimEnd('/')}/cdn-resolver" }
        ?: if (this == Environment.PROD) Constants.CdnResolverBaseURL.PRD else Constants.CdnResolverBaseURL.ACC
