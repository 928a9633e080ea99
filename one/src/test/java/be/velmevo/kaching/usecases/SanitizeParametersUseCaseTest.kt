/*
 * Checks that parameter values are slugged: letters such as ß, Æ and Ł are transliterated, spaces
 * become hyphens, camel case is split, apostrophes are dropped, and list items are joined with
 * commas.
 */
package be.velmevo.kaching.usecases

import be.velmevo.kaching.advertisement.CustomParameterValue
import org.junit.Assert.assertEquals
import org.junit.Test

class SanitizeParametersUseCaseTest {
    private val useCase = SanitizeParametersUseCase()

    @Test
    fun lettersWithoutDecompositionAreTransliteratedAndWordsSlugged() {
        assertEquals("strasse-aero-lodz", useCase.execute(CustomParameterValue.String("Straße Ærø Łódź")))
        // HTMLParser splits into html-parser, and rock'n'roll becomes rocknroll.
        assertEquals("html-parser,rocknroll", useCase.execute(CustomParameterValue.List(listOf("HTMLParser", "rock'n'roll"))))
    }
}
