/*
 * A back end gets custom dimensions as a string-keyed map and metrics as a SparseArray keyed by
 * int; either may be null, as may the screen name, the event's extraInfo and the article data.
 */
package nl.peldalio.analytics;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * One analytics back end that TMGAnalytics sends screens, events and article views to.
 *
 * @param <T> the article data this tracker takes
 */
public interface ITracker<T> {
    TMGAnalytics.Tracker getType();

    void addToDictionary(String key, @Nullable String value);

    void enableAdvertisingIdCollection(boolean enable);

    void trackScreen(@Nullable String screen, @Nullable Map<String, String> dimensions, @Nullable SparseArray<Float> metrics);

    void trackEvent(String category, String action, @Nullable String extraInfo, @Nullable Map<String, String> dimensions,
            @Nullable SparseArray<Float> metrics);

    void trackArticle(@Nullable T data);
}
