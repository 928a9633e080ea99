/*
 * Gives the edit view model its user tag manager. injectMembers takes one value from the stored
 * provider and passes it to the static setter, which calls the view model's own setter.
 */
package nl.peldalio.my.news.edit;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.tags.TGUserTagManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGMyNewsEditViewModel_MembersInjector implements MembersInjector<TGMyNewsEditViewModel> {
  private final Provider<TGUserTagManager> tagManagerProvider;

  public TGMyNewsEditViewModel_MembersInjector(Provider<TGUserTagManager> tagManagerProvider) {
    this.tagManagerProvider = tagManagerProvider;
  }

  public static MembersInjector<TGMyNewsEditViewModel> create(
      Provider<TGUserTagManager> tagManagerProvider) {
    return new TGMyNewsEditViewModel_MembersInjector(tagManagerProvider);
  }

  @Override
  public void injectMembers(TGMyNewsEditViewModel instance) {
    injectSetTagManager(instance, tagManagerProvider.get());
  }

  // Static, so the tag manager can be set directly without a provider; the argument is passed
  // through unchecked.
  public static void injectSetTagManager(TGMyNewsEditViewModel instance,
      TGUserTagManager setTagManager) {
    instance.setTagManager(setTagManager);
  }
}
