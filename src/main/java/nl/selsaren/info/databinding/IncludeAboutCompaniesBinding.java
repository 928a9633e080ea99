/*
 * Binds the include_about_companies layout, a CardView with two images and a title. bind looks up
 * the three children by id under the card in the order about_companies_pinch, about_companies_tmg,
 * include_service_title. It returns an instance only when all three are present; the first absent
 * id is named in a NullPointerException. FragmentAboutBinding.bind calls this on its included
 * card.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;

public final class IncludeAboutCompaniesBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView aboutCompaniesPinch;

  @NonNull
  public final ImageView aboutCompaniesTmg;

  /**
   * Looked up only within this card's subtree, so a view with the same id elsewhere in a
   * surrounding layout is not the one bound.
   */
  @NonNull
  public final TextView includeServiceTitle;

  private IncludeAboutCompaniesBinding(@NonNull CardView rootView,
      @NonNull ImageView aboutCompaniesPinch, @NonNull ImageView aboutCompaniesTmg,
      @NonNull TextView includeServiceTitle) {
    this.rootView = rootView;
    this.aboutCompaniesPinch = aboutCompaniesPinch;
    this.aboutCompaniesTmg = aboutCompaniesTmg;
    this.includeServiceTitle = includeServiceTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAboutCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is built unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAboutCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the code below attaches the card when asked,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.include_about_companies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAboutCompaniesBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the return; id then holds that lookup's id.
    missingId: {
      id = R.id.about_companies_pinch;
      ImageView aboutCompaniesPinch = ViewBindings.findChildViewById(rootView, id);
      if (aboutCompaniesPinch == null) {
        break missingId;
      }

      id = R.id.about_companies_tmg;
      ImageView aboutCompaniesTmg = ViewBindings.findChildViewById(rootView, id);
      if (aboutCompaniesTmg == null) {
        break missingId;
      }

      id = R.id.include_service_title;
      TextView includeServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeServiceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, for example when the include root
      // has been changed to another view type.
      return new IncludeAboutCompaniesBinding((CardView) rootView, aboutCompaniesPinch,
          aboutCompaniesTmg, includeServiceTitle);
    }
    // Turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
