/*
 * Creates NavigateToDetailPagerUseCaseImpl through its no-argument constructor; the factory itself
 * has no state, so create hands out one shared instance.
 */
package be.velmevo.one.domain.usecases.navigation;

import dagger.internal.Factory;

public final class NavigateToDetailPagerUseCaseImpl_Factory implements Factory<NavigateToDetailPagerUseCaseImpl> {
  @Override
  public NavigateToDetailPagerUseCaseImpl get() {
    return newInstance();
  }

  public static NavigateToDetailPagerUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigateToDetailPagerUseCaseImpl newInstance() {
    return new NavigateToDetailPagerUseCaseImpl();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final NavigateToDetailPagerUseCaseImpl_Factory INSTANCE = new NavigateToDetailPagerUseCaseImpl_Factory();
  }
}
