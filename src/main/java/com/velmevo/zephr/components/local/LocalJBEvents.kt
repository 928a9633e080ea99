/*
 * Provides a composition-local JBEvents whose default is built with an empty lambda.
 */
package com.velmevo.zephr.components.local

import androidx.compose.runtime.compositionLocalOf

import com.velmevo.zephr.repository.events.JBEvents

val LocalJBEvents = compositionLocalOf { JBEvents {} }
