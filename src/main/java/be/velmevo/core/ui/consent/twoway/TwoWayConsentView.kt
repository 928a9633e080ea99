/*
 * Hosts a Compose consent screen inside a FrameLayout, so XML layouts can embed it. The view
 * inflates its layout, binds the ComposeView in onFinishInflate, and gives the composable two
 * state flows plus callbacks that forward to listeners set through the public setters. The
 * composable reads the screen style from ThemeManager and shows an optional close bar. Below that
 * it shows a scrolling column: two offer cards, a login prompt for logged-out users, privacy and
 * footer texts, and three footer links split by dots. Every link tap and the first card's button
 * go to the link callback, and the second card's button goes to accept-all.
 */
package be.velmevo.core.ui.consent.twoway

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.ViewTwoWayConsentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledButton
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.compose.HtmlText
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.TwoWayConsentScreenStyle
import kotlinx.coroutines.flow.Flow

class TwoWayConsentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only in onFinishInflate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewTwoWayConsentBinding
    /**
     * These flows keep the latest flag even before anything is composed, and the composable
     * collects them, so setter calls made before or after composition both show up. Both start
     * false, which means no close bar is shown and the login prompt is visible until the host says
     * otherwise.
     */
    private var closeButtonVisible = MutableStateFlow(false)
    private var isLoggedIn = MutableStateFlow(false)
    private val coroutineScope = CoroutineScope(SupervisorJob())

    init {
        // Inflating with this view as root attaches the layout's children directly to this
        // FrameLayout, which is what ViewTwoWayConsentBinding.bind(this) expects to find later.
        inflate(context, R.layout.view_two_way_consent, this)
    }

    fun setCloseButtonVisibility(isVisible: Boolean) {
        // StateFlow drops a value equal to the current one, so setting the same flag twice causes
        // no recomposition.
        closeButtonVisible.value = isVisible
    }

    fun setLoggedIn(isLoggedIn: Boolean) {
        this.isLoggedIn.value = isLoggedIn
    }

    /**
     * Runs once the framework has finished inflating this view from XML, so binding.composeView
     * exists here; the content is set a single time and later state changes arrive through the
     * flows.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewTwoWayConsentBinding.bind(this)
        binding.composeView.setContent {
            // The callbacks read the listener fields when a tap happens, not when content is set,
            // so listeners registered after this point still take effect; a tap with no listener
            // set does nothing.
            TwoWayConsentViewCompose(
                onLinkClick = { link -> linkClickListener?.invoke(link) },
                onAcceptAllClick = { acceptAllClickListener?.invoke() },
                onCloseClick = {
                    closeClickListener?.invoke()
                },
                closeButtonVisible = closeButtonVisible,
                isLoggedIn = isLoggedIn
            )
        }
    }

    private var linkClickListener: ((String) -> Unit)? = null
    private var acceptAllClickListener: (() -> Unit)? = null
    private var closeClickListener: (() -> Unit)? = null

    override fun setVisibility(visibility: Int) {
        if (this.visibility != visibility) {
            coroutineScope.launch {
            }
        }

        super.setVisibility(visibility)
    }

    /**
     * Each setter replaces the previous listener, so there is at most one listener per event.
     */
    fun setAcceptAllClickListener(acceptAllClickListener: () -> Unit) {
        this.acceptAllClickListener = acceptAllClickListener
    }

    fun setCloseClickListener(closeClickListener: () -> Unit) {
        this.closeClickListener = closeClickListener
    }

    fun setLinkClickListener(linkClickListener: (String) -> Unit) {
        this.linkClickListener = linkClickListener
    }
}

// Scroll state of the most recently composed consent screen
private var scrollState: ScrollState? = null

/**
 * Draws the whole consent screen from the themed style and forwards user actions through the three
 * callbacks.
 */
@Composable
private fun TwoWayConsentViewCompose(
    modifier: Modifier = Modifier,
    onLinkClick: (String) -> Unit,
    onAcceptAllClick: () -> Unit,
    onCloseClick: () -> Unit,
    closeButtonVisible: Flow<Boolean>,
    isLoggedIn: Flow<Boolean>
) {
    // The cast targets a nullable type, so a missing style factory or style makes the safe call
    // skip everything and the view stays blank, close bar included.
    val styleFactory = ThemeManager.styleFactory

    (styleFactory?.coreStyle(StyleType.Core.TwoWayConsentScreen) as TwoWayConsentScreenStyle?)?.let { twoWayConsentScreenStyle ->

        val showCloseButton by closeButtonVisible.collectAsStateWithLifecycle(false)
        // Both flows are collected with false as the initial value, matching the flows' own
        // starting values, and collection follows the lifecycle.
        val loggedIn by isLoggedIn.collectAsStateWithLifecycle(false)

        // rememberScrollState returns the same state on every recomposition, and it is copied to
        // the file-level scrollState each time, so that variable always points at the most
        // recently composed screen.
        val narrowScrollState = rememberScrollState()
        scrollState = narrowScrollState

        MaterialTheme {
            Surface(modifier = modifier.fillMaxSize()) {
                Column(Modifier.fillMaxWidth()) {
                    // The bar exists only while the close flag is true; otherwise the scrolling
                    // column starts at the top of the surface.
                    if (showCloseButton) {
                        // The bar takes its background colour from the container style, so it
                        // matches the scrolling content below it.
                        TopAppBar(
                            title = {},
                            navigationIcon = {
                                IconButton(onClick = { onCloseClick.invoke() }) {
                                    Icon(
                                        Icons.Filled.Close,
                                        contentDescription = "Close"
                                    )
                                }
                            },
                            backgroundColor = Color(twoWayConsentScreenStyle.container.getBackgroundColor(null)),
                            elevation = 4.dp
                        )
                    }

                    Column(
                        Modifier
                            .verticalScroll(narrowScrollState)
                            .style(twoWayConsentScreenStyle.container)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This link text is never displayed; it is passed to onLinkClick when the
                        // first card's button is tapped, so the host handles that button like any
                        // other in-text link.
                        val card1Link = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_BUTTON_LINK)
                        val card1Heading = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_HEADING)
                        val card1Label = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_LABEL)
                        val card1PrefixOffer = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_OFFER_PREFIX)
                        val card1Offer = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_OFFER)
                        val card1OfferSubLabel = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_OFFER_SUBLABEL)
                        val card1Button = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_1_BUTTON)

                        Card(
                            style = twoWayConsentScreenStyle,
                            heading = card1Heading,
                            label = card1Label,
                            offerPrefix = card1PrefixOffer,
                            offer = card1Offer,
                            offerSubLabel = card1OfferSubLabel,
                            buttonLabel = card1Button,
                            onLinkClick = onLinkClick,
                            onButtonClick = { onLinkClick.invoke(card1Link) }
                        )

                        // The login prompt appears only for logged-out users and sits between the
                        // two cards, so logging in shortens the column.
                        if (!loggedIn) {
                            StyledTextView(
                                modifier = Modifier.fillMaxWidth(),
                                text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_LOGIN_LABEL),
                                style = twoWayConsentScreenStyle.loginLabel,
                                onLinkClick = onLinkClick
                            )
                        }

                        val card2Heading = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_2_HEADING)
                        val card2Label = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_2_LABEL)
                        val card2Button = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_CARD_2_BUTTON)

                        // No offer arguments are passed, so this card shows only heading, label
                        // and button, and its button triggers accept-all instead of a link.
                        Card(
                            style = twoWayConsentScreenStyle,
                            heading = card2Heading,
                            label = card2Label,
                            buttonLabel = card2Button,
                            onLinkClick = onLinkClick,
                            onButtonClick = { onAcceptAllClick.invoke() }
                        )


                        StyledTextView(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_PRIVACY_POLICY_LABEL),
                            style = twoWayConsentScreenStyle.privacyPolicyLabel,
                            onLinkClick = onLinkClick
                        )

                        StyledTextView(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_FOOTER_HEADING),
                            style = twoWayConsentScreenStyle.footerHeading,
                            onLinkClick = onLinkClick
                        )

                        StyledTextView(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_FOOTER_LABEL),
                            style = twoWayConsentScreenStyle.footerLabel,
                            onLinkClick = onLinkClick
                        )

                        // Produces link, dot, link, dot, link; all three links share one style and
                        // one click callback.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            HtmlText(
                                text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_FOOTER_LINK_1),
                                style = twoWayConsentScreenStyle.footerLink,
                                onLinkClick = onLinkClick
                            )

                            FooterDot(style = twoWayConsentScreenStyle.footerLinkDot)

                            HtmlText(
                                text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_FOOTER_LINK_2),
                                style = twoWayConsentScreenStyle.footerLink,
                                onLinkClick = onLinkClick
                            )

                            FooterDot(style = twoWayConsentScreenStyle.footerLinkDot)

                            HtmlText(
                                text = stringResource(R.string.TWO_WAY_CONSENT_SCREEN_FOOTER_LINK_3),
                                style = twoWayConsentScreenStyle.footerLink,
                                onLinkClick = onLinkClick
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders one bordered card: a heading and a label, an optional offer line and sub-label, then a
 * full-width button.
 */
@Composable
private fun Card(
    modifier: Modifier = Modifier,
    style: TwoWayConsentScreenStyle,
    heading: String,
    label: String,
    offerPrefix: String? = null,
    offer: String? = null,
    offerSubLabel: String? = null,
    buttonLabel: String,
    onLinkClick: (String) -> Unit,
    onButtonClick: () -> Unit
) {
    // A missing cornerRadius falls back to 0, which gives square corners; a radius of 12, for
    // example, gives 12.dp.
    Column(
        modifier = modifier
            .border(
                width = 1.dp,
                color = Color(style.card.borderColor ?: ""),
                shape = RoundedCornerShape((style.card.cornerRadius ?: 0).dp)
            )
            .style(style.card)
            .fillMaxWidth(),
    ) {
        StyledTextView(
            text = heading,
            style = style.cardHeadline,
            onLinkClick = onLinkClick
        )

        StyledTextView(
            text = label,
            style = style.cardLabel,
            onLinkClick = onLinkClick
        )

        // The whole offer row depends on offer, so an offerPrefix passed without an offer is not
        // shown.
        offer?.let {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Bottom
            ) {

                // When a prefix is present it sits to the left of the offer with 4.dp spacing,
                // bottom-aligned so both texts share a baseline area.
                if (offerPrefix != null) {
                    StyledTextView(
                        text = offerPrefix,
                        style = style.cardOfferPrefix,
                        onLinkClick = onLinkClick
                    )
                }

                StyledTextView(
                    text = offer,
                    style = style.cardOffer,
                    onLinkClick = onLinkClick
                )
            }
        }

        // The sub-label is checked separately from offer, so it can appear even when there is no
        // offer row.
        if(offerSubLabel != null) {
            StyledTextView(
                text = offerSubLabel,
                style = style.cardOfferSubLabel,
                onLinkClick = onLinkClick
            )
        }

        // The container style and the label style are applied separately, so button background and
        // text can be themed independently.
        StyledButton(
            modifier = modifier.fillMaxWidth(),
            style = style.cardButton.container,
            onClick = onButtonClick
        ) {
            StyledText(text = buttonLabel, style = style.cardButton.label)
        }
    }
}


/**
 * Draws the small circular separator between footer links, sized 4.dp and coloured from the given
 * style.
 */
@Composable
private fun FooterDot(
    modifier: Modifier = Modifier,
    style: ViewStyle
) {
    // The style's padding comes before the 4.dp size, so it surrounds the dot instead of shrinking
    // it; clipping comes before the background, so the background is cut to a circle.
    Box(
        modifier = modifier
            .padding(style.padding)
            .size(4.dp)
            .clip(CircleShape)
            .backgroundFromViewStyle(style, null)
    )
}
