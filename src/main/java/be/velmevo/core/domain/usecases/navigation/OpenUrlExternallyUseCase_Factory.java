/*
 * Supplies OpenUrlExternallyUseCase objects, which need no dependencies; create hands out one
 * shared factory, while get and newInstance build a new use case on each call.
 */
package be.velmevo.core.domain.usecases.navigation;

import dagger.internal.Factory;

public final class OpenUrlExternallyUseCase_Factory implements Factory<OpenUrlExternallyUseCase> {
  @Override
  public OpenUrlExternallyUseCase get() {
    return newInstance();
  }

  public static OpenUrlExternallyUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenUrlExternallyUseCase newInstance() {
    return new OpenUrlExternallyUseCase();
  }

  /**
   * The nested holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final OpenUrlExternallyUseCase_Factory INSTANCE = new OpenUrlExternallyUseCase_Factory();
  }
}
