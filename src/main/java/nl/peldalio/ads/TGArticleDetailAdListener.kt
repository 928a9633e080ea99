/*
 * Loads banner ads into placeholder layouts inside a scrolling article once the reader scrolls
 * each placeholder near the visible area. Ad state is kept per placeholder in adMetas, and each
 * placeholder's absolute top offset is cached in viewOffsets. A global layout listener clears that
 * cache whenever the content's height changes, so offsets are measured again. checkVisibility runs
 * at construction and on every scroll event; it requests each ad only once and stops listening to
 * scrolling when every ad is marked loaded.
 */
package nl.peldalio.ads

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import java.lang.ref.WeakReference
import nl.peldalio.managers.TGAdManager
import nl.peldalio.ui.custom.TGNestedScrollView
import nl.peldalio.utils.TGUtils
import timber.log.Timber

class TGArticleDetailAdListener(adWrappers: List<AdWrapper>, weakContentView: WeakReference<TGNestedScrollView>, private val adManager: TGAdManager, private val sectionPath: String, private val articleTagList: List<String>) : NestedScrollView.OnScrollChangeListener {
    /**
     * The scroll view is held weakly, so every access goes through getContentView and may return
     * null.
     */
    private val weakReference: WeakReference<TGNestedScrollView> = weakContentView
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // ad fields
    private val screenHeight: Int
    /**
     * Each container's loaded flag only ever changes from false to true, which stops an ad from
     * being requested twice.
     */
    private val adMetas = hashMapOf<ViewGroup, AdMeta>() // HashMap van welke ad hoort bij welke layout
    /**
     * Caches absolute top offsets per view; entries are computed lazily in checkVisibility.
     */
    private val viewOffsets = hashMapOf<View, Int>()
    private var lastChildHeight: Int = 0

    data class AdWrapper(
        val adWrapper: ViewGroup,
        val position: Int,
        val adSizes: List<AdSize>,
        val articleTagList: List<String>,
        val isGroupDeal: Boolean = false
    )

    private data class AdMeta(
        val position: Int,
        val loaded: Boolean,
        val adSizes: List<AdSize>,
        val articleTagList: List<String>,
        val isGroupDeal: Boolean
    )

    private fun getContentView(): TGNestedScrollView? = weakReference.get()

    init {
        /**
         * If the view is already gone, TGUtils receives a null context here.
         */
        screenHeight = TGUtils.getScreenHeight(getContentView()?.context?.applicationContext)

        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val globalLayoutListener = this
                getContentView()?.apply {
                    // An unchanged child height means offsets are still valid, so the cache is
                    // left alone.
                    if(childCount == 0 || getChildAt(0).getHeight() == lastChildHeight) { // we checken of de childheight gelijk blijft aan de vorige. Zo ja, dan stoppen we.
                        return
                    } else {
                        lastChildHeight = getChildAt(0).getHeight()
                        invalidateOffSetMap()
                        // Once no ad is still unloaded, the layout listener is removed, because
                        // new offsets are no longer needed.
                        adMetas.toMutableMap().filterNot { it.value.loaded }.takeIf { it.isEmpty() }?.run {
                            viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
                        }
                    }
                }
            }
        }

        /**
         * The ad metadata must be filled before the listener is registered and checkVisibility
         * runs, since both read adMetas.
         */
        adWrappers.forEach {
            adMetas[it.adWrapper] = AdMeta(it.position, false, it.adSizes, it.articleTagList, it.isGroupDeal)
        };

        getContentView()?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
        checkVisibility()
    }


    private fun checkVisibility() {
        // all() is true on an empty map, so after invalidate() the next scroll removes this
        // listener.
        if (adMetas.values.all { it.loaded }) {
            getContentView()?.removeOnScrollChangeListener(this)
            return
        }
        if (!isScrolledDown()) return

        // Iterating over a copy lets the loop replace entries in adMetas without disturbing the
        // iteration.
        adMetas.toMutableMap().filterNot { it.value.loaded }.forEach {
            val adLayout = it.key
            val adMeta = it.value
            // Worked example: with scrollY 400 and screenHeight 1920, a layout whose absolute top
            // is below 2320 gets its ad requested.
            if ((viewOffsets[adLayout] ?: getAbsoluteTop(adLayout).also { viewOffsets[adLayout] = it }) < (getContentView()?.scrollY ?: 0) + screenHeight) {
                adMetas[adLayout] = adMeta.copy(loaded = true) // Set the loaded flag to true so we don't try and load it again.
                adLayout.removeAllViews()
                adLayout.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS // de ad-views mogen niet focusable zijn
                TGAdIdentifier.with(sectionPath, adMeta.position, true, false).apply {
                    val adListener = object : AdListener() {
                        override fun onAdFailedToLoad(errorCode: LoadAdError) {
                            super.onAdFailedToLoad(errorCode)
                            adLayout?.visibility = View.GONE
                        }

                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            adLayout?.visibility = View.VISIBLE
                        }
                    }
                    val adView = if (adMeta.isGroupDeal) {
                        adManager.addGroupDealContentBanner(WeakReference(adListener))
                    } else {
                        adManager.addBanner(adMeta.position, this, adMeta.adSizes.toTypedArray(), WeakReference(adListener), adMeta.articleTagList)
                    }
                    // addView throws IllegalStateException if the ad view already has a parent;
                    // this is logged rather than crashing.
                    try {
                        adLayout.addView(adView)
                    } catch (e: IllegalStateException) {
                        Timber.e(e)
                    }
                }
            }
            adLayout.visibility = View.GONE
        }
    }

    /**
     * Sums top positions up the parent chain until the parent is the root view; a detached view
     * counts as 0. For example, top 300 inside a parent at top 50 under the root gives 350.
     */
    private fun getAbsoluteTop(view: View): Int = if (view.parent == null) {
        0
    } else if (view.parent === view.rootView) {
        view.top
    } else {
        view.top + getAbsoluteTop(view.parent as View)
    }

    /**
     * No ad is loaded until the content has scrolled more than 150 pixels.
     */
    private fun isScrolledDown(): Boolean = (getContentView()?.scrollY ?: 0) > 150

    fun destroy() {
        layoutListener = null
    }

    /**
     * Clearing adMetas makes the next checkVisibility remove the scroll listener.
     */
    fun invalidate() {
        getContentView()?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        adMetas.clear()
        invalidateOffSetMap()
    }

    private fun invalidateOffSetMap() {
        if(!viewOffsets.isNullOrEmpty())viewOffsets.clear()
    }

    override fun onScrollChange(scrollView: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) = checkVisibility()
}
