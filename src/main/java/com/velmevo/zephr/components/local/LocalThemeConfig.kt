/*
 * Provides a composition-local dark-mode flag that reads false unless a provider sets it.
 */
package com.velmevo.zephr.components.local

import androidx.compose.runtime.compositionLocalOf

val LocalIsDarkMode = compositionLocalOf { false }
