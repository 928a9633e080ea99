/*
 * Binds the fragment_about layout, a ScrollView holding three included sections that each get
 * their own binding. bind finds each include's root by id under the ScrollView and passes it
 * straight to that section's own bind. Sections are handled one after another, so an exception
 * from a nested bind propagates before any later section is looked up. The result exposes section
 * bindings, not bare views, so a section's children are reached through it.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Its children are reached through this binding, for example
   * includeAboutCompanies.aboutCompaniesTmg.
   */
  @NonNull
  public final IncludeAboutCompaniesBinding includeAboutCompanies;

  /**
   * Its root is itself the versionName TextView, as IncludeAboutFooterBinding.bind shows.
   */
  @NonNull
  public final IncludeAboutFooterBinding includeAboutFooter;

  @NonNull
  public final IncludeServiceBinding includeService;

  private FragmentAboutBinding(@NonNull ScrollView rootView,
      @NonNull IncludeAboutCompaniesBinding includeAboutCompanies,
      @NonNull IncludeAboutFooterBinding includeAboutFooter,
      @NonNull IncludeServiceBinding includeService) {
    this.rootView = rootView;
    this.includeAboutCompanies = includeAboutCompanies;
    this.includeAboutFooter = includeAboutFooter;
    this.includeService = includeService;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach pattern as the other bindings: the parent only supplies layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_about_companies;
      // Fetched as a plain View because only its id matters here; the typed lookups of its
      // children happen inside IncludeAboutCompaniesBinding.bind.
      View includeAboutCompanies = ViewBindings.findChildViewById(rootView, id);
      if (includeAboutCompanies == null) {
        break missingId;
      }
      // Runs before id moves on to include_about_footer, so if this nested bind throws, its
      // message names the missing id inside the card.
      IncludeAboutCompaniesBinding binding_includeAboutCompanies = IncludeAboutCompaniesBinding.bind(includeAboutCompanies);

      id = R.id.include_about_footer;
      View includeAboutFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeAboutFooter == null) {
        break missingId;
      }
      IncludeAboutFooterBinding binding_includeAboutFooter = IncludeAboutFooterBinding.bind(includeAboutFooter);

      id = R.id.include_service;
      View includeService = ViewBindings.findChildViewById(rootView, id);
      if (includeService == null) {
        break missingId;
      }
      IncludeServiceBinding binding_includeService = IncludeServiceBinding.bind(includeService);

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new FragmentAboutBinding((ScrollView) rootView, binding_includeAboutCompanies, binding_includeAboutFooter, binding_includeService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
