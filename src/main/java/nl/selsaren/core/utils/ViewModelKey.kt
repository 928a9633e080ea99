package nl.selsaren.core.utils

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Dagger map key that carries a ViewModel class, so providers collect into a map keyed by class,
 * the form ViewModelFactory takes.
 */
annotation class ViewModelKey(@JvmSuppressWildcards val value: KClass<out ViewModel>)
