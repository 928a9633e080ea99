/*
 * Maps a provider name to the SourceProvider that handles it, returning a new instance on each
 * call.
 */
package com.dratarel.agno.agnoplayer.data.provider

class DefaultSourceProviderFactory : SourceProviderFactory {

    override fun createFromProvider(provider: String): SourceProvider {
        // Names match exactly and case-sensitively, so any other value, such as "nep", gets
        // FallbackSourceProvider.
        return when (provider) {
            "NEP" -> NepSourceProvider(false)
            "MUX" -> MuxSourceProvider()
            "S1" -> NepSourceProvider(true)
            "JETSTREAM" -> JetStreamSourceProvider()
            "JETSTREAM_S1" -> JetStreamS1SourceProvider()
            "CUSTOM" -> CustomSourceProvider()
            else -> FallbackSourceProvider()
        }
    }
}
