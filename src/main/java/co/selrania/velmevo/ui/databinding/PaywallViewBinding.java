/*
 * Exposes the recycler view and compose view that the paywall_view merge layout adds to a parent.
 * inflate requires the parent, merges the layout into it and calls bind on that parent, so getRoot
 * is the caller's own group. bind fails naming whichever of the two ids it cannot find first.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.paywall_view (a <merge> layout: its views go straight into the parent): RecyclerView recyclerViewPaywall, ComposeView zephrWrapper.
 */
public final class PaywallViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerViewPaywall;

  @NonNull
  public final ComposeView zephrWrapper;

  private PaywallViewBinding(@NonNull View rootView, @NonNull RecyclerView recyclerViewPaywall, @NonNull ComposeView zephrWrapper) {
    this.rootView = rootView;
    this.recyclerViewPaywall = recyclerViewPaywall;
    this.zephrWrapper = zephrWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked by hand because a merge layout cannot be inflated without a parent, and the
    // annotation alone does not stop null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.paywall_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PaywallViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler view is looked up before the compose view, so when both are absent the
      // message names recycler_view_paywall.
      id = R.id.recycler_view_paywall;
      RecyclerView recyclerViewPaywall = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPaywall == null) {
        break missingId;
      }

      id = R.id.zephr_wrapper;
      ComposeView zephrWrapper = ViewBindings.findChildViewById(rootView, id);
      if (zephrWrapper == null) {
        break missingId;
      }

      // The cast to View does nothing, so any view holding both children is accepted as root.
      return new PaywallViewBinding((View) rootView, recyclerViewPaywall, zephrWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
