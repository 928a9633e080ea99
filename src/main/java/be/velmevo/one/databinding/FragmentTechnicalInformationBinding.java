/*
 * Binds the technical information layout: a LinearLayout root with one required
 * CustomRecyclerView, which bind finds and a final field holds for the binding's lifetime.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import be.velmevo.core.ui.custom.CustomRecyclerView;
import be.velmevo.one.R;

public final class FragmentTechnicalInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomRecyclerView, so a plain RecyclerView with id recycler_view in this layout
   * fails the cast in bind.
   */
  @NonNull
  public final CustomRecyclerView recyclerView;

  private FragmentTechnicalInformationBinding(@NonNull LinearLayout rootView, @NonNull CustomRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTechnicalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the container;
    // attaching stays a separate step.
    View root = inflater.inflate(R.layout.fragment_technical_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTechnicalInformationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on a missing view, so falling out of it always means failure.
    missingId: {
      id = R.id.recycler_view;
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentTechnicalInformationBinding((LinearLayout) rootView, recyclerView);
    }
    // The exception names the missing view, for example with a name ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
