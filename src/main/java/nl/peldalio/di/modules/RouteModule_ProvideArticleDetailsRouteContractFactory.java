/*
 * Supplies an ArticleDetailRouteContract from RouteModule with no other dependencies. get() calls
 * the static helper, which asks the module and throws if the result is null.
 */
package nl.peldalio.di.modules;

import com.example.navigation.ArticleDetailRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RouteModule_ProvideArticleDetailsRouteContractFactory implements Factory<ArticleDetailRouteContract> {
  /**
   * The factory's only state; each get() calls provideArticleDetailsRouteContract on it again.
   */
  private final RouteModule module;

  public RouteModule_ProvideArticleDetailsRouteContractFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public ArticleDetailRouteContract get() {
    return provideArticleDetailsRouteContract(module);
  }

  public static RouteModule_ProvideArticleDetailsRouteContractFactory create(RouteModule module) {
    return new RouteModule_ProvideArticleDetailsRouteContractFactory(module);
  }

  public static ArticleDetailRouteContract provideArticleDetailsRouteContract(RouteModule instance) {
    // A null result from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleDetailsRouteContract());
  }
}
