/*
 * Dagger factory for the issue state machine that the TGNewspaperUtilityModule object provides.
 * create() returns the holder's single factory, while get() and the static provide method both
 * call the module again on every use. A null from the module fails at once and never enters the
 * graph.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine;

/**
 * Has no dependencies, so one shared factory instance serves every caller. Each get() makes a new
 * state machine; the component's scoped provider keeps the one it shares.
 */
@DaggerGenerated
public final class TGNewspaperUtilityModule_ProvideIssueStateMachine$app_noord_hollandsReleaseFactory implements Factory<TGNewspaperIssueStateMachine> {
  @Override
  public TGNewspaperIssueStateMachine get() {
    return provideIssueStateMachine$app_noord_hollandsRelease();
  }

  public static TGNewspaperUtilityModule_ProvideIssueStateMachine$app_noord_hollandsReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TGNewspaperIssueStateMachine provideIssueStateMachine$app_noord_hollandsRelease() {
    // checkNotNullFromProvides throws with a message naming the provides method when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(TGNewspaperUtilityModule.INSTANCE.provideIssueStateMachine$app_noord_hollandsRelease());
  }

  private static final class InstanceHolder {
    private static final TGNewspaperUtilityModule_ProvideIssueStateMachine$app_noord_hollandsReleaseFactory INSTANCE = new TGNewspaperUtilityModule_ProvideIssueStateMachine$app_noord_hollandsReleaseFactory();
  }
}
