/*
 * Lists the access wall kinds, each with its lowercase string value.
 */
package com.velmevo.oneapps.sharedsdk

internal enum class WallType(val data: String) {
    NONE("none"),
    PLUS("plus"),
    REGISTER("register")
}
