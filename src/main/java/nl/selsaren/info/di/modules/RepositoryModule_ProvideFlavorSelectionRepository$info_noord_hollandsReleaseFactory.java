/*
 * Builds a FlavorSelectionRepository from six dependencies and the RepositoryModule instance. The
 * constructor stores the providers without reading them, so nothing is resolved until get() runs.
 * get() then asks each provider for a value and hands all six values to the module's method. The
 * get() path and the static helper both end in the same null check, so a null module result raises
 * an exception rather than reaching the code that asked for the repository.
 */
package nl.selsaren.info.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;
import nl.selsaren.data.local.room.NewspaperDatabase;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.repository.OldUserRepository;
import nl.selsaren.info.data.repository.FlavorSelectionRepository;

@DaggerGenerated
public final class RepositoryModule_ProvideFlavorSelectionRepository$info_noord_hollandsReleaseFactory implements Factory<FlavorSelectionRepository> {
  /**
   * The module that does the actual construction; it is kept here so that get() can delegate to it
   * later.
   */
  private final RepositoryModule module;

  /**
   * Each provider field holds a source of values rather than a value, and is read only inside
   * get(), once per call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationSettingsLocalDataSource> applicationSettingsSourceProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<NewspaperDatabase> databaseProvider;

  private final Provider<OldUserRepository> oldUserRepositoryProvider;

  private final Provider<UserArticlesLocalDataSource> userArticlesSourceProvider;

  /**
   * The constructor only stores references. It reads no provider and checks no argument for null,
   * so a null provider fails later, inside get().
   */
  public RepositoryModule_ProvideFlavorSelectionRepository$info_noord_hollandsReleaseFactory(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<ApplicationSettingsLocalDataSource> applicationSettingsSourceProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<NewspaperDatabase> databaseProvider,
      Provider<OldUserRepository> oldUserRepositoryProvider,
      Provider<UserArticlesLocalDataSource> userArticlesSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applicationSettingsSourceProvider = applicationSettingsSourceProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.oldUserRepositoryProvider = oldUserRepositoryProvider;
    this.userArticlesSourceProvider = userArticlesSourceProvider;
  }

  @Override
  public FlavorSelectionRepository get() {
    // Java evaluates arguments left to right, so the providers are called in the order context,
    // settings source, bootstrap source, database, old user repository, user articles source. If
    // one of them throws, the later ones are never asked. Every call delegates to the module
    // again.
    return provideFlavorSelectionRepository$info_noord_hollandsRelease(module, contextProvider.get(), applicationSettingsSourceProvider.get(), bootstrapDataSourceProvider.get(), databaseProvider.get(), oldUserRepositoryProvider.get(), userArticlesSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving the wiring code a single way to obtain this
   * factory.
   */
  public static RepositoryModule_ProvideFlavorSelectionRepository$info_noord_hollandsReleaseFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<ApplicationSettingsLocalDataSource> applicationSettingsSourceProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<NewspaperDatabase> databaseProvider,
      Provider<OldUserRepository> oldUserRepositoryProvider,
      Provider<UserArticlesLocalDataSource> userArticlesSourceProvider) {
    return new RepositoryModule_ProvideFlavorSelectionRepository$info_noord_hollandsReleaseFactory(module, contextProvider, applicationSettingsSourceProvider, bootstrapDataSourceProvider, databaseProvider, oldUserRepositoryProvider, userArticlesSourceProvider);
  }

  /**
   * Can be called directly with instances that are already resolved, skipping the providers while
   * keeping the same null check.
   */
  public static FlavorSelectionRepository provideFlavorSelectionRepository$info_noord_hollandsRelease(
      RepositoryModule instance, Context context,
      ApplicationSettingsLocalDataSource applicationSettingsSource,
      BootstrapDataSource bootstrapDataSource, NewspaperDatabase database,
      OldUserRepository oldUserRepository, UserArticlesLocalDataSource userArticlesSource) {
    // A null return from the module becomes a NullPointerException here, so no caller receives a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideFlavorSelectionRepository$info_noord_hollandsRelease(context, applicationSettingsSource, bootstrapDataSource, database, oldUserRepository, userArticlesSource));
  }
}
