/*
 * Sets the date format field of TGArticleAbstractViewModel from a single provider, following
 * Dagger's MembersInjector contract: create wraps the provider, and injectMembers takes one value
 * from it and writes it in.
 */
package nl.peldalio.viewmodel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

@DaggerGenerated
public final class TGArticleAbstractViewModel_MembersInjector implements MembersInjector<TGArticleAbstractViewModel> {
  private final Provider<SimpleDateFormat> dateFormatProvider;

  public TGArticleAbstractViewModel_MembersInjector(Provider<SimpleDateFormat> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  public static MembersInjector<TGArticleAbstractViewModel> create(
      Provider<SimpleDateFormat> dateFormatProvider) {
    return new TGArticleAbstractViewModel_MembersInjector(dateFormatProvider);
  }

  @Override
  public void injectMembers(TGArticleAbstractViewModel instance) {
    injectMSimpleDateFormat(instance, dateFormatProvider.get());
  }

  /**
   * Assigns the field directly instead of calling a setter. This works because the field is
   * package-private and this class is in the same package.
   */
  @InjectedFieldSignature("nl.peldalio.viewmodel.TGArticleAbstractViewModel.mSimpleDateFormat")
  public static void injectMSimpleDateFormat(TGArticleAbstractViewModel instance,
      SimpleDateFormat mSimpleDateFormat) {
    instance.mSimpleDateFormat = mSimpleDateFormat;
  }
}
