/*
 * Builds by hand the polymorphic serializer for the sealed PaywallModel.Element hierarchy, exposed
 * as a zero-argument function that returns a new SealedClassSerializer on each call.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

internal object PaywallModelElementSerializerInitializer : kotlin.Function0<KSerializer<PaywallModel.Element>> {
    /**
     * The two arrays are paired by position: each serializer must sit at the same index as its
     * subclass, so a new Element subtype has to be added to both arrays. The string is the base
     * type's serial name.
     */
    @OptIn(InternalSerializationApi::class)
    override operator fun invoke(): KSerializer<PaywallModel.Element> = SealedClassSerializer<PaywallModel.Element>("com.velmevo.oneapps.cueappsdk.datasources.articles.models.PaywallModel.Element", PaywallModel.Element::class, arrayOf(PaywallModel.Element.ButtonElement::class, PaywallModel.Element.CardElement::class, PaywallModel.Element.CardRow::class, PaywallModel.Element.CloseButton::class, PaywallModel.Element.LinkElement::class, PaywallModel.Element.ListElement::class, PaywallModel.Element.ProductHeading::class, PaywallModel.Element.TextElement::class, PaywallModel.Element.Unknown::class), arrayOf(PaywallModel.Element.ButtonElement.serializer(), PaywallModel.Element.CardElement.serializer(), PaywallModel.Element.CardRow.serializer(), PaywallModel.Element.CloseButton.serializer(), PaywallModel.Element.LinkElement.serializer(), PaywallModel.Element.ListElement.serializer(), PaywallModel.Element.ProductHeading.serializer(), PaywallModel.Element.TextElement.serializer(), PaywallModel.Element.Unknown.serializer()))
}
