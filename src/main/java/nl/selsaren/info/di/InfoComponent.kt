/*
 * Defines an activity-scoped Dagger subcomponent that builds its bindings from four modules and
 * injects them into the activity, about, flavor selection, service and settings screens.
 */
package nl.selsaren.info.di

import dagger.Subcomponent
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.info.di.modules.ProvidesModule
import nl.selsaren.info.di.modules.RepositoryModule
import nl.selsaren.info.di.modules.UseCaseModule
import nl.selsaren.info.di.modules.ViewModelModule
import nl.selsaren.info.ui.InfoActivity
import nl.selsaren.info.ui.about.AboutFragment
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionDialog
import nl.selsaren.info.ui.service.ServiceFragment
import nl.selsaren.info.ui.settings.SettingsFragment

/**
 * ActivityScope ties scoped bindings to one InfoComponent instance, so they are shared only among
 * objects injected by that same component.
 */
@ActivityScope
@Subcomponent(
    modules = [
        RepositoryModule::class,
        UseCaseModule::class,
        ViewModelModule::class,
        ProvidesModule::class
    ]
)
interface InfoComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): InfoComponent
    }

    fun inject(infoActivity: InfoActivity)
    fun inject(aboutFragment: AboutFragment)
    fun inject(flavorSelectionDialog: FlavorSelectionDialog)
    fun inject(serviceFragment: ServiceFragment)
    fun inject(settingsFragment: SettingsFragment)
}
