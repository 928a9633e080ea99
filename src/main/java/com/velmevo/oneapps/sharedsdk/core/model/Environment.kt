/*
 * Lists deployment environments; data holds each one's lowercase label, which
 * AppInfo.environmentValue falls back to.
 */
package com.velmevo.oneapps.sharedsdk.core.model

enum class Environment(val data: String) {
    PROD("prod"),
    PREVIEW("preview"),
    DEV("dev"),
}
