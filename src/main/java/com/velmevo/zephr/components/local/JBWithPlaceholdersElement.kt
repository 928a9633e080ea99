/*
 * Supplies a composition-local JBPlaceholders, defaulting to a fresh instance, and a composable
 * String extension that passes the string through its fillInIfCan.
 */
package com.velmevo.zephr.components.local

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

import com.velmevo.zephr.repository.placeholders.JBPlaceholders

val LocalJBPlaceholders = compositionLocalOf { JBPlaceholders() }
val String.withPlaceholders: String
    @Composable get() = LocalJBPlaceholders.current.fillInIfCan(this)
