// Stand-in for Firebase Performance Monitoring (com.google.firebase.perf, not served): traces are
// timed locally and never sent anywhere.
package com.google.firebase.perf;

import androidx.annotation.NonNull;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {
  private static final FirebasePerformance INSTANCE = new FirebasePerformance();

  private boolean performanceCollectionEnabled = true;

  @NonNull
  public static FirebasePerformance getInstance() {
    return INSTANCE;
  }

  @NonNull
  public Trace newTrace(@NonNull String traceName) {
    return new Trace(traceName);
  }

  public boolean isPerformanceCollectionEnabled() {
    return performanceCollectionEnabled;
  }

  public void setPerformanceCollectionEnabled(boolean enable) {
    // Kept in memory only; the library persists this across launches and stops collection when it
    // is false.
    performanceCollectionEnabled = enable;
  }
}
