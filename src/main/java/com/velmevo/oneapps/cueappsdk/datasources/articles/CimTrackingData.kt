/*
 * Wraps the CimSubSections section parameter value for tracking.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue

data class CimTrackingData(
    val subs: String
) {
    companion object{
        /**
         * Gives null when the list is null or valueFor finds no CimSubSections value.
         */
        internal fun initWith(sectionParameters: List<KeyValue>?): CimTrackingData? =
            sectionParameters?.valueFor(SectionParameterKey.CimSubSections)?.let {
                CimTrackingData(it)
            }
    }
}
