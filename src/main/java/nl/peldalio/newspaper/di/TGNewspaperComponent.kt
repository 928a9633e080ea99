/*
 * Assembles the newspaper feature's singleton Dagger graph from seven modules: Room, network,
 * repository, utility, user preferences, local data source and payments. It then fills @Inject
 * fields of view models, two fragments and the Glide module. A caller builds it once through
 * Builder with the application Context, and every @Singleton provider then yields one instance per
 * component object. Objects injected by the same component share those instances, such as the
 * database, the OkHttp clients and the issue state machine.
 */
package nl.peldalio.newspaper.di

import android.content.Context

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.data.di.LocalDataSourceModule
import nl.peldalio.di.modules.TGPaymentsModule
import nl.peldalio.di.modules.TGUserPreferencesModule
import nl.peldalio.newspaper.di.modules.TGNewspaperNetworkModule
import nl.peldalio.newspaper.di.modules.TGNewspaperRepositoryModule
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule
import nl.peldalio.newspaper.di.modules.TGNewspaperUtilityModule
import nl.peldalio.newspaper.glide.TGGlideModule
import nl.peldalio.newspaper.ui.article.TGArticlePagerViewModel
import nl.peldalio.newspaper.ui.article.TGArticleViewModel
import nl.peldalio.newspaper.ui.info.TGNewspaperInfoViewModel
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessViewModel
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandViewModel
import nl.peldalio.newspaper.ui.reader.TGReaderViewModel
import nl.peldalio.newspaper.ui.reader.section.TGSectionSelectionFragment
import nl.peldalio.settings.TGFontScaleSettingsViewModel

@Singleton
@Component(modules = [
    TGNewspaperRoomModule::class,
    TGNewspaperNetworkModule::class,
    TGNewspaperRepositoryModule::class,
    TGNewspaperUtilityModule::class,
    TGUserPreferencesModule::class,
    LocalDataSourceModule::class,
    TGPaymentsModule::class])
interface TGNewspaperComponent {

    @Component.Builder
    interface Builder {

        /**
         * This Context is the one handed to Room, the authentication interceptor, the shared
         * preferences cache and the repositories, so it should outlive every screen.
         */
        @BindsInstance
        fun applicationContext(applicationContext: Context): Builder

        fun roomModule(roomModule: TGNewspaperRoomModule): Builder

        fun networkModule(networkModule: TGNewspaperNetworkModule): Builder

        fun repositoryModule(repositoryModule: TGNewspaperRepositoryModule): Builder

        fun utilityModule(utilityModule: TGNewspaperUtilityModule): Builder

        fun userPreferencesModule(userPreferencesModule: TGUserPreferencesModule): Builder

        fun build(): TGNewspaperComponent

    }

    //
    // INJECTS
    //

    fun inject(viewModel: TGNewsstandViewModel)

    /**
     * Each inject overload only fills fields of an instance created elsewhere, so the caller must
     * invoke it before the instance reads any injected field.
     */
    fun inject(viewModel: TGArticleViewModel)

    fun inject(viewModel: TGArticlePagerViewModel)

    fun inject(viewModel: TGReaderViewModel)

    fun inject(viewModel: TGNewspaperAccessViewModel)

    fun inject(viewModel: TGNewspaperInfoViewModel)

    fun inject(viewModel: TGFontScaleSettingsViewModel)

    fun inject(fragment: TGSectionSelectionFragment)

    fun inject(fragment: ItemSelectionDialogFragment)

    /**
     * Injecting the Glide module lets image loading reuse graph singletons rather than build its
     * own.
     */
    fun inject(glideModule: TGGlideModule)

}
