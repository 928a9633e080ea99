// Written by hand in the form Glide's annotation processor gives it (the processor can't see the
// Kotlin module): Glide looks this class up by name and applies the app's module through it.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import nl.peldalio.newspaper.glide.TGGlideModule;

/**
 * Glide reaches this class by its name, which the unused warning cannot see.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final TGGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    // The module is built with its no-argument constructor, and its HTTP client is set separately
    // by TGGlideModule_MembersInjector.
    appGlideModule = new TGGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Options, component registration and the manifest choice are all passed on unchanged, so
    // changes in behaviour belong in TGGlideModule.
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }
}
