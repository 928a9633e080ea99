/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory, so any request for the framework
 * factory type receives this implementation.
 */
package nl.peldalio.di.modules

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

import nl.selsaren.core.utils.ViewModelFactory

@Module
abstract class ViewModelBuilderModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
