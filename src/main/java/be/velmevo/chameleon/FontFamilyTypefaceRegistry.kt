/*
 * Holds font family providers keyed by a string name.
 */
package be.velmevo.chameleon

data class FontFamilyTypefaceRegistry(
    val fontFamilies: Map<String, FontFamilyTypefaceProvider>
)
