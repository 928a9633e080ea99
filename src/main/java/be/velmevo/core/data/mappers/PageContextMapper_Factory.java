/*
 * Creates PageContextMapper objects, which take no dependencies, so create() hands out one shared
 * factory.
 */
package be.velmevo.core.data.mappers;

import dagger.internal.Factory;

public final class PageContextMapper_Factory implements Factory<PageContextMapper> {
  @Override
  public PageContextMapper get() {
    return newInstance();
  }

  public static PageContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageContextMapper newInstance() {
    return new PageContextMapper();
  }

  /**
   * The nested holder class creates INSTANCE on the first create() call, through thread-safe JVM
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final PageContextMapper_Factory INSTANCE = new PageContextMapper_Factory();
  }
}
