/*
 * Binds the onboarding layout's views into typed fields after checking that each one exists.
 * inflate builds the view tree and passes it to bind, which looks up the eight child views by id
 * in a fixed order and stops at the first one missing. On success the binding holds the root and
 * all eight views; otherwise bind throws NullPointerException naming the missing id.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.fragment_onboarding: ImageView ivLogo, LinearLayout pageControl, ImageView ivContent, TextView tvTitle, View underlineView, TextView tvContent, MaterialButton btPrimary, MaterialButton btSecondary.
 */
public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout pageControl;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View underlineView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MaterialButton btPrimary;

  @NonNull
  public final MaterialButton btSecondary;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo, @NonNull LinearLayout pageControl, @NonNull ImageView ivContent, @NonNull TextView tvTitle, @NonNull View underlineView, @NonNull TextView tvContent, @NonNull MaterialButton btPrimary, @NonNull MaterialButton btSecondary) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.pageControl = pageControl;
    this.ivContent = ivContent;
    this.tvTitle = tvTitle;
    this.underlineView = underlineView;
    this.tvContent = tvContent;
    this.btPrimary = btPrimary;
    this.btSecondary = btSecondary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; adding the root by hand keeps the returned
    // view the layout root, which bind needs. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that is missing.
    int id;
    // Each failed lookup breaks out of this block; only if all eight views are found does the
    // method return.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.page_control;
      LinearLayout pageControl = ViewBindings.findChildViewById(rootView, id);
      // If page_control is absent, id still holds R.id.page_control, and the exception names it
      // even though iv_logo was found.
      if (pageControl == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.underline_view;
      View underlineView = ViewBindings.findChildViewById(rootView, id);
      if (underlineView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.bt_primary;
      MaterialButton btPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btPrimary == null) {
        break missingId;
      }

      id = R.id.bt_secondary;
      MaterialButton btSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btSecondary == null) {
        break missingId;
      }

      return new FragmentOnboardingBinding((ConstraintLayout) rootView, ivLogo, pageControl, ivContent, tvTitle, underlineView, tvContent, btPrimary, btSecondary);
    }
    // getResourceName gives the package:type/entry form, which ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
