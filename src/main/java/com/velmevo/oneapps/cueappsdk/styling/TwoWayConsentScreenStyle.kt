/*
 * Holds the style values for a consent screen as one serializable record: container and card
 * styles, the card's text and button styles, and the footer's text, link and dot styles.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization decoding fails when any key is missing from
 * the input.
 */
@Serializable
data class TwoWayConsentScreenStyle(
    val container: ViewStyle,
    val card: ViewStyle,
    val cardHeadline: LabelViewStyle,
    val cardLabel: LabelViewStyle,
    val cardOfferPrefix: LabelViewStyle,
    val cardOffer: LabelViewStyle,
    val cardOfferSubLabel: LabelViewStyle,
    val cardButton: ButtonStyle,
    val loginLabel: LabelViewStyle,
    val privacyPolicyLabel: LabelViewStyle,
    val footerHeading: LabelViewStyle,
    val footerLabel: LabelViewStyle,
    val footerLink: LabelStyle,
    val footerLinkDot: ViewStyle,
) : StyleObject
