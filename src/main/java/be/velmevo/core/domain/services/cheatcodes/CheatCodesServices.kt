/*
 * Recognises slash-prefixed debug codes typed as a query and runs the matching handler. The
 * handlers switch or show the backend environment, open content, grid or URL destinations, or copy
 * the Airship channel ID. isCheatCode and handleCheatCode scan the same ordered map for the first
 * key where the query starts with "/" plus that key. handleCheatCode strips that prefix, trims the
 * rest and passes it with the NavigationHost to the handler. Every handler returns true when it
 * acted and false otherwise. Environment changes are stored through the repository, clear the
 * article cache and restart the app.
 */
package be.velmevo.core.domain.services.cheatcodes

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.urbanairship.UAirship
import javax.inject.Inject
import kotlin.system.exitProcess
import timber.log.Timber

class CheatCodesServices @Inject constructor(
    private val application: Application,
    private val sharedBootstrap: SharedBootstrap,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val environment: Environment,
    private val cheatCodeEnvironmentRepository: CheatCodeEnvironmentRepository,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    private val navigateToGridUseCase: NavigateToGridUseCase,
) {

    // Order matters: the first matching prefix wins, so longer codes precede shorter ones
    private val cheatCodes = linkedMapOf(
        "rc reset" to ::handleResetEnvironment,
        "rc set" to ::handleSetEnvironment,
        "rc show" to ::handleShowEnvironment,
        "a" to ::handleNavigateToArticle,
        "gs" to ::handleNavigateToSection,
        "gt" to ::handleNavigateToTagOverview,
        "ge" to ::handleNavigateToExtraPage,
        "g" to ::handleNavigateToGridPage,
        "d" to ::handleNavigateToDeeplink,
        "clip" to ::handleCopyToClipboard,
    )

    /**
     * This is only a prefix test, so no space is needed after the code; "/abc" matches "a".
     */
    fun isCheatCode(query: String): Boolean =
        cheatCodes.any { (cheatCode, _) ->
            query.startsWith("/$cheatCode")
        }

    suspend fun handleCheatCode(query: String, navHost: NavigationHost): Boolean {
        // filterKeys keeps the linked map's insertion order, so firstOrNull takes the earliest
        // matching key. For example, "/gs news" matches both "gs" and "g", and "gs" wins. With no
        // match, no handler runs and the result is false.
        val (cheatCode, service) = cheatCodes
            .filterKeys { cheatCode -> query.startsWith("/$cheatCode") }
            .toList()
            .firstOrNull()
            ?: return false
        // This shadows the parameter so the handler sees only the argument. For example, "/gs
        // news " becomes "news".
        val query = query.removePrefix("/$cheatCode").trim()
        return service(query, navHost)
    }

    private fun handleResetEnvironment(query: String, navHost: NavigationHost): Boolean {
        // The override is cleared, every cached article is dropped through the null argument, and
        // the app restarts with no override stored.
        cheatCodeEnvironmentRepository.clearOverriddenEnvironment()
        sharedBootstrap.articleRepository.invalidateArticleCache(null)
        Toast.makeText(application, "Environment reset, restarting app", Toast.LENGTH_SHORT).show()
        restartApp()
        return true
    }

    private fun handleSetEnvironment(query: String, navHost: NavigationHost): Boolean {
        // The argument must equal an Environment entry's data exactly. An unknown value returns
        // false and changes nothing.
        Environment.values().forEach { env ->
            if (env.data == query) {
                cheatCodeEnvironmentRepository.setOverriddenEnvironment(query)
                sharedBootstrap.articleRepository.invalidateArticleCache(null)
                Toast.makeText(application, "Environment changed, restarting app", Toast.LENGTH_SHORT).show()
                restartApp()
                return true
            }
        }
        return false
    }

    private fun handleShowEnvironment(query: String, navHost: NavigationHost): Boolean {
        // This shows the injected Environment, which is the one this process started with.
        Toast.makeText(application, "Current environment: $environment", Toast.LENGTH_SHORT).show()
        return true
    }

    private fun handleNavigateToArticle(query: String, navHost: NavigationHost): Boolean {
        return try {
            // Content codes share one use case. "a" opens it as Detail and "ge" opens it as
            // ExtraPage. Any throwable is logged and turned into false.
            navigateToContentUseCase.execute(navHost, query, NavigationType.Detail)
            true
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to navigate to article page")
            false
        }
    }

    /**
     * The section, tag overview and grid codes all pass the argument to the same grid use case, so
     * only their log messages differ.
     */
    private fun handleNavigateToSection(query: String, navHost: NavigationHost): Boolean {
        return try {
            navigateToGridUseCase.execute(navHost.navController, query)
            true
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to navigate to section page")
            false
        }
    }

    private fun handleNavigateToTagOverview(query: String, navHost: NavigationHost): Boolean {
        return try {
            navigateToGridUseCase.execute(navHost.navController, query)
            true
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to navigate to tag page")
            false
        }
    }

    private fun handleNavigateToExtraPage(query: String, navHost: NavigationHost): Boolean {
        return try {
            navigateToContentUseCase.execute(navHost, query, NavigationType.ExtraPage)
            true
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to navigate to extra page")
            false
        }
    }

    private fun handleNavigateToGridPage(query: String, navHost: NavigationHost): Boolean {
        return try {
            navigateToGridUseCase.execute(navHost.navController, query)
            true
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to navigate to grid page")
            false
        }
    }

    private fun handleNavigateToDeeplink(query: String, navHost: NavigationHost): Boolean {
        return try {
            // The argument is handed over unchanged as the URL to open.
            navigateToUrlUseCase.execute(query, navHost = navHost)
            true
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to navigate to deeplink")
            false
        }
    }

    private fun handleCopyToClipboard(query: String, navHost: NavigationHost): Boolean {
        return try {
            // Only "air" is handled. Any other argument returns false.
            when (query) {
                "air" -> {
                    // A null channel ID returns false without touching the clipboard. The copied
                    // value gets a "ua:" prefix.
                    val airshipChannelId = UAirship.shared().channel.id ?: return false
                    copyToClipboard("ua:${airshipChannelId}", "Airship channel ID")
                    true
                }
                else -> false
            }
        } catch (throwable: Throwable) {
            // A throwable from the Airship lookup or the clipboard returns false without being
            // logged.
            false
        }
    }

    private fun restartApp() {
        // This builds a task-restarting intent for the app's launcher component and starts it. The
        // current process is then ended with status -1.
        val intent = Intent.makeRestartActivityTask(
            application.packageManager.getLaunchIntentForPackage(application.packageName)?.component
        )
        application.startActivity(intent)
        exitProcess(-1)
    }

    private fun copyToClipboard(value: String, label: String) {
        // The label describes the clip, and value is the text that gets copied.
        val clipboardManager = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, value)
        clipboardManager.setPrimaryClip(clip)
    }
}
