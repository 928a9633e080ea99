/*
 * Supplies one TGNewspaperIssueStateMachine per component, shared by the file interceptor and the
 * newspaper and asset repositories.
 */
package nl.peldalio.newspaper.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine

@Module
object TGNewspaperUtilityModule {

    @Singleton
    @Provides
    @JvmName("provideIssueStateMachine\$app_noord_hollandsRelease")
    internal fun provideIssueStateMachine(): TGNewspaperIssueStateMachine {
        return TGNewspaperIssueStateMachine()
    }

}
