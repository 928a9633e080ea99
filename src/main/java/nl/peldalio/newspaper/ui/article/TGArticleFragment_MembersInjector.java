/*
 * Injects an analytics helper into an already-constructed TGArticleFragment through its setter.
 * The helper is taken from the stored Provider each time injectMembers runs.
 */
package nl.peldalio.newspaper.ui.article;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.analytics.TMGAnalyticsHelper;

@DaggerGenerated
public final class TGArticleFragment_MembersInjector implements MembersInjector<TGArticleFragment> {
  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  public TGArticleFragment_MembersInjector(Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<TGArticleFragment> create(
      Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    return new TGArticleFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(TGArticleFragment instance) {
    // The provider is queried on every call. Whether two fragments share one helper therefore
    // depends on how the provider is scoped, not on this class.
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectSetAnalyticsHelper(TGArticleFragment instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }
}
