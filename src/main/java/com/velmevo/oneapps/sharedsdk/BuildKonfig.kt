/*
 * Holds the SDK version string as an internal constant.
 */
package com.velmevo.oneapps.sharedsdk

internal object BuildKonfig {
  val sdkVersion: String = "2.4.0"
}
