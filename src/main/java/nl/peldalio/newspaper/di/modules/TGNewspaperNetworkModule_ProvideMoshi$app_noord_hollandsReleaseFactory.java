/*
 * Supplies Moshi without any inputs, so one shared factory instance is enough. create() hands out
 * that instance, and get() asks the network module each time, failing on null.
 */
package nl.peldalio.newspaper.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideMoshi$app_noord_hollandsReleaseFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi$app_noord_hollandsRelease();
  }

  public static TGNewspaperNetworkModule_ProvideMoshi$app_noord_hollandsReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi$app_noord_hollandsRelease() {
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideMoshi$app_noord_hollandsRelease());
  }

  /**
   * In this holder idiom the JVM creates INSTANCE on first use of create(), and class
   * initialization is thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final TGNewspaperNetworkModule_ProvideMoshi$app_noord_hollandsReleaseFactory INSTANCE = new TGNewspaperNetworkModule_ProvideMoshi$app_noord_hollandsReleaseFactory();
  }
}
