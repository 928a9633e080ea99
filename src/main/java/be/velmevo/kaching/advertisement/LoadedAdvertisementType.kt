/*
 * Kind of ad a load produced, carried by the Received loading state.
 */
package be.velmevo.kaching.advertisement

public enum class LoadedAdvertisementType {
    DISPLAY,
    NATIVE,
}
