/*
 * Builds a DetailRouteContract by combining an ArticleDetailRouteContract and a VideoRouteContract
 * through RouteModule.provideDetailsRouteContract. Each get() resolves the article contract first,
 * then the video contract, and passes both to the static helper, which throws on a null result.
 * The two input types are the same ones produced by the article-detail and video route factories
 * in this package.
 */
package nl.peldalio.di.modules;

import com.example.navigation.ArticleDetailRouteContract;
import com.example.navigation.DetailRouteContract;
import com.example.navigation.VideoRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RouteModule_ProvideDetailsRouteContractFactory implements Factory<DetailRouteContract> {
  private final RouteModule module;

  /**
   * Source of the article-detail part of the combined contract.
   */
  private final Provider<ArticleDetailRouteContract> articleDetailRouteContractProvider;

  /**
   * Source of the video part of the combined contract.
   */
  private final Provider<VideoRouteContract> videoRouteContractProvider;

  public RouteModule_ProvideDetailsRouteContractFactory(RouteModule module,
      Provider<ArticleDetailRouteContract> articleDetailRouteContractProvider,
      Provider<VideoRouteContract> videoRouteContractProvider) {
    this.module = module;
    this.articleDetailRouteContractProvider = articleDetailRouteContractProvider;
    this.videoRouteContractProvider = videoRouteContractProvider;
  }

  @Override
  public DetailRouteContract get() {
    // Both sub-contracts are fetched before the module runs, so a failure in either one aborts the
    // call.
    return provideDetailsRouteContract(module, articleDetailRouteContractProvider.get(), videoRouteContractProvider.get());
  }

  public static RouteModule_ProvideDetailsRouteContractFactory create(RouteModule module,
      Provider<ArticleDetailRouteContract> articleDetailRouteContractProvider,
      Provider<VideoRouteContract> videoRouteContractProvider) {
    return new RouteModule_ProvideDetailsRouteContractFactory(module, articleDetailRouteContractProvider, videoRouteContractProvider);
  }

  public static DetailRouteContract provideDetailsRouteContract(RouteModule instance,
      ArticleDetailRouteContract articleDetailRouteContract,
      VideoRouteContract videoRouteContract) {
    // Argument order matches the module method: article contract, then video contract;
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsRouteContract(articleDetailRouteContract, videoRouteContract));
  }
}
