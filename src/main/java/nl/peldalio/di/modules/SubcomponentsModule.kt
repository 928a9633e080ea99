/*
 * Declares OnboardingComponent and InfoComponent as subcomponents of any component installing this
 * module, so they inherit its bindings.
 */
package nl.peldalio.di.modules

import dagger.Module

import nl.selsaren.info.di.InfoComponent
import nl.selsaren.onboarding.di.OnboardingComponent

@Module(
    subcomponents = [
        OnboardingComponent::class,
        InfoComponent::class
    ]
)
abstract class SubcomponentsModule
