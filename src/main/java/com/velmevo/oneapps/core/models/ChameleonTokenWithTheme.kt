/*
 * Pairs a token string with a theme name that may be null.
 */
package com.velmevo.oneapps.core.models

public data class ChameleonTokenWithTheme(
    val token: String,
    val theme: String?,
)
