/*
 * Custom parameter value: either one nullable string or a nullable list of strings.
 */
package be.velmevo.kaching.advertisement

public sealed interface CustomParameterValue {
    public data class String(public val value: kotlin.String?) : CustomParameterValue
    public data class List(public val value: kotlin.collections.List<kotlin.String>?) : CustomParameterValue
}
