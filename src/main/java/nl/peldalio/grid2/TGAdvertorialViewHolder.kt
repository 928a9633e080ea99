/*
 * Binds a native ad into a recycler row whose root view is a NativeAdView. bindAd asks the ad
 * manager for the ad at this row's position and passes the adapter listener and this holder only
 * as weak references. When an ad comes back, it shows the ad_body view and fills in the headline,
 * body and image. If loading fails, the manager can call onLoadFailed to hide that view again.
 */
package nl.peldalio.grid2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.squareup.picasso.Picasso
import java.lang.ref.WeakReference
import nl.peldalio.R
import nl.peldalio.ads.TGAdIdentifier
import nl.peldalio.extensions.setVisible
import nl.peldalio.managers.TGAdManager
import nl.peldalio.utils.TGUtils

internal class TGAdvertorialViewHolder(val containerView: View) : RecyclerView.ViewHolder(containerView), AdvertorialLoadListener {

    private fun bindNativeAd(ad: NativeAd) {
        containerView.findViewById<TextView>(R.id.ad_title).text = ad.headline
        containerView.findViewById<TextView>(R.id.ad_text).text = ad.body
        // Register the view used for each individual asset.
        (containerView as NativeAdView).let { container ->
            container.headlineView = containerView.findViewById(R.id.ad_title)
            container.bodyView = containerView.findViewById(R.id.ad_body)
            val image = ad.images.firstOrNull()
            val context = container.context
            val backgroundRes = TGUtils.getDrawableFromAttribute(context, R.attr.drawable_image_placeholder_background)
            // Picasso still gets a request when the ad has no images, because image?.uri is then
            // null. The placeholder is set only if the theme attribute resolves to a drawable.
            Picasso.get().load(image?.uri).let {
                backgroundRes?.let { bg -> it.placeholder(bg) }
                it.into(containerView.findViewById<ImageView>(R.id.ad_image))
            }
            // setNativeAd comes last, after the asset views are registered and filled.
            container.setNativeAd(ad)
        }
    }

    /**
     * A null result from addAdvertorial leaves the row untouched.
     */
    fun bindAd(position: Int, adManager: TGAdManager, adId: TGAdIdentifier, adapterListener: ITGAdapterListener?) {
        adManager.addAdvertorial(position, adId, WeakReference(adapterListener), WeakReference(this))?.let { ad ->
            containerView.findViewById<View>(R.id.ad_body).setVisible(true)
            bindNativeAd(ad)
        }
    }

    override fun onLoadFailed() {
        containerView.findViewById<View>(R.id.ad_body).setVisible(false)
    }

}
