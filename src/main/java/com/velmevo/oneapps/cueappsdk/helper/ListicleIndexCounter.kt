/*
 * Numbers listicle sub-headings across a run of article elements, keeping one running index
 * between calls, so elements must be passed in document order.
 */
package com.velmevo.oneapps.cueappsdk.helper

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.fieldValue

class ListicleIndexCounter {

    private enum class ListicleType(val rawValue: String) {
        Continue("continue"), Reset("reset"), None("none")
    }

    private var subHeadIndex = 0

    fun nextIndexFromElement(element: ArticleElementAdapter): Int? {

        // Values continue, continue, reset, continue give 1, 2, 1, 2. A missing value or none
        // returns null and leaves the index alone, and any other value returns the current index.
        element.fieldValue(ArticleData.FieldTypes.Listicle).let {
            if (it == null || it == ListicleType.None.rawValue) {
                return null
            } else if (it == ListicleType.Reset.rawValue) {
                subHeadIndex = 1
            } else if (it == ListicleType.Continue.rawValue) {
                subHeadIndex++
            }
        }

        return subHeadIndex
    }
}
