/*
 * Dagger members injector that gives an existing NotificationSettingsDialog its
 * ViewModelProvider.Factory. injectMembers resolves the single provider and writes the result
 * directly into the dialog's viewModelFactory field. Until injection has run, that field holds no
 * factory from here.
 */
package nl.peldalio.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationSettingsDialog_MembersInjector implements MembersInjector<NotificationSettingsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NotificationSettingsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationSettingsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotificationSettingsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("nl.peldalio.settings.NotificationSettingsDialog.viewModelFactory")
  public static void injectViewModelFactory(NotificationSettingsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so the field must not be private for this same-package access
    // to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
