// Stand-in for the Didomi consent SDK's initialize parameters (not served).
package io.didomi.sdk

class DidomiInitializeParameters(val apiKey: String, val languageCode: String? = null)
