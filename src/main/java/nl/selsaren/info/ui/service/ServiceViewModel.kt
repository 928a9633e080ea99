package nl.selsaren.info.ui.service

import javax.inject.Inject
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.coreui.base.TrackedViewModel

/**
 * The service page only reports itself as viewed; its links need no state.
 */
class ServiceViewModel @Inject constructor() : TrackedViewModel(AnalyticsScreen.ServiceScreen)
