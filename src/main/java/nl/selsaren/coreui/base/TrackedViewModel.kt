/*
 * Holds the analytics screen a view model stands for and sends it to analyticsRepository in
 * trackScreen, which must be injected before that call.
 */
package nl.selsaren.coreui.base

import javax.inject.Inject
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.core.ui.BaseViewModel

abstract class TrackedViewModel(private val analyticsScreen: AnalyticsScreen) : BaseViewModel() {

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    fun trackScreen() {
        analyticsRepository.trackScreen(analyticsScreen)
    }
}
