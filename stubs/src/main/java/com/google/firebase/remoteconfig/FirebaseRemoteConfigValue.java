// Stand-in for Firebase Remote Config's value (not served): a missing value reads as the static
// default.
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FirebaseRemoteConfigValue {
  private final String value;

  FirebaseRemoteConfigValue(@Nullable String value) {
    this.value = value;
  }

  public boolean asBoolean() {
    // The library also reads t, yes, y and on as true.
    return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
  }

  @NonNull
  public String asString() {
    return value == null ? "" : value;
  }
}
