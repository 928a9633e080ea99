package nl.peldalio.analytics

import android.util.SparseArray
import timber.log.Timber

object TMGAnalytics {

  /**
   * [trackers] holds all the instances of [ITracker]. Each tracker can be added by using [addTracker]
   * Multiple [ITracker] can be added. When tracking the events will be fired for each [ITracker].
   * @see [addTracker]
   */
  private val trackers = arrayListOf<ITracker<*>>()

  /**
   * Adds [ITracker] to a list of [trackers]
   * @param tracker will be saved in [trackers]
   * @return true (as specified by [MutableCollection.add])
   */
  @JvmStatic
  fun addTracker(tracker: ITracker<*>): Boolean = trackers.add(tracker)

  // Returns the tracker if there is one set for specific type.
  @JvmStatic
  fun getTrackerByType(type: Tracker): ITracker<*>? = trackers.firstOrNull { it.type == type }

  /**
   * Tracks a screen for the trackers matching [type], or for all trackers when [type] is [Tracker.All].
   */
  @JvmStatic
  fun trackScreen(
      type: Tracker,
      screen: String? = null,
      dimensions: Map<String, String>? = null,
      metrics: SparseArray<Float>? = null
  ) {
    // An empty list logs an error. A type that matches no tracker returns silently.
    if (trackers.isEmpty()) {
      Timber.e("trackScreen(): trackers were not added. Did you forget to addTracker()?")
      return
    }

    for (tracker in trackers) {
      // Tracker.All matches every tracker. Otherwise every tracker of that type is called, not
      // just the first one that getTrackerByType would return.
      if (type != Tracker.All && type != tracker.type) continue
      tracker.trackScreen(screen, dimensions, metrics)
    }
  }

  /**
   * Tracks an event
   */
  @JvmOverloads
  fun trackEvent(type: Tracker, category: String,
                         action: String,
                         extra: String? = null,
                         dimensions: Map<String, String>? = null,
                         metrics: SparseArray<Float>? = null) {
    if (trackers.isEmpty()) {
      Timber.e("trackEvent(): trackers were not initialized. Did you forget to call addTracker()?")
      return
    }

    for (tracker in trackers) {
      if (type != Tracker.All && type != tracker.type) continue

      tracker.trackEvent(category, action, extra, dimensions, metrics)
      // This logs once per matching tracker, so two trackers of one type give two log lines and no
      // match gives none.
      Timber.i("trackEvent() tracking category: %s, action: %s, extra: %s", category, action, extra)
    }
  }

  enum class Tracker {
    All, GA, Comscore, Glitr, DataApi
  }

}
