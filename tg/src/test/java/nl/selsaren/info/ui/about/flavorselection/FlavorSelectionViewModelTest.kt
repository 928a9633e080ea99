/*
 * Builds a real flavor repository on preference-backed sources and an HTTP client whose every
 * request throws, wraps it in the three use cases and records each state the view model emits.
 * Setting DRAFT emits only success. Setting ACCEPTANCE then emits loading followed by an error,
 * because the bootstrap call cannot succeed. After that error the stored flavor is still DRAFT.
 */
package nl.selsaren.info.ui.about.flavorselection

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.navigation.SplashRouteContract
import java.io.IOException
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel
import nl.selsaren.RxOnTestThread
import nl.selsaren.core.models.Flavor
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSourceImpl
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSourceImpl
import nl.selsaren.data.local.room.NewspaperDatabase
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.repository.OldUserRepository
import nl.selsaren.info.data.repository.FlavorSelectionRepository
import nl.selsaren.info.data.usecase.ObserveEnvironmentFlavorUseCase
import nl.selsaren.info.data.usecase.SetEnvironmentFlavorUseCase
import nl.selsaren.info.data.usecase.SwitchEnvironmentFlavorUseCase
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FlavorSelectionViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule
    val rx = RxOnTestThread()

    @Test
    fun onlyAMoveIntoOrOutOfAcceptanceResetsTheAppAndAFailedResetKeepsTheOldFlavor() {
        val settings = ApplicationSettingsLocalDataSourceImpl(app)
        // The bootstrap server cannot be reached, so switching environment fails.
        val offline = OkHttpClient.Builder().addInterceptor { throw IOException("offline") }.build()
        // The database and user repository are no-op objects, so during the reset only the offline
        // bootstrap source can fail.
        val repository = FlavorSelectionRepository(
            app, settings, BootstrapDataSource(app, offline, BootstrapLocalDataSourceImpl(app), settings),
            object : NewspaperDatabase { override fun clear() = Unit },
            object : OldUserRepository {
                override fun logOutUser() = Unit
                override fun setUser(user: AuthenticatedUserModel) = Unit
            },
            UserArticlesLocalDataSourceImpl(app)
        )
        // The splash route does nothing, so no navigation takes place in the test.
        val viewModel = FlavorSelectionViewModel(
            ObserveEnvironmentFlavorUseCase(repository), SetEnvironmentFlavorUseCase(repository),
            SwitchEnvironmentFlavorUseCase(repository),
            object : SplashRouteContract { override fun present(fromActivity: Activity) = Unit }
        )
        val states = mutableListOf<FlavorSelectionState>()
        // observeForever needs no lifecycle owner, and every state is appended in the order it is
        // emitted.
        viewModel.flavorSelectionState.observeForever { states += it }

        viewModel.setFlavor(Flavor.DRAFT)
        // No ResetApplicationLoading appears here: this switch reset nothing.
        assertEquals(listOf(FlavorSelectionState.FlavorSelectionSuccessful), states)
        assertEquals(Flavor.DRAFT, settings.flavor)

        // The error carries the chosen flavor, which the dialog's retry submits again.
        viewModel.setFlavor(Flavor.ACCEPTANCE)
        assertEquals(
            listOf(
                FlavorSelectionState.FlavorSelectionSuccessful,
                FlavorSelectionState.ResetApplicationLoading,
                FlavorSelectionState.ResetApplicationError(Flavor.ACCEPTANCE)
            ),
            states
        )
        // The failed reset leaves the flavor set by the first call.
        assertEquals(Flavor.DRAFT, settings.flavor)
    }
}
