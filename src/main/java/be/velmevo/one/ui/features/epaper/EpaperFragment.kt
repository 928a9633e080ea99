/*
 * Builds the e-paper showcase screen: a toolbar edition dropdown, a Compose grid of issues with an
 * optional edition bottom sheet, a paywall overlay, and coroutine collectors for mobile-data
 * download permission requests and errors. onViewCreated wires these pieces once per view. State
 * flows one way from EpaperViewModel streams into views and composables, and every user action is
 * sent back to a viewModel method. Styles come from ThemeManager.styleFactory. When a required
 * style is missing, most pieces return early and draw nothing, while IssueListSingleIssueView
 * still renders with a null style.
 */
package be.velmevo.one.ui.features.epaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import be.velmevo.core.data.models.epaper.EpaperButtonState
import be.velmevo.core.data.models.epaper.UiEPaperIssue
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.defaultPlaceholder
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.style
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.bottomsheet.SimpleModalBottomSheetView
import be.velmevo.core.ui.bottomsheet.SimpleModalBottomSheetViewItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.compose.GridCellsAdaptiveMinSize
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentEpaperShowcaseBinding
import coil.compose.AsyncImage
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle
import com.velmevo.oneapps.cueappsdk.styling.EPaperSegmentedControlStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_EpaperFragment as a subclass of BaseToolbarFragment, so this fragment gets
 * field injection and also inherits the toolbar base behaviour.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class EpaperFragment : Hilt_EpaperFragment() {

    /**
     * The base class gets the inflate function from here; binding is read as nullable below, so
     * every view access is guarded with safe calls.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentEpaperShowcaseBinding =
        FragmentEpaperShowcaseBinding::inflate

    /**
     * Menu resource handed to the toolbar base for the options menu.
     */
    override var menuLayoutId: Int = R.menu.menu_main

    internal val viewModel: EpaperViewModel by viewModels()

    /**
     * The job references are kept so that running the init methods again cancels the previous
     * collector instead of adding a second one.
     */
    private var errorStreamJob: Job? = null
    private var requestMobileDataDownloadPermissionStreamJob: Job? = null

    /**
     * Each init step reads binding or viewLifecycleOwner, so this must run after
     * super.onViewCreated has set up the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEditionSelector()
        initContent()
        initPaywall()
        initMobileDataDownloadPermissionRequestListener()
        initErrorListener()
    }

    /**
     * Without the dropdown button style, the method returns at once, leaving the selector with no
     * text, click listener or state observer.
     */
    private fun initEditionSelector() {
        val button = ThemeManager.styleFactory
            ?.coreStyle<ButtonStyle>(StyleType.Core.EPaperEditionDropdown) ?: return
        // All three toolbar views must exist; if any one is absent, nothing is configured.
        binding?.toolbarEpaper?.toolbarEditionSelector?.let { container ->
            binding?.toolbarEpaper?.toolbarEditionSelectorText?.let { text ->
                binding?.toolbarEpaper?.toolbarEditionSelectorIcon?.let { icon ->
                    button.container?.let { container.applyViewStyle(it) }
                    container.setOnClickListener { viewModel.toolbarEditionSelectorClicked() }
                    // The placeholder text shows until editionSelectorViewStateStream emits, and
                    // EditionSelectorUpdate then rewrites the text and icon.
                    text.text = getString(R.string.EPAPER_EDITION_SELECTION_PLACEHOLDER)
                    text.applyLabelStyle(button.label)
                    icon.setImageResource(chameleonDrawables.chevronDownIcon.id)
                    button.icon?.let { icon.applyIconStyle(it) }
                    observe(
                        viewModel.editionSelectorViewStateStream.asLiveData(),
                        EditionSelectorUpdate(text, icon)
                    )
                }
            }
        }
    }

    private fun initContent() {
        // The whole grid, tabs and bottom sheet are drawn by ContentView inside the single
        // ComposeView from the layout.
        binding?.composeView?.setContent {
            ContentView()
        }
    }

    private fun initPaywall() {
        // The paywall is wired only when both the paywall view and its overlay are in the layout.
        binding?.paywallView?.let { paywallView ->
            binding?.paywallOverlay?.let { overlay ->
                paywallView.brandInfo = viewModel.brandInfo
                paywallView.callbacks = callbacks
                // The fragment acts as the ViewModelStoreOwner, while the view lifecycle bounds
                // observation, so the paywall's observers stop when the view is destroyed.
                paywallView.viewModelStoreOwner = this
                paywallView.lifecycleOwner = viewLifecycleOwner
                ThemeManager.styleFactory?.coreStyle<ViewStyle>(StyleType.Core.ItemOverlay)
                    ?.let { overlay.applyViewStyle(it) }
                // EpaperPaywallStateHandler receives both views, so paywall state changes can
                // update the paywall and its overlay together.
                observe(
                    viewModel.paywallStateLiveData,
                    EpaperPaywallStateHandler(paywallView, overlay)
                )
                // Tapping the dimmed overlay dismisses the paywall through the same viewModel call
                // that the hideOverlayView callback uses.
                overlay.setOnClickListener {
                    viewModel.hidePaywall()
                }
            }
        }
    }

    private fun initMobileDataDownloadPermissionRequestListener() {
        requestMobileDataDownloadPermissionStreamJob?.cancel()
        // lifecycleScope follows the fragment, not its view, so the collector can outlive a
        // destroyed view; the cancel above keeps one collector per view creation.
        requestMobileDataDownloadPermissionStreamJob = lifecycleScope.launch {
            viewModel.requestMobileDataDownloadPermissionStream
                .collect(EpaperMobileDataCollector(fragment = this@EpaperFragment))
        }
    }

    private fun initErrorListener() {
        errorStreamJob?.cancel()
        // Same cancel-then-launch pattern as the permission listener, so errors are delivered to
        // only one EpaperErrorCollector.
        errorStreamJob = lifecycleScope.launch {
            viewModel.errorStream
                .collect(EpaperErrorCollector(fragment = this@EpaperFragment))
        }
    }

    @Composable
    private fun ContentView(modifier: Modifier = Modifier) {
        // The initial value is null, so on the first frame the grid content and bottom sheet must
        // handle a missing state; all reads below use safe calls.
        val viewStateState = viewModel.viewStateStream.collectAsStateWithLifecycle(initialValue = null)

        val padding = 16.dp

        // Horizontal padding and the spacing between columns share one 16dp value, so the outer
        // margins match the gaps between columns.
        LazyVerticalGrid(
            columns = GridCellsAdaptiveMinSize(minSize = 200.dp),
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            contentPadding = PaddingValues(horizontal = padding),
            horizontalArrangement = Arrangement.spacedBy(padding)
        ) {
            // EpaperGridContent returns a builder that is invoked with this grid scope to emit the
            // items; it receives the fragment so it can reach the internal composables and
            // viewModel.
            EpaperGridContent(
                stateDelegate = viewStateState,
                fragment = this@EpaperFragment,
                contentHorizontalPadding = padding
            )(this)
        }

        // The sheet is composed only while the state says it is visible; a null state or null flag
        // keeps it hidden.
        if (viewStateState.value?.editionsBottomSheet?.isVisible == true) {
            SimpleModalBottomSheetView(
                onSelected = { viewModel.setSelectedEdition(it) },
                items = viewStateState.value?.editionsBottomSheet?.editions?.map {
                    SimpleModalBottomSheetViewItem(
                        id = it.id,
                        label = it.label
                    )
                } ?: emptyList(),
                onDismiss = { viewModel.bottomSheetDismissed() }
            )
        }
    }

    @Composable
    internal fun TabsView(
        modifier: Modifier = Modifier,
        tabs: List<EpaperViewModel.TabViewState>
    ) {
        // Without the segmented-control style, no tab row is drawn at all.
        val style = ThemeManager.styleFactory
            ?.coreStyle<EPaperSegmentedControlStyle>(StyleType.Core.EPaperSegmentedControl) ?: return

        Row(
            modifier = modifier
                .fillMaxWidth()
                .style(style.container),
            horizontalArrangement = Arrangement.spacedBy(style.horizontalDistance.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Every tab gets weight 1f, so tabs share the row equally; for example, three tabs in
            // a 360dp row with an 8dp distance each get (360 − 16) / 3 ≈ 114.7dp, before any
            // container padding.
            tabs.forEach {
                Tab(
                    modifier = Modifier.weight(1f),
                    text = it.tab.text,
                    type = it.tab.type,
                    isSelected = it.isSelected,
                    labelStyle = style.label,
                    selectedIndicatorStyle = style.selectedIndicator
                )
            }
        }
    }

    @Composable
    internal fun HighlightIssueArea(
        modifier: Modifier = Modifier,
        state: EpaperViewModel.HighLightViewState
    ) {
        // Uses the large issue style; if it is absent, the whole highlight area is skipped.
        val style = ThemeManager.styleFactory
            ?.coreStyle<EPaperIssueStyle>(StyleType.Core.EPaperIssueLarge) ?: return

        Column(
            modifier = modifier
                .style(style.container)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // While isLoading is true, both labels and the image show a placeholder in place of
            // content.
            StyledText(
                modifier = Modifier.defaultPlaceholder(visible = state.isLoading),
                text = state.label,
                labelStyle = style.label
            )

            Spacer(modifier = Modifier.height(4.dp))

            StyledText(
                modifier = Modifier.defaultPlaceholder(visible = state.isLoading),
                text = state.subLabel,
                labelStyle = style.subLabel
            )

            Spacer(modifier = Modifier.height(24.dp))

            // widthIn caps the incoming maximum before fillMaxWidth takes its fraction of it: a
            // 400dp column gives 0.55 × 400 = 220dp, and a 1200dp column is capped to 550dp,
            // giving 302.5dp.
            IssueImageView(
                modifier = Modifier
                    .widthIn(max = IMAGE_VIEW_MAX_WIDTH)
                    .fillMaxWidth(ISSUE_IMAGE_WIDTH_RATIO),
                thumbnailUrl = state.issue?.thumbnailUrl,
                isLoading = state.isLoading,
                style = style,
                issue = state.issue
            )
        }
    }

    @Composable
    internal fun IssueListSingleIssueView(
        modifier: Modifier = Modifier,
        issue: UiEPaperIssue
    ) {
        // Unlike HighlightIssueArea, there is no early return here, so a missing style still
        // renders the issue, with null styling passed down.
        val style = ThemeManager.styleFactory
            ?.coreStyle<EPaperIssueStyle>(StyleType.Core.EPaperIssue)

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StyledText(
                text = issue.label,
                labelStyle = style?.label
            )

            Spacer(modifier = Modifier.height(8.dp))

            IssueImageView(
                modifier = Modifier.fillMaxWidth(),
                thumbnailUrl = issue.thumbnailUrl,
                isLoading = false,
                style = style,
                issue = issue
            )

            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    @Composable
    private fun IssueImageView(
        modifier: Modifier = Modifier,
        thumbnailUrl: String?,
        isLoading: Boolean,
        style: EPaperIssueStyle?,
        issue: UiEPaperIssue?
    ) {
        // The whole cover is clickable and forwards the issue, which can be null while the
        // highlight is still loading.
        Box(
            modifier = modifier
                .clickable { viewModel.issueClicked(issue) },
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(IMAGE_VIEW_RATIO)
                    .style(style?.imageView)
                    .defaultPlaceholder(visible = isLoading),
                model = thumbnailUrl,
                contentDescription = null,
                placeholder = painterResource(id = R.drawable.epaper_placeholder),
                error = painterResource(id = R.drawable.epaper_placeholder),
                contentScale = ContentScale.FillHeight
            )

            // The badge appears only for a loaded, non-null issue whose button state is not NONE.
            if (!isLoading && issue != null && issue.epaperButtonState != EpaperButtonState.NONE) {
                // This inner clickable handles taps on the badge, so they go to issueIconClicked
                // instead of the cover's issueClicked.
                Box(
                    modifier = Modifier
                        .clickable { viewModel.issueIconClicked(issue) }
                        .style(style?.subAction?.container)
                        .align(Alignment.BottomEnd),
                    contentAlignment = Alignment.TopStart
                ) {
                    val iconModifier = Modifier.size(24.dp)
                    // During a download, a spinner tinted with the style's icon colour replaces
                    // the icon.
                    if (issue.epaperButtonState == EpaperButtonState.DOWNLOADING) {
                        CircularProgressIndicator(
                            modifier = iconModifier,
                            color = be.velmevo.core.extensions.Color(style?.subAction?.icon?.tintColor)
                        )
                    } else {
                        // Only DOWNLOAD and DELETE map to an icon; any other state leaves the
                        // badge container drawn but empty.
                        val iconId = when (issue.epaperButtonState) {
                            EpaperButtonState.DOWNLOAD -> chameleonDrawables.downloadIcon.id
                            EpaperButtonState.DELETE -> chameleonDrawables.deleteIcon.id
                            else -> null
                        }?.let { painterResource(it) }
                        if (iconId != null) {
                            Icon(
                                modifier = iconModifier,
                                painter = iconId,
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Tab(
        modifier: Modifier = Modifier,
        text: String,
        type: EpaperViewModel.TabType,
        isSelected: Boolean,
        labelStyle: LabelStyle,
        selectedIndicatorStyle: ViewStyle
    ) {
        // Tapping anywhere in the tab selects its type; the selected flag then comes back through
        // the view state.
        Box(
            modifier = modifier.clickable { viewModel.setSelectedTab(type) },
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                StyledText(
                    modifier = Modifier.fillMaxWidth(),
                    text = text,
                    labelStyle = labelStyle
                )
            }
            // The selected tab gets a 2dp bar pinned to its bottom edge, drawn over the label box.
            if (isSelected) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .style(selectedIndicatorStyle)
                        .height(2.dp)
                        .align(Alignment.BottomCenter)
                )
            }
        }
    }

    /**
     * Paywall callbacks route links, overlay dismissal and tracking to the viewModel. Both link
     * variants share onPaywallLinkClicked, and the plain variant passes a null event.
     */
    private val callbacks = BaseCallbacks(
        onLinkClicked = {
            viewModel.onPaywallLinkClicked(it, null, navigationHost)
        },
        onLinkWithEventClicked = { link, event ->
            viewModel.onPaywallLinkClicked(link, event, navigationHost)
        },
        hideOverlayView = {
            viewModel.hidePaywall()
        },
        trackEvent = {
            viewModel.trackEvent(it)
        },
        trackEventEnrichedWithPageContext = { data, eventType ->
            viewModel.trackEnrichEventContext(data, eventType)
        }
    )

    /**
     * Sizing constants for issue covers: the highlight width fraction, its maximum width, and the
     * width-to-height ratio shared by all covers.
     */
    private companion object {
        private const val ISSUE_IMAGE_WIDTH_RATIO = 0.55f
        private val IMAGE_VIEW_MAX_WIDTH = 550.dp
        private const val IMAGE_VIEW_RATIO = 0.69f
    }

}
