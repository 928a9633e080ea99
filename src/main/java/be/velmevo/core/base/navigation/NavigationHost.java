/*
 * Gives screens the NavController and the Activity through an interface instead of a concrete
 * activity type; both getters are @NonNull, so callers need no null checks.
 */
package be.velmevo.core.base.navigation;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;

/**
 * The activity that holds the app's navigation graph. Kotlin callers read navController and
 * activity as properties; the host implements the getters.
 */
public interface NavigationHost {
  @NonNull
  NavController getNavController();

  @NonNull
  Activity getActivity();

  /** Returns to the start destination of the graph (the home tab). */
  void navigateToHome();
}
