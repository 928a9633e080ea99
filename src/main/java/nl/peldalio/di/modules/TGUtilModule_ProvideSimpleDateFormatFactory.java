/*
 * Supplies SimpleDateFormat instances by forwarding each get() to
 * TGUtilModule.provideSimpleDateFormat, with no caching in the factory itself.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

@DaggerGenerated
public final class TGUtilModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private final TGUtilModule module;

  public TGUtilModule_ProvideSimpleDateFormatFactory(TGUtilModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat(module);
  }

  public static TGUtilModule_ProvideSimpleDateFormatFactory create(TGUtilModule module) {
    return new TGUtilModule_ProvideSimpleDateFormatFactory(module);
  }

  public static SimpleDateFormat provideSimpleDateFormat(TGUtilModule instance) {
    // A null result from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleDateFormat());
  }
}
