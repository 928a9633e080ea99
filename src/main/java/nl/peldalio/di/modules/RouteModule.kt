/*
 * Binds each navigation route contract to a concrete route as a singleton, so screens navigate
 * through interfaces. Most routes take no arguments; DetailRoute composes the article-detail and
 * video contracts from this same module, LoginRoute takes the application repository, and
 * SubscribeRoute takes bootstrap data. Dagger orders construction by dependency, so the article
 * and video routes exist before the detail route.
 */
package nl.peldalio.di.modules

import com.example.navigation.ArticleDetailRouteContract
import com.example.navigation.DetailRouteContract
import com.example.navigation.LoginRouteContract
import com.example.navigation.MainTabsRouteContract
import com.example.navigation.OnboardingRouteContract
import com.example.navigation.ProfileRouteContract
import com.example.navigation.SplashRouteContract
import com.example.navigation.SubscriptionRouteContract
import com.example.navigation.VideoRouteContract

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.repository.application.ApplicationRepository
import nl.selsaren.onboarding.route.OnboardingRoute
import nl.peldalio.route.ArticleDetailRoute
import nl.peldalio.route.DetailRoute
import nl.peldalio.route.LoginRoute
import nl.peldalio.route.MainTabsRoute
import nl.peldalio.route.ProfileRoute
import nl.peldalio.route.SplashRoute
import nl.peldalio.route.SubscribeRoute
import nl.peldalio.route.VideoRoute

@Module
class RouteModule {

    @Provides
    @Singleton
    fun provideArticleDetailsRouteContract(): ArticleDetailRouteContract {
        return ArticleDetailRoute()
    }

    /**
     * Takes the contracts rather than concrete classes, so rebinding the article or video route
     * flows into DetailRoute too, and being singletons, DetailRoute holds the same instances every
     * other injector gets.
     */
    @Provides
    @Singleton
    fun provideDetailsRouteContract(
        articleDetailRoute: ArticleDetailRouteContract,
        videoRoute: VideoRouteContract
    ): DetailRouteContract {
        return DetailRoute(
            articleDetailRoute = articleDetailRoute,
            videoRoute = videoRoute
        )
    }

    /**
     * LoginRoute is the only route here that receives the ApplicationRepository.
     */
    @Provides
    @Singleton
    fun provideLoginRoute(applicationRepository: ApplicationRepository): LoginRouteContract {
        return LoginRoute(applicationRepository)
    }

    @Provides
    @Singleton
    fun provideMainTabsRouteContract(): MainTabsRouteContract {
        return MainTabsRoute()
    }

    @Provides
    @Singleton
    fun provideOnboardingRouteContract(): OnboardingRouteContract {
        return OnboardingRoute()
    }

    @Provides
    @Singleton
    fun provideProfileRouteContract(): ProfileRouteContract {
        return ProfileRoute()
    }

    @Provides
    @Singleton
    fun provideSplashRouteContract(): SplashRouteContract {
        return SplashRoute()
    }

    /**
     * Built with the BootstrapDataSource singleton, so it shares the bootstrap state read by the
     * network and data modules.
     */
    @Provides
    @Singleton
    fun provideSubscriptionRouteContract(
        bootstrapDataSource: BootstrapDataSource
    ): SubscriptionRouteContract {
        return SubscribeRoute(bootstrapDataSource)
    }

    @Provides
    @Singleton
    fun provideVideoRouteContract(): VideoRouteContract {
        return VideoRoute()
    }

}
