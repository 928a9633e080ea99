/*
 * Serializable response model in which every field has a default. A missing result is null, and
 * missing outcomes or rows are empty lists rather than errors.
 */
package com.velmevo.zephr.repository.models

import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.tracking.JBTrackableElement
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "zephr" object of a content API response: the decision's outcomes, each a list of rows.
 */
@Serializable
data class ZHResponse(
    val result: Result? = null,
) {
    @Serializable
    data class Result(
        val outcomes: List<Outcome> = emptyList(),
    )

    /**
     * showTrackingData is read from the key JBTrackableElement.JSON_KEY_SHOW and stays null when
     * that key is absent.
     */
    @Serializable
    data class Outcome(
        val type: String? = null,
        val rows: List<ZephrElement.Row> = emptyList(),
        @SerialName(JBTrackableElement.JSON_KEY_SHOW)
        val showTrackingData: String? = null,
    )
}
