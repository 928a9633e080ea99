/*
 * Fills the injected members of a TGArticleGridItemViewModel. injectMembers first sets the
 * inherited mSimpleDateFormat through TGArticleAbstractViewModel_MembersInjector, then assigns
 * resources and settingsManager straight to the fields. This works because those fields are
 * package-private in the same package. Each provider is queried once per injectMembers call.
 */
package nl.peldalio.grid2;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel_MembersInjector;

@DaggerGenerated
public final class TGArticleGridItemViewModel_MembersInjector implements MembersInjector<TGArticleGridItemViewModel> {
  private final Provider<SimpleDateFormat> simpleDateFormatProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  /**
   * Providers are stored, not resolved, so no dependency is created until injectMembers runs.
   */
  public TGArticleGridItemViewModel_MembersInjector(
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<Resources> resourcesProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.simpleDateFormatProvider = simpleDateFormatProvider;
    this.resourcesProvider = resourcesProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<TGArticleGridItemViewModel> create(
      Provider<SimpleDateFormat> simpleDateFormatProvider, Provider<Resources> resourcesProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGArticleGridItemViewModel_MembersInjector(simpleDateFormatProvider, resourcesProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(TGArticleGridItemViewModel instance) {
    // The inherited field is set before the subclass's own ones.
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormatProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * The annotation names the target field. The static injectors can also be called directly with
   * an already resolved value.
   */
  @InjectedFieldSignature("nl.peldalio.grid2.TGArticleGridItemViewModel.resources")
  public static void injectResources(TGArticleGridItemViewModel instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("nl.peldalio.grid2.TGArticleGridItemViewModel.settingsManager")
  public static void injectSettingsManager(TGArticleGridItemViewModel instance,
      TGSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
