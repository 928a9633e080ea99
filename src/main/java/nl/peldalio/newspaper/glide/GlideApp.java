/*
 * Static shortcuts to Glide: get returns the process-wide Glide instance, and each with overload
 * returns Glide's request manager for that host. Requests therefore follow the host's lifecycle: a
 * fragment's requests pause and stop with the fragment, and those made with an application Context
 * follow the application.
 */
package nl.peldalio.newspaper.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The entry point that Glide's processor makes for the app's module ({@link TGGlideModule}):
 * request managers bound to a context, activity, fragment or view.
 */
public final class GlideApp {
  /**
   * Private, so the class only serves its static methods.
   */
  private GlideApp() {
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @NonNull
  public static RequestManager with(@NonNull Context context) {
    return Glide.with(context);
  }

  @NonNull
  public static RequestManager with(@NonNull Activity activity) {
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull FragmentActivity activity) {
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull Fragment fragment) {
    return Glide.with(fragment);
  }

  @NonNull
  public static RequestManager with(@NonNull View view) {
    return Glide.with(view);
  }
}
