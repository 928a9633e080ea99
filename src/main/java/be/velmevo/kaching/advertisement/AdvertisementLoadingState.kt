/*
 * States an ad load can report; only Received carries data, the type of ad that was loaded.
 */
package be.velmevo.kaching.advertisement

public sealed class AdvertisementLoadingState {
    public data object Initialised : AdvertisementLoadingState()
    public data object Requested : AdvertisementLoadingState()
    public data class Received(public val type: LoadedAdvertisementType) : AdvertisementLoadingState()
    public data object Failed : AdvertisementLoadingState()
}
