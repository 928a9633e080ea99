// Stand-in for Firebase Performance Monitoring's trace (not served): keeps its name, attributes and
// start/stop times in memory only.
package com.google.firebase.perf.metrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class Trace {
  private final String name;
  private final Map<String, String> attributes = new HashMap<>();
  private long startTimeMillis = -1;
  private long stopTimeMillis = -1;

  public Trace(@NonNull String name) {
    this.name = name;
  }

  public void start() {
    startTimeMillis = System.currentTimeMillis();
  }

  public void stop() {
    if (startTimeMillis >= 0 && stopTimeMillis < 0) {
      stopTimeMillis = System.currentTimeMillis();
    }
  }

  public void putAttribute(@NonNull String attribute, @NonNull String value) {
    // Any attribute is stored; the library rejects attributes beyond five, or with overlong names
    // or values.
    attributes.put(attribute, value);
  }

  @Nullable
  public String getAttribute(@NonNull String attribute) {
    return attributes.get(attribute);
  }

  @NonNull
  public String getName() {
    return name;
  }
}
