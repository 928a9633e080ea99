/*
 * Gives the id two ways: a Single from getAdvertisingId for callers that can wait, and
 * getCurrentAdvertisingId for an answer at once that may be null.
 */
package nl.peldalio.ads;

import androidx.annotation.Nullable;

import io.reactivex.Single;

/**
 * The device's advertising id, for ad requests and trackers. Declared in Java so Kotlin callers may
 * read the current id either as a property or through its getter.
 */
public interface TGAdvertisingIdProvider {
    Single<String> getAdvertisingId();

    /**
     * The id fetched so far, or null; a first call starts fetching it.
     */
    @Nullable
    String getCurrentAdvertisingId();

    void init();
}
