/*
 * Backs the more screen by turning the flattened menu from the shared bootstrap's menu repository
 * into header and section rows, and by turning search input and row taps into navigation.
 * menuItems stays null until fetchMenuItems has run and the flow has emitted, and each emission
 * replaces the whole list. A row tap first sends its tracking events, then picks a navigation use
 * case from the row's MenuType, using the NavController and Context the caller passes in.
 */
package be.velmevo.one.ui.features.more

import android.app.Application
import android.content.Context
import android.net.Uri
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.domain.services.cheatcodes.CheatCodesServices
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase
import be.velmevo.one.ui.features.more.adapter.HeaderItem
import be.velmevo.one.ui.features.more.adapter.SectionItem
import be.velmevo.one.ui.features.more.adapter.ViewType

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuItem
import com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels.MenuType
import com.velmevo.oneapps.cueappsdk.helper.usecase.ProcessMenuItemUrlUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.sharedsdk.EventTracker

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * The application is used only as the Context for cheat-code toasts.
 */
class MoreViewModel @Inject constructor(
        private val application: Application,
        private val navigateToSearchUseCase: NavigateToSearchUseCase,
        private val sharedBootstrap: SharedBootstrap,
        private val trackingService: TrackingService,
        private val cheatCodesServices: CheatCodesServices,
        private val navigateToGridUseCase: NavigateToGridUseCase,
        private val navigateToDetailUseCase: NavigateToDetailUseCase,
        private val navigateToFamilyAnnouncementsUseCase: NavigateToFamilyAnnouncementsUseCase,
        private val openUrlInAppBrowserUseCase: OpenUrlInAppBrowserUseCase,
        private val processMenuItemUrlUseCase: ProcessMenuItemUrlUseCase,
) : ViewModel() {
    /**
     * Null means not loaded yet, which is different from an empty menu; only fetchMenuItems writes
     * it.
     */
    private val _menuItems = MutableStateFlow<List<ViewType>?>(null)
    val menuItems: StateFlow<List<ViewType>?>
        get() = _menuItems
    /**
     * Receives the message of a failure in the menu flow, which may itself be null.
     */
    val error: MutableLiveData<String?> = MutableLiveData()
    fun fetchMenuItems() {

        // The catch sits before map, so it handles only errors from the repository flow and not
        // from building rows; collection stops when viewModelScope is cancelled.
        sharedBootstrap.menuRepository.getMenuItemsFlattened()
            .catch { error.value = it.message }
            .map { value ->
                val items: MutableList<ViewType> = ArrayList()

                // Untyped entries become headers, known types become clickable sections
                value.items.forEach { item: MenuItem ->
                    Timber.d("${item.id} ${item.type} ${item.title} ${item.style}")
                    // For entries typed null 'News', Grid 'Sports' and Link 'Help', this yields
                    // HeaderItem('News'), then SectionItem('Sports') and SectionItem('Help'); any
                    // other MenuType adds nothing.
                    when (val type = item.type) {
                        null             -> {
                            items.add(HeaderItem(item.title))
                        }
                        MenuType.Grid,
                        MenuType.Article,
                        MenuType.Link,
                        MenuType.FamilyAnnouncement -> {
                            // A missing eventContexts value becomes an empty list, so itemClicked
                            // can filter it without a null check.
                            items.add(
                                SectionItem(
                                    item.title,
                                    item.id,
                                    type = type,
                                    eventContexts = item.eventContexts ?: listOf()
                                )
                            )
                        }
                        else -> {}
                    }
                }

                _menuItems.value = items
            }
            .launchIn(viewModelScope)
    }

    /**
     * Cheat codes are checked first and never reach search; any other text is URI-encoded before
     * it reaches the search use case, so 'a b/c' arrives as 'a%20b%2Fc'.
     */
    fun searchQueryEntered(query: String, navigationHost: NavigationHost) {
        if (cheatCodesServices.isCheatCode(query)) {
            viewModelScope.launch {
                val success = cheatCodesServices.handleCheatCode(query, navigationHost)
                val msg = if (success) "Cheat code executed successfully" else "Cheat code failed"
                Toast.makeText(application, msg, Toast.LENGTH_SHORT).show()
            }
        } else {
            navigateToSearchUseCase.execute(navigationHost.getNavController(), Uri.encode(query))
        }
    }

    /**
     * Tracking runs first for every row, including types that then navigate nowhere, and only the
     * row's CLICK event contexts are sent.
     */
    fun itemClicked(
        sectionItem: SectionItem,
        navController: NavController,
        context: Context
    ) {

        trackTapMoreListItem(sectionItem.name)
        trackNavigateFromMoreMenu(sectionItem.name, sectionItem.uri)
        //Tracking
        sectionItem.eventContexts.filter { it.eventType == EventType.CLICK }?.forEach { ctx ->
        trackingService.trackEvent(ctx)
        }

        when (sectionItem.type) {
            MenuType.Grid                -> {

                navigateToGridUseCase.execute(navController, path = sectionItem.uri)

            }
            MenuType.Article             -> {

                // No event contexts are passed to the detail screen, because the click contexts
                // were already tracked above.
                navigateToDetailUseCase.execute(navController, articleReference = sectionItem.uri, eventContexts = emptyList())

            }
            MenuType.Link                -> {
                // The processed URL is the one that gets opened, and because this call is outside
                // the try, exceptions it throws are not caught here.
                val url = processMenuItemUrlUseCase.execute(sectionItem.uri)

                // Parse or browser failures are logged with the raw uri, name and type instead of
                // reaching the caller.
                try {
                    val uri: Uri = Uri.parse(url)
                    openUrlInAppBrowserUseCase.execute(context, uri)
                } catch (e: Exception) {
                    logError("Error navigating to external webpage from menu: ${e.message}", mapOf("url" to sectionItem.uri, "name" to sectionItem.name, "type" to sectionItem.type.name))
                }

            }
            MenuType.FamilyAnnouncement  -> {
                // The last path segment is used as the key: 'x/y/42/' loses its trailing slash,
                // splits into x, y and 42, and gives '42'; an empty uri gives an empty string.
                navigateToFamilyAnnouncementsUseCase.execute(navController, sectionItem.uri.removeSuffix("/").split(Regex("/")).last())
            }
            else                         -> {}
        }
    }

    /**
     * Read from trackingService on each access, not cached.
     */
    private val eventTracker: EventTracker
        get() = trackingService.eventTracker

    fun trackNavigateFromMoreMenu(label: String, uri: String) {
        trackingService.trackNavigationFromMore(label, uri)
    }

    fun trackNavigatedToMore() = trackingService.trackMoreView()

    /**
     * itemClicked calls this before the navigation-tracking call.
     */
    fun trackTapMoreListItem(item: String){
        eventTracker.moreTapListItem(item)
    }
}
