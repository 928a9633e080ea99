/*
 * Models every element an outcome can hold as a serializable data class, so a parsed outcome is a
 * tree: Scene and Card hold rows, and Row and Column hold any elements. Almost every field has a
 * default, so JSON that omits it still decodes. Only the content fields are required: text on
 * Heading, Paragraph, Caption and Button, token on Icon, url on Image, image on Illustration and
 * name on Logo. Each class maps the JSON show and click keys onto the two JBTrackableElement
 * properties through @SerialName.
 */
package com.velmevo.zephr.repository.element

import com.velmevo.zephr.repository.general.ZHBadge
import com.velmevo.zephr.repository.general.ZHColorOptions
import com.velmevo.zephr.repository.general.ZHFontStyles
import com.velmevo.zephr.repository.general.ZHFontWeights
import com.velmevo.zephr.repository.general.ZHLayout
import com.velmevo.zephr.repository.general.ZHSize
import com.velmevo.zephr.repository.general.ZHTextAlign
import com.velmevo.zephr.repository.specific.ZHButtonWidth
import com.velmevo.zephr.repository.specific.ZHListAppearance
import com.velmevo.zephr.repository.specific.ZHListItem
import com.velmevo.zephr.repository.tracking.JBTrackableElement
import com.velmevo.zephr.repository.tracking.JBTrackableElement.Companion.JSON_KEY_CLICK
import com.velmevo.zephr.repository.tracking.JBTrackableElement.Companion.JSON_KEY_SHOW
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One element of a Zephr outcome. The JSON "type" field picks the subtype (see ZephrElementSerializer);
 * every element has a layout and may carry raw show/click tracking data.
 */
@Serializable(with = ZephrElementSerializer::class)
sealed class ZephrElement : JBTrackableElement {
    /**
     * Every subtype declares a layout that defaults to ZHLayout(), so an element without one in
     * its JSON still gets a layout. ZephrScene passes row.layout when it draws each row.
     */
    abstract val layout: ZHLayout

    /** A whole outcome: its rows and the outcome's own show tracking. */
    @Serializable
    data class Scene(
        val rows: List<Row> = emptyList(),
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Holds elements of any subtype, nested rows and columns included, so the tree can be nested
     * to any depth. Its background defaults to ZHColorOptions.unspecified, while text colors
     * elsewhere default to ZHColorOptions.default.
     */
    @Serializable
    data class Row(
        val elements: List<ZephrElement> = emptyList(),
        val backgroundColor: ZHColorOptions = ZHColorOptions.unspecified,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Has the same fields as Row; only the subtype picked from the JSON type tells the two apart.
     */
    @Serializable
    data class Column(
        val elements: List<ZephrElement> = emptyList(),
        val backgroundColor: ZHColorOptions = ZHColorOptions.unspecified,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * text has no default, so the generated serializer rejects a heading without it. The size
     * defaults to an empty ZHSize and the alignment to start.
     */
    @Serializable
    data class Heading(
        val text: String,
        val textColor: ZHColorOptions = ZHColorOptions.default,
        val size: ZHSize = ZHSize(""),
        val textAlignment: ZHTextAlign = ZHTextAlign.Start,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Adds a separate linkColor. fontStyle and weight are nullable, so null means no value was
     * given rather than a default style.
     */
    @Serializable
    data class Paragraph(
        val text: String,
        val textColor: ZHColorOptions = ZHColorOptions.default,
        val linkColor: ZHColorOptions = ZHColorOptions.default,
        val size: ZHSize = ZHSize(""),
        val fontStyle: ZHFontStyles? = null,
        val weight: ZHFontWeights? = null,
        val textAlignment: ZHTextAlign = ZHTextAlign.Start,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Has the same text fields as Paragraph, except linkColor.
     */
    @Serializable
    data class Caption(
        val text: String,
        val textColor: ZHColorOptions = ZHColorOptions.default,
        val size: ZHSize = ZHSize(""),
        val fontStyle: ZHFontStyles? = null,
        val weight: ZHFontWeights? = null,
        val textAlignment: ZHTextAlign = ZHTextAlign.Start,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * link defaults to an empty string, not null. The text color defaults to unspecified and the
     * background to default, the reverse of CloseButton.
     */
    @Serializable
    data class Button(
        val text: String,
        val link: String = "",
        val textColor: ZHColorOptions = ZHColorOptions.unspecified,
        val backgroundColor: ZHColorOptions = ZHColorOptions.default,
        val borderColor: ZHColorOptions? = null,
        val size: ZHSize = ZHSize(""),
        val width: ZHButtonWidth = ZHButtonWidth.Auto,
        val iconLeft: String? = null,
        val iconRight: String? = null,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Has no text, link or size, only colors, layout and tracking data.
     */
    @Serializable
    data class CloseButton(
        val textColor: ZHColorOptions = ZHColorOptions.default,
        val backgroundColor: ZHColorOptions = ZHColorOptions.unspecified,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Holds rows like a Scene, and adds a link, a badge and highlight colors. hasBorder is
     * nullable, so a missing value differs from false, while hasIcon defaults to false.
     */
    @Serializable
    data class Card(
        val rows: List<Row> = emptyList(),
        val link: String = "",
        val badge: ZHBadge? = null,
        val backgroundColor: ZHColorOptions = ZHColorOptions.unspecified,
        val highlightColor: ZHColorOptions = ZHColorOptions.default,
        val highlightForegroundColor: ZHColorOptions = ZHColorOptions.unspecified,
        val hasIcon: Boolean = false,
        val hasBorder: Boolean? = null,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Carries only layout and tracking data.
     */
    @Serializable
    data class Divider(
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * token is required, and a null tokenColor means no color was given.
     */
    @Serializable
    data class Icon(
        val token: String,
        val tokenColor: ZHColorOptions? = null,
        val size: ZHSize = ZHSize(""),
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * url is required and has no default.
     */
    @Serializable
    data class Image(
        val url: String,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Identified by its required image string rather than by a url field.
     */
    @Serializable
    data class Illustration(
        val image: String,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * Identified by its required name.
     */
    @Serializable
    data class Logo(
        val name: String,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /**
     * items defaults to an empty list and appearance to null, so a list with neither still
     * decodes.
     */
    @Serializable
    data class ZephrList(
        val items: List<ZHListItem> = emptyList(),
        val appearance: ZHListAppearance? = null,
        val textAlignment: ZHTextAlign = ZHTextAlign.Start,
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()

    /** An element of a type this app does not know: takes its layout space, draws nothing. */
    @Serializable
    data class Placeholder(
        override val layout: ZHLayout = ZHLayout(),
        @SerialName(JSON_KEY_SHOW) override val showTrackingDataRawEncoded: String? = null,
        @SerialName(JSON_KEY_CLICK) override val clickTrackingDataRawEncoded: String? = null,
    ) : ZephrElement()
}
