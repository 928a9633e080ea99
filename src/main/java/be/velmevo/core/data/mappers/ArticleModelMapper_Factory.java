/*
 * Builds ArticleModelMapper objects for Dagger from two stored providers, one for
 * PageContextMapper and one for ComponentItemMapper. The providers are only queried inside get(),
 * which passes both results to newInstance. The static create() takes providers, while
 * newInstance() takes ready dependencies.
 */
package be.velmevo.core.data.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleModelMapper_Factory implements Factory<ArticleModelMapper> {
  private final Provider<PageContextMapper> pageContextMapperProvider;

  private final Provider<ComponentItemMapper> componentItemMapperProvider;

  public ArticleModelMapper_Factory(Provider<PageContextMapper> pageContextMapperProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider) {
    this.pageContextMapperProvider = pageContextMapperProvider;
    this.componentItemMapperProvider = componentItemMapperProvider;
  }

  @Override
  public ArticleModelMapper get() {
    // Both providers are queried on every call, page-context first, so each mapper receives
    // whatever those providers return at that moment.
    return newInstance(pageContextMapperProvider.get(), componentItemMapperProvider.get());
  }

  public static ArticleModelMapper_Factory create(
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider) {
    return new ArticleModelMapper_Factory(pageContextMapperProvider, componentItemMapperProvider);
  }

  public static ArticleModelMapper newInstance(PageContextMapper pageContextMapper,
      ComponentItemMapper componentItemMapper) {
    return new ArticleModelMapper(pageContextMapper, componentItemMapper);
  }
}
