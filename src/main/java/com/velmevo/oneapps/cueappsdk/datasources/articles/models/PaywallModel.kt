/*
 * Models a paywall response decoded with kotlinx.serialization: a result status, a config of rows
 * to render with tracking fields, and the subscriber's allowed products. Each row wraps a
 * polymorphic Element, and the JSON class discriminator is matched against each subclass's
 * SerialName to choose the subclass. Cards hold rows that wrap further Elements, so decoding
 * recurses through nested content. Absent optional fields fall back to their defaults or to null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three parts default to null, so an empty JSON object still decodes.
 */
@Serializable
data class PaywallModel(val result: Result? = null,
                        val config: Config? = null,
                        val subscriber: Subscriber? = null){

    /**
     * Null means the key was absent, which callers can tell apart from an empty list.
     */
    @Serializable
    data class Subscriber(val allowedProducts: List<String>? = null)

    @Serializable
    data class Result(val status: String = "",
                      val paywall: String = "",
                      val reason: String = "")

    /**
     * The JSON key "rows" fills elements; when it is absent the list is empty and there is nothing
     * to render.
     */
    @Serializable
    data class Config(@SerialName("rows") val elements: List<Item> = emptyList(),
                      val tracking: Tracking? = null)

    @Serializable
    data class Tracking(val accessWallType: String? = null,
                        val labelPrefix: String? = null,
                        val wallId: String? = null)

    /**
     * A row missing element or type fails decoding, since neither has a default; alignment falls
     * back to "center".
     */
    @Serializable
    data class Item(val alignment : String = "center",
                    val element: Element,
                    val type: String)

    @Serializable
    sealed class Element{

        /**
         * Items are required, and bullets are on by default, unlike TextElement.
         */
        @Serializable
        @SerialName("list")
        data class ListElement(val color: String? = null,
                               val size: String? = null,
                               val items: List<String>,
                               val hasBullet : Boolean = true) : Element()

        @Serializable
        @SerialName("text")
        data class TextElement(val color: String? = null,
                               val size: String? = null,
                               val text: String,
                               val hasBullet : Boolean = false) : Element()

        @Serializable
        @SerialName("link")
        data class LinkElement(val color: String? = null,
                               val size: String? = null,
                               val prefix: String? = null,
                               val callToAction: CallToAction) : Element()

        /**
         * Each CardRow wraps another Element, so a card can contain any element type, including
         * another card.
         */
        @Serializable
        @SerialName("card")
        data class CardElement(val highlight: HighLight? = null,
                               @SerialName("rows")
                               val elements: List<CardRow> = emptyList(),
                               val callToAction: CallToAction? = null): Element()
        @Serializable
        @SerialName("cardRow")
        data class CardRow(val type: String,
                           val element: Element,
                           val alignment: String? =null) : Element()

        @Serializable
        @SerialName("button")
        data class ButtonElement(val appearance: String? = null,
                                 val callToAction: CallToAction,
                                 val width: String? = null) : Element()

        @Serializable
        @SerialName("productHeading")
        data class ProductHeading(val product: TextElement,
                                  val price: Price): Element()

        @Serializable
        @SerialName("closeButton")
        data class CloseButton(val type: String,
                               val callToAction: CallToAction): Element()

        @Serializable
        object Unknown: Element()
    }

    @Serializable
    @SerialName("highlight")
    data class HighLight(val text: String)

    /**
     * The JSON key "price-info" maps to priceInfo; both fields are required.
     */
    @Serializable
    @SerialName("price")
    data class Price(val price : String,
                     @SerialName("price-info") val priceInfo : String)

    /**
     * Only action is required; text and event may be omitted.
     */
    @Serializable
    data class CallToAction(val action: String,
                            val text: String? = null,
                            val event: Event? = null){

        /**
         * An event without mainLabel fails decoding, while labelSuffix is optional.
         */
        @Serializable
        data class Event(val mainLabel: String,
                         val labelSuffix: String? = null)
    }
}
