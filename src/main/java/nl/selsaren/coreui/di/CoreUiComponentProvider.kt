package nl.selsaren.coreui.di

/**
 * The provider for the CoreUiComponent.
 */
interface CoreUiComponentProvider {
    /**
     * ItemSelectionDialogFragment casts the application context to this type, and the cast throws
     * otherwise.
     */
    fun provideCoreUiComponent(): CoreUiComponent
}
