/*
 * Exposes the views of the login wall dialog layout as public final fields and gives static entry
 * points that create or reuse the binding. The inflate methods inflate fragment_login_wall_dialog
 * through the data binding library with the default component. bind attaches to a view that was
 * already inflated from that layout. Both return the concrete subclass the library builds, so
 * callers only ever see this abstract type.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the fragment_login_wall_dialog layout.
 */
public abstract class FragmentLoginWallDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView loginWallImage;

  @NonNull
  public final android.widget.Button loginWallLoginButton;

  @NonNull
  public final android.widget.Button loginWallRegisterButton;

  @NonNull
  public final android.widget.TextView loginWallRegisterText;

  @NonNull
  public final android.widget.TextView loginWallTitle;

  /**
   * Called by the concrete binding with the views it has already looked up; _localFieldCount is
   * passed on to ViewDataBinding as the number of observable objects the subclass tracks.
   */
  protected FragmentLoginWallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView loginWallImage,
      android.widget.Button loginWallLoginButton,
      android.widget.Button loginWallRegisterButton,
      android.widget.TextView loginWallRegisterText,
      android.widget.TextView loginWallTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginWallImage = loginWallImage;
    this.loginWallLoginButton = loginWallLoginButton;
    this.loginWallRegisterButton = loginWallRegisterButton;
    this.loginWallRegisterText = loginWallRegisterText;
    this.loginWallTitle = loginWallTitle;
  }

  @NonNull
  public static FragmentLoginWallDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLoginWallDialogBinding>inflateInternal(inflater, R.layout.fragment_login_wall_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginWallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  public static FragmentLoginWallDialogBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by a fragment; the layout id tells the library
    // which binding class to build.
    return (FragmentLoginWallDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_wall_dialog);
  }
}
