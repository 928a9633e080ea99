/*
 * Supplies TGSettingsManager objects to the dependency graph: get() asks the stored Context
 * provider for a value on each call and passes it to newInstance.
 */
package nl.selsaren.domain.settings;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class TGSettingsManager_Factory implements Factory<TGSettingsManager> {
  private final Provider<Context> contextProvider;

  public TGSettingsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TGSettingsManager get() {
    // The Context is fetched only at this point, so every get() call builds a new manager from
    // whatever the provider returns then.
    return newInstance(contextProvider.get());
  }

  public static TGSettingsManager_Factory create(Provider<Context> contextProvider) {
    return new TGSettingsManager_Factory(contextProvider);
  }

  public static TGSettingsManager newInstance(Context context) {
    return new TGSettingsManager(context);
  }
}
