/*
 * Builds NavigateToDetailUseCaseImpl with no dependencies; every get returns a new object.
 */
package be.velmevo.one.domain.usecases.navigation;

import dagger.internal.Factory;

public final class NavigateToDetailUseCaseImpl_Factory implements Factory<NavigateToDetailUseCaseImpl> {
  @Override
  public NavigateToDetailUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Returns the one stateless factory held in InstanceHolder instead of allocating a new one per
   * call.
   */
  public static NavigateToDetailUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigateToDetailUseCaseImpl newInstance() {
    return new NavigateToDetailUseCaseImpl();
  }

  private static final class InstanceHolder {
    private static final NavigateToDetailUseCaseImpl_Factory INSTANCE = new NavigateToDetailUseCaseImpl_Factory();
  }
}
