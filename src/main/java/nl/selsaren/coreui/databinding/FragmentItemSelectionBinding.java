/*
 * Gives typed access to the fragment_item_selection layout: a LinearLayout root holding a logo
 * image, a sections RecyclerView and two text views. Both inflate overloads funnel into bind. bind
 * looks each child up by ID and builds the binding only if all four exist; otherwise it throws
 * with the missing view's resource name.
 */
package nl.selsaren.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nl.selsaren.coreui.R;

public final class FragmentItemSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RecyclerView sectionsRecyclerView;

  @NonNull
  public final TextView selectYourNewspaper;

  @NonNull
  public final TextView todayDateTextView;

  private FragmentItemSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImageView, @NonNull RecyclerView sectionsRecyclerView, @NonNull TextView selectYourNewspaper, @NonNull TextView todayDateTextView) {
    this.rootView = rootView;
    this.logoImageView = logoImageView;
    this.sectionsRecyclerView = sectionsRecyclerView;
    this.selectYourNewspaper = selectYourNewspaper;
    this.todayDateTextView = todayDateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts, not the
    // parent; the parent only shapes the layout params. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the single throw below, and id still holds the ID that was
    // being looked up at that moment. For example, if the logo exists but sections_recycler_view
    // does not, id is R.id.sections_recycler_view and the message names it.
    missingId: {
      id = R.id.logo_image_view;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.sections_recycler_view;
      RecyclerView sectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_your_newspaper;
      TextView selectYourNewspaper = ViewBindings.findChildViewById(rootView, id);
      if (selectYourNewspaper == null) {
        break missingId;
      }

      id = R.id.today_date_text_view;
      TextView todayDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayDateTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new FragmentItemSelectionBinding((LinearLayout) rootView, logoImageView, sectionsRecyclerView, selectYourNewspaper, todayDateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
