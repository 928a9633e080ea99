package nl.selsaren.coreui.di

import dagger.Subcomponent
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.coreui.base.ThemedActivity
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment

/**
 * Subcomponent to inject classes in the coreui module
 */
@ActivityScope
@Subcomponent(
    modules = [
        ViewModelModule::class,
        UseCaseModule::class
    ]
)
interface CoreUiComponent {

    /**
     * Subcomponent factory
     */
    @Subcomponent.Factory
    interface Factory {
        fun create(): CoreUiComponent
    }

    /**
     * Inject into themedActivity
     *
     * @param themedActivity
     */
    fun inject(themedActivity: ThemedActivity)

    /**
     * Inject into fragment
     *
     * @param fragment
     */
    fun inject(fragment: ItemSelectionDialogFragment)
}
