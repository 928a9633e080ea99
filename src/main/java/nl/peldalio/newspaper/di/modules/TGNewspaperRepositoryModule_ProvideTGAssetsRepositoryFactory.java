/*
 * Supplies the TGAssetsRepository from an Android Context, the file API, the issue state machine
 * and the issue file DAO. get() resolves the four providers in that order and forwards them to the
 * repository module, and a null result throws. It uses the same state machine and file DAO types
 * as the NewspaperRepository factory; whether both receive the same instances depends on the
 * component's bindings.
 */
package nl.peldalio.newspaper.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.newspaper.network.TGFileApi;
import nl.peldalio.newspaper.repositories.TGAssetsRepository;
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao;
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;

@DaggerGenerated
public final class TGNewspaperRepositoryModule_ProvideTGAssetsRepositoryFactory implements Factory<TGAssetsRepository> {
  /**
   * The Context is only read inside get(), so the factory holds just the provider until then.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TGFileApi> fileApiProvider;

  private final Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider;

  private final Provider<TGNewspaperIssueFileDao> issueFileDaoProvider;

  public TGNewspaperRepositoryModule_ProvideTGAssetsRepositoryFactory(
      Provider<Context> contextProvider, Provider<TGFileApi> fileApiProvider,
      Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider,
      Provider<TGNewspaperIssueFileDao> issueFileDaoProvider) {
    this.contextProvider = contextProvider;
    this.fileApiProvider = fileApiProvider;
    this.issueStateMachineProvider = issueStateMachineProvider;
    this.issueFileDaoProvider = issueFileDaoProvider;
  }

  @Override
  public TGAssetsRepository get() {
    // Each call resolves all four providers again; this class stores no repository between calls.
    return provideTGAssetsRepository(contextProvider.get(), fileApiProvider.get(), issueStateMachineProvider.get(), issueFileDaoProvider.get());
  }

  public static TGNewspaperRepositoryModule_ProvideTGAssetsRepositoryFactory create(
      Provider<Context> contextProvider, Provider<TGFileApi> fileApiProvider,
      Provider<TGNewspaperIssueStateMachine> issueStateMachineProvider,
      Provider<TGNewspaperIssueFileDao> issueFileDaoProvider) {
    return new TGNewspaperRepositoryModule_ProvideTGAssetsRepositoryFactory(contextProvider, fileApiProvider, issueStateMachineProvider, issueFileDaoProvider);
  }

  public static TGAssetsRepository provideTGAssetsRepository(Context context, TGFileApi fileApi,
      TGNewspaperIssueStateMachine issueStateMachine, TGNewspaperIssueFileDao issueFileDao) {
    // A null repository from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRepositoryModule.INSTANCE.provideTGAssetsRepository(context, fileApi, issueStateMachine, issueFileDao));
  }
}
