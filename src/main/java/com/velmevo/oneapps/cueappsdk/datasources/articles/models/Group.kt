/*
 * Models one decoded group of article teasers: a type string plus optional teaser areas and their
 * key-value option lists. Every field defaults to null, so absent JSON keys still decode.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.GroupAdapter
import kotlinx.serialization.Serializable

@Serializable
data class Group(
    val type: String? = null,
    val groupOptions: List<KeyValue>? = null,
    val groupArea: List<DeskedTeaser>? = null,
    val mySectionArea: List<Teaser>? = null,
    val newsArea: List<DeskedTeaser>? = null,
    val newsAreaOptions: List<KeyValue>? = null,
    val listArea: List<DeskedTeaser>? = null,
    val listAreaOptions: List<KeyValue>? = null,
    val areaOne: List<DeskedTeaser>? = null,
    val areaOneOptions: List<KeyValue>? = null,
    val areaTwo: List<DeskedTeaser>? = null,
    val areaTwoOptions: List<KeyValue>? = null,
    val areaThree: List<DeskedTeaser>? = null,
    val areaThreeOptions: List<KeyValue>? = null
) {
    /**
     * Computed once at construction from the raw type string, which may be null.
     */
    val groupType: GroupAdapter.GroupType = GroupAdapter.GroupType.init(type)

    /**
     * Checks only type, so a group whose areas are all null still counts as valid.
     */
    internal fun isValid(): Boolean = !type.isNullOrEmpty()
}
