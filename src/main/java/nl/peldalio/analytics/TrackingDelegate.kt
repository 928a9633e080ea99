package nl.peldalio.analytics

/**
 * Tracking delegate.
 */
interface TrackingDelegate {

  /**
   * Whether [onStartTracking] should be called on the next [notifyTracker] call
   */
  var shouldTrack: Boolean

  /**
   * Use this function to initialize tracking. Each call will latch of next screen tracking to the call.
   * @param endFirst not used by the default implementation; tracking can be stopped manually by calling [TrackingDelegate.endTracking]
   */
  fun initTracking(endFirst: Boolean = false) {
    // When ready, onStartTracking fires at once. Otherwise the request waits until the next
    // notifyTracker.
    if (isReadyToTrack()) restartTracking()
    else shouldTrack = true
  }

  /**
   * Stops current tracking.
   */
  fun endTracking() {
    // This only cancels a pending start and does not undo one that already ran.
    shouldTrack = false
  }

  /**
   * Notifies delegate that the start tracking call can be executed.
   * If [shouldTrack] == false, it will not be notified.
   */
  fun notifyTracker() {
    // This does not check isReadyToTrack, so the caller decides when the object is ready.
    if (shouldTrack) restartTracking()
  }

  /**
   * Override this function for custom tracking event
   */
  fun onStartTracking() {}

  /**
   * Returns whether current object is ready to track, before [onStartTracking] call.
   * When controlling the trigger manually (notifying delegate by your self rather than scheduling it using [initTracking])
   * make sure to set [shouldTrack] to true.
   */
  fun isReadyToTrack(): Boolean

  /**
   * Resets [shouldTrack] and notifies [onStartTracking]
   */
  private fun restartTracking() {
    // The flag is cleared before the callback, so each initTracking fires at most once. A callback
    // that calls initTracking again can re-arm it.
    shouldTrack = false
    onStartTracking()
  }
}
