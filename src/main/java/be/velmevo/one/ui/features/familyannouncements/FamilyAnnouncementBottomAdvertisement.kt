/*
 * Renders the bottom advertisement as an item in a lazy list, taking its data from the fragment's
 * view model and its callbacks from the fragment. When the view model holds no advertisement data,
 * nothing is emitted.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import be.velmevo.core.ui.advertisement.AdvertisementItemData
import be.velmevo.core.ui.advertisement.AdvertisementItemView

internal class FamilyAnnouncementBottomAdvertisement(private val fragment: FamilyAnnouncementFragment) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val data = fragment.viewModel.bottomAdvertisementLiveData.value
        if (data != null) {
            // Content alpha is set to high, so the advertisement draws at full opacity whatever
            // alpha the enclosing content uses.
            CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
                AdvertisementItemView(data = AdvertisementItemData(data, fragment.callbacks))
            }
        }
    }
}
