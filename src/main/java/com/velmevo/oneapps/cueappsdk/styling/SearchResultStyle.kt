/*
 * Serializable StyleObject holding three separate LabelStyle values, for amount, label and query;
 * each one is required and cannot be null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import kotlinx.serialization.Serializable

@Serializable
data class SearchResultStyle(
    val amount: LabelStyle,
    val label: LabelStyle,
    val query: LabelStyle,
) : StyleObject
