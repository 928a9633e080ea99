/*
 * Sets a single articles manager on a tag-articles fragment through Dagger's MembersInjector
 * contract. The stored provider is asked for one value per injectMembers call. That value reaches
 * the fragment's setter through a public static helper, which other injectors can also call with
 * an already-resolved manager.
 */
package nl.peldalio.tags;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.api.TGArticlesManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGTagArticlesFragment_MembersInjector implements MembersInjector<TGTagArticlesFragment> {
  private final Provider<TGArticlesManager> articlesManagerProvider;

  public TGTagArticlesFragment_MembersInjector(
      Provider<TGArticlesManager> articlesManagerProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
  }

  public static MembersInjector<TGTagArticlesFragment> create(
      Provider<TGArticlesManager> articlesManagerProvider) {
    return new TGTagArticlesFragment_MembersInjector(articlesManagerProvider);
  }

  @Override
  public void injectMembers(TGTagArticlesFragment instance) {
    injectSetMArticlesManager(instance, articlesManagerProvider.get());
  }

  public static void injectSetMArticlesManager(TGTagArticlesFragment instance,
      TGArticlesManager setMArticlesManager) {
    instance.setMArticlesManager(setMArticlesManager);
  }
}
