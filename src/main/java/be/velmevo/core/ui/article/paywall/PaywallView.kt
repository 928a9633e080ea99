/*
 * Shows a paywall in two ways: a RecyclerView fed with grid cells through a lazily built
 * GridAdapter, and a Compose wrapper that renders a Zephr outcome parsed from JSON. The host must
 * assign brandInfo, callbacks, viewModelStoreOwner and lifecycleOwner before the first setContent
 * call, because the adapter reads them only when it is created. Clicks, close requests and
 * analytics from the Zephr scene go to the callbacks object, which is read when each event fires.
 */
package be.velmevo.core.ui.article.paywall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager

import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonTheme
import be.velmevo.core.ui.adapters.GridAdapter
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.PaywallViewBinding

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.zephr.components.ZephrScene
import com.velmevo.zephr.repository.Zephr
import com.velmevo.zephr.repository.events.JBEvents
import com.velmevo.zephr.repository.modules.getParser
import com.velmevo.zephr.repository.placeholders.JBPlaceholders

import kotlinx.coroutines.flow.emptyFlow

class PaywallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * The adapter captures these four once, on its creation; reassigning them afterwards does not
     * reach it, though callbacks is still read fresh by the event handlers below.
     */
    var brandInfo: BrandInfo? = null
    var callbacks: BaseCallbacks? = null
    var viewModelStoreOwner: ViewModelStoreOwner? = null
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Last paywall rendered, kept so that an equal paywall passed again does not rebuild the
     * Compose content.
     */
    private var zephrPaywall: Paywall.ZephrPaywall? = null

    /**
     * Inflated with this view as parent, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding = PaywallViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Evaluated on first access from setContent; any missing dependency throws there rather than
     * at construction.
     */
    private val adapter by lazy {
        GridAdapter(
            brandInfo ?: throw Exception("brandInfo can't be null"),
            null,
            callbacks ?: throw Exception("callbacks can't be null"),
            viewModelStoreOwner ?: throw Exception("viewModelStoreOwner can't be null"),
            lifecycleOwner ?: throw Exception("lifecycleOwner can't be null"),
            null,
            emptyFlow(),
            emptyFlow()
        )
    }

    init {
        // A clickable view consumes touches, so taps on empty paywall areas don't reach views
        // underneath.
        isClickable = true
        binding.recyclerViewPaywall.layoutManager = LinearLayoutManager(context)
    }

    // Keeps the list at least half as tall as the space this view's height percentage is taken from.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec).toFloat()
        binding.recyclerViewPaywall.layoutParams.apply {
            // The cast gives access to matchConstraintMinHeight on the list's ConstraintLayout
            // params.
            this as LayoutParams
            // The outer layoutParams is this view's own, so the percent is its share of its
            // parent; e.g. a spec height of 800 with a percent of 0.8 gives 800 / 0.8 * 0.5 = 500
            // pixels.
            matchConstraintMinHeight = (height / (layoutParams as LayoutParams).matchConstraintPercentHeight * 0.5f).toInt()
        }
    }

    fun setContent(cells: List<GridCellNew>) {
        // Attaching only once forces the lazy adapter to be built on the first call and reused for
        // later lists.
        if (binding.recyclerViewPaywall.adapter == null) {
            binding.recyclerViewPaywall.adapter = adapter
        }
        adapter.submitList(cells)
    }

    fun setStyle(style: ViewStyle?) {
        style?.let { binding.recyclerViewPaywall.applyViewStyle(it) }
    }

    fun setZephrPaywall(paywall: Paywall.ZephrPaywall) {
        // Data equality, so a new but equal paywall object is ignored.
        if (zephrPaywall == paywall) return
        zephrPaywall = paywall

        binding.zephrWrapper.setContent {
            // If the outcome JSON fails to parse, nothing is emitted and the wrapper stays empty.
            val outcome = Zephr.getParser().parseOutcome(paywall.outcomeJson).getOrNull() ?: return@setContent
            ChameleonThemed(theme = chameleonTheme) {
                ZephrScene(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    outcome = outcome,
                    events = JBEvents {
                        // Click actions open a link and close actions hide the overlay, both only
                        // if callbacks is set.
                        onAction = { action ->
                            when (action) {
                                is JBEvents.Action.Click -> handleClickAction(action)
                                is JBEvents.Action.Close -> handleCloseAction()
                            }
                        }
                        onAnalytics = { event ->
                            when (event) {
                                is JBEvents.Analytics.ClickEvent -> handleClickAnalytics(event)
                                is JBEvents.Analytics.ShowEvent -> handleShowAnalytics(event)
                            }
                        }
                    },
                    placeholders = JBPlaceholders(paywall.placeholderReplacements.toMutableMap())
                )
            }
        }
    }

    private fun handleClickAction(action: JBEvents.Action.Click) {
        callbacks?.onLinkClicked?.invoke(action.link)
    }

    private fun handleCloseAction() {
        callbacks?.hideOverlayView?.invoke()
    }

    private fun handleClickAnalytics(event: JBEvents.Analytics.ClickEvent) {
        // Click analytics are sent as CLICK events, while show analytics below are sent as VIEW
        // events.
        callbacks?.trackEventEnrichedWithPageContext?.invoke(event.trackingData.value, EventType.CLICK)
    }

    private fun handleShowAnalytics(event: JBEvents.Analytics.ShowEvent) {
        callbacks?.trackEventEnrichedWithPageContext?.invoke(event.trackingData.value, EventType.VIEW)
    }
}
