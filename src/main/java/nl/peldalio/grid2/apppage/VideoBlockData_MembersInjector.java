/*
 * Writes a bootstrap data source straight into a field of VideoBlockData each time injectMembers
 * runs, using the value its one Dagger Provider returns.
 */
package nl.peldalio.grid2.apppage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;

@DaggerGenerated
public final class VideoBlockData_MembersInjector implements MembersInjector<VideoBlockData> {
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  public VideoBlockData_MembersInjector(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  public static MembersInjector<VideoBlockData> create(
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new VideoBlockData_MembersInjector(bootstrapDataSourceProvider);
  }

  @Override
  public void injectMembers(VideoBlockData instance) {
    injectBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }

  /**
   * Field injection assigns the field directly, so no setter code runs, and the field must be
   * visible from this package. The annotation records the field's fully qualified name for Dagger.
   */
  @InjectedFieldSignature("nl.peldalio.grid2.apppage.VideoBlockData.bootstrapDataSource")
  public static void injectBootstrapDataSource(VideoBlockData instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.bootstrapDataSource = bootstrapDataSource;
  }
}
