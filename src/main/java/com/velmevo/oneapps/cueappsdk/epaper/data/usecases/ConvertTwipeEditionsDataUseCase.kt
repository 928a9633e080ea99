/*
 * Maps each Twipe edition one-to-one onto a domain EPaperEdition that carries only its token and
 * description, keeping the list's order and size.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.usecases

import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipeEdition
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEdition

class ConvertTwipeEditionsDataUseCase() {
    fun execute(editions: List<TwipeEdition>): List<EPaperEdition> {
        return editions.map { edition ->
            EPaperEdition(
                edition.token,
                edition.description
            )
        }
    }
}
