/*
 * Dagger module binding ChameleonStyling to an NhdChameleonStyling built from the injected
 * FeatureFlagsManager; being unscoped, each injection gets a new instance.
 */
package be.velmevo.nhd.di

import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.nhd.styling.NhdChameleonStyling
import dagger.Module
import dagger.Provides

@Module
class NhdModule {

    @Provides
    fun provideChameleonStyling(featureFlagsManager: FeatureFlagsManager): ChameleonStyling =
        NhdChameleonStyling(featureFlagsManager)
}
