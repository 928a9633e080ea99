/*
 * Fills the remoteConfigRepository field of a GridHomeFragment that already exists, using field
 * injection instead of a constructor. injectMembers() takes a fresh value from the provider on
 * each call and delegates to the static injectRemoteConfigRepository(). Other injection code can
 * also call that static method with a repository it has already resolved.
 */
package be.velmevo.one.ui.features.grid;

import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridHomeFragment_MembersInjector implements MembersInjector<GridHomeFragment> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public GridHomeFragment_MembersInjector(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  public static MembersInjector<GridHomeFragment> create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new GridHomeFragment_MembersInjector(remoteConfigRepositoryProvider);
  }

  @Override
  public void injectMembers(GridHomeFragment instance) {
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
  }

  public static void injectRemoteConfigRepository(GridHomeFragment instance,
      RemoteConfigRepository remoteConfigRepository) {
    // Since this class assigns the field directly, the field in GridHomeFragment must not be
    // private.
    instance.remoteConfigRepository = remoteConfigRepository;
  }
}
