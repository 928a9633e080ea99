/*
 * Named aspect ratios, serialized under camelCase names, each holding its numeric value as a
 * Double.
 */
package com.velmevo.oneapps.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Ratio(val ratio: Double) {
    @SerialName("square")
    Square(1.0),

    @SerialName("sixteenNine")
    SixteenNine(16.0 / 9.0),

    /**
     * 0.8 is four divided by five.
     */
    @SerialName("fourFive")
    FourFive(0.8),

    @SerialName("threeTwo")
    ThreeTwo(1.5),

    @SerialName("two")
    Two(2.0)
}
