/*
 * Declares a javax.inject scope annotation, kept at runtime, for scoped injection bindings.
 */
package nl.selsaren.core.utils

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
