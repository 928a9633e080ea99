/*
 * Builds the technical information list as alternating headers and values: the app build string,
 * the shared SDK version from SharedBootstrap and the device UUID from the tracking service. The
 * fragment calls setTechnicalInformationSubItems with a Context, and the list is exposed read-only
 * as LiveData. onDoneClicked only reports a tracking event.
 */
package be.velmevo.one.ui.features.technicalinformation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.R
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import be.velmevo.one.ui.features.technicalinformation.adapter.TechnicalInformationSubItem
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import javax.inject.Inject

class TechnicalInformationViewModel @Inject constructor(
    private val sharedBootstrap: SharedBootstrap,
    private val trackingService: TrackingService,
) : ViewModel() {
    private val _techInfoItems = MutableLiveData<List<ViewType>>()
    val techInfoItemsLiveData: LiveData<List<ViewType>> get() = _techInfoItems

    fun setTechnicalInformationSubItems(context: Context) {
        context.resources.run {
            // Setting value must happen on the main thread. Each call replaces the whole six-item
            // list of three header and value pairs.
            _techInfoItems.value = listOf(
                HeaderItem(getString(R.string.APPVERSION_TITLE)),
                TechnicalInformationSubItem(getString(R.string.app_build_info)),
                HeaderItem(getString(R.string.SHAREDSDK_TITLE)),
                TechnicalInformationSubItem(sharedBootstrap.sdkVersion),
                HeaderItem(getString(R.string.DEVICEID_TITLE)),
                TechnicalInformationSubItem(trackingService.deviceInfo.deviceUuid),
            )
        }
    }

    fun onDoneClicked() {
        // The label is a fixed string sent to the event tracker whatever the device locale is.
        trackingService.eventTracker.settingsTapDone("Technische informatie")
    }
}
