/*
 * Shows a banner ad in a recycler row sized by banner type. A leaderboard uses its own height and
 * ad size, while a rectangle uses its height and the manager's default sizes. The ad view from the
 * manager replaces whatever the container held before.
 */
package nl.peldalio.grid2

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import nl.peldalio.R
import nl.peldalio.ads.TGAdIdentifier
import nl.peldalio.extensions.clearViews
import nl.peldalio.grid2.apppage.BannerData
import nl.peldalio.managers.TGAdManager

internal class TGBannerViewHolder(val containerView: View) : RecyclerView.ViewHolder(containerView) {

    private val rectangleHeight by lazy {
        containerView.context.resources.getDimension(R.dimen.ad_banner_cell_height_rectangle).toInt()
    }

    private val leaderboardHeight by lazy {
        containerView.context.resources.getDimension(R.dimen.ad_banner_cell_height_leaderboard).toInt()
    }

    fun bind(adManager: TGAdManager, adId: TGAdIdentifier, type: BannerData.Type) {
        val height = when (type) {
            BannerData.Type.Leaderboard -> leaderboardHeight
            BannerData.Type.Rectangle -> rectangleHeight
        }
        // The layout height is changed only when the current height differs, so rebinding the same
        // type skips an extra layout request.
        if (containerView.height != height) {
            containerView.layoutParams.height = height
            containerView.requestLayout()
        }
        val adSizes = when (type) {
            BannerData.Type.Leaderboard -> arrayOf(AdSize.LEADERBOARD)
            BannerData.Type.Rectangle -> TGAdManager.getDefaultAdSizes()
        }
        val ad = adManager.addBanner(adapterPosition, adId, adSizes)
        (containerView as ViewGroup).clearViews()
        (ad.parent as? ViewGroup)?.removeView(ad)
        (containerView as ViewGroup).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        containerView.addView(ad)
    }
}
