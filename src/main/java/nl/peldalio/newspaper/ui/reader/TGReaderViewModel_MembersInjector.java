/*
 * Sets three collaborators on an existing TGReaderViewModel through its setters. create packages
 * the providers into an injector, and injectMembers resolves each provider once and passes the
 * result to the matching static inject method. The static methods can also be called directly with
 * ready-made objects, which bypasses the providers.
 */
package nl.peldalio.newspaper.ui.reader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.newspaper.repositories.NewspaperRepository;
import nl.peldalio.newspaper.repositories.TGMetaDataRepository;
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;

@DaggerGenerated
public final class TGReaderViewModel_MembersInjector implements MembersInjector<TGReaderViewModel> {
  /**
   * Held as providers so the repositories and the state machine are resolved only when
   * injectMembers runs, not when the injector is created.
   */
  private final Provider<NewspaperRepository> newspaperRepositoryProvider;

  private final Provider<TGMetaDataRepository> metaDataRepositoryProvider;

  private final Provider<TGNewspaperIssueStateMachine> stateMachineProvider;

  public TGReaderViewModel_MembersInjector(Provider<NewspaperRepository> newspaperRepositoryProvider,
      Provider<TGMetaDataRepository> metaDataRepositoryProvider,
      Provider<TGNewspaperIssueStateMachine> stateMachineProvider) {
    this.newspaperRepositoryProvider = newspaperRepositoryProvider;
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  public static MembersInjector<TGReaderViewModel> create(
      Provider<NewspaperRepository> newspaperRepositoryProvider,
      Provider<TGMetaDataRepository> metaDataRepositoryProvider,
      Provider<TGNewspaperIssueStateMachine> stateMachineProvider) {
    return new TGReaderViewModel_MembersInjector(newspaperRepositoryProvider, metaDataRepositoryProvider, stateMachineProvider);
  }

  public static void injectSetMetaDataRepository(TGReaderViewModel instance,
      TGMetaDataRepository metaDataRepository) {
    instance.setMetaDataRepository(metaDataRepository);
  }

  public static void injectSetNewspaperRepository(TGReaderViewModel instance,
      NewspaperRepository newspaperRepository) {
    instance.setNewspaperRepository(newspaperRepository);
  }

  public static void injectSetStateMachine(TGReaderViewModel instance,
      TGNewspaperIssueStateMachine stateMachine) {
    instance.setStateMachine(stateMachine);
  }

  @Override
  public void injectMembers(TGReaderViewModel instance) {
    // Setters run in this fixed order, newspaper repository first and state machine last, so a
    // setter that reads a previously set member sees only the ones above it.
    injectSetNewspaperRepository(instance, newspaperRepositoryProvider.get());
    injectSetMetaDataRepository(instance, metaDataRepositoryProvider.get());
    injectSetStateMachine(instance, stateMachineProvider.get());
  }
}
