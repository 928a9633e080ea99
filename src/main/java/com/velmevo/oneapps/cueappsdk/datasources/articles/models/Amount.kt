/*
 * An Amount is either the single All object or a Fixed Int value.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

sealed interface Amount {
    data object All : Amount
    data class Fixed(val amount: Int) : Amount
}
