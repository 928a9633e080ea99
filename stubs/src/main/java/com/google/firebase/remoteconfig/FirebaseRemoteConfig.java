// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig, not served): there is no
// config server, so a fetch activates nothing and every key reads as its static default (false,
// empty string, 0).
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  private final Map<String, String> activeValues = new HashMap<>();
  private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

  @NonNull
  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  @NonNull
  public Task<Void> setConfigSettingsAsync(@NonNull FirebaseRemoteConfigSettings settings) {
    // Kept but never read: with no fetch here, the minimum fetch interval that the library
    // enforces has no effect.
    this.settings = settings;
    return Tasks.forResult(null);
  }

  /** Completes at once with false: no new values were activated. */
  @NonNull
  public Task<Boolean> fetchAndActivate() {
    return Tasks.forResult(false);
  }

  @NonNull
  public FirebaseRemoteConfigValue getValue(@NonNull String key) {
    return new FirebaseRemoteConfigValue(activeValues.get(key));
  }
}
