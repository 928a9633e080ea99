/*
 * Supplies AirshipRemoteDataSource with no dependencies. The factory has no fields, get calls the
 * static helper, and that helper calls the module's static method and rejects a null result.
 */
package nl.selsaren.data.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import nl.selsaren.data.remote.push.AirshipRemoteDataSource;

@DaggerGenerated
public final class RemoteDataSourceModule_ProvidesAirshipRemoteDataSourceFactory implements Factory<AirshipRemoteDataSource> {
  public RemoteDataSourceModule_ProvidesAirshipRemoteDataSourceFactory() {
  }

  @Override
  public AirshipRemoteDataSource get() {
    return providesAirshipRemoteDataSource();
  }

  /**
   * Each create returns a new stateless factory, and all of them produce through the same module
   * method.
   */
  public static RemoteDataSourceModule_ProvidesAirshipRemoteDataSourceFactory create() {
    return new RemoteDataSourceModule_ProvidesAirshipRemoteDataSourceFactory();
  }

  public static AirshipRemoteDataSource providesAirshipRemoteDataSource() {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourceModule.providesAirshipRemoteDataSource());
  }
}
