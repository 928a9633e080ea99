/*
 * Renders one advertisement item in Compose by hosting a FrameLayout through AndroidView and
 * handing it to the displayAd callback, which places the ad's views inside it. The container's top
 * and bottom padding from the item style are drawn as spacers only until a NativeAdView child
 * appears in that frame. The frame's hierarchy listener sets a remembered flag that drops both
 * spacers on the next recomposition. An optional "info" label sits over the top-end corner and
 * passes the ad data to showAdInfo when tapped.
 */
package be.velmevo.core.ui.advertisement

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.nativead.NativeAdView
import com.velmevo.oneapps.core.models.ContainerStyle

@Composable
internal fun AdvertisementItemView(modifier: Modifier = Modifier, data: AdvertisementItemData) {
    val style = data.item.style
    // Null when the style is not a ContainerStyle, and then neither padding spacer is drawn.
    val container = (style as? ContainerStyle)?.container
    // Remembered for this item, so once set it stays true; nothing here sets it back to false.
    var hasNativeAd by remember { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (!hasNativeAd) {
            container?.padding?.top?.let { top ->
                Spacer(modifier = Modifier.height(top.dp))
            }
        }
        Box {
            // The factory builds the frame once, and update then passes that same frame to
            // displayAd.
            AndroidView(
                factory = { context ->
                    FrameLayout(context).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        setOnHierarchyChangeListener(object :
                            ViewGroup.OnHierarchyChangeListener {
                            // Any child other than a NativeAdView leaves the spacers in place, and
                            // a second NativeAdView only sets the flag to true again.
                            override fun onChildViewAdded(parent: View?, child: View) {
                                if (child is NativeAdView) {
                                    // Only trigger a re-composition with the update of the hasNativeAd state in the case
                                    // that a NativeAdView will be added
                                    hasNativeAd = true
                                }
                            }

                            // Removing the ad view leaves the flag unchanged, so the spacers do
                            // not come back.
                            override fun onChildViewRemoved(parent: View?, child: View?) = Unit
                        })
                    }
                },
                update = { view -> data.callbacks.displayAd?.invoke(data.item.adData, view) }
            )
            // Declared after the AndroidView in the same Box, so it is drawn on top of the ad.
            if (data.item.infoButtonVisible) {
                Box(modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)) {
                    Text("info",
                        modifier = Modifier
                            .background(Color.Black)
                            .padding(8.dp)
                            .clickable {
                                data.callbacks.showAdInfo?.invoke(data.item.adData)
                            },
                        color = Color.White)
                }
            }
        }

        if (!hasNativeAd) {
            container?.padding?.bottom?.let { bottom ->
                Spacer(modifier = Modifier.height(bottom.dp))
            }
        }
    }
}
