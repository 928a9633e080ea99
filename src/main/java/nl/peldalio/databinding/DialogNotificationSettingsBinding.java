/*
 * Declares the typed binding for the notification settings dialog layout and exposes its one
 * settings view as a field. The static factories either inflate the layout or bind a view that is
 * already inflated. The short overloads fill in the process-wide default binding component and
 * forward to the overloads that take a component, which hand the layout resource to the data
 * binding runtime.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.selsaren.coreui.notification.NotificationsSettingsView;
import nl.peldalio.R;

public abstract class DialogNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final NotificationsSettingsView notificationSettings;

  /**
   * The view is assigned once here, so the field stays fixed for the life of the binding.
   */
  protected DialogNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotificationsSettingsView notificationSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSettings = notificationSettings;
  }

  @NonNull
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_notification_settings and builds the binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogNotificationSettingsBinding>inflateInternal(inflater, R.layout.dialog_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached and without parent layout parameters.
    return ViewDataBinding.<DialogNotificationSettingsBinding>inflateInternal(inflater, R.layout.dialog_notification_settings, null, false, component);
  }

  public static DialogNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_notification_settings inflation.
    return (DialogNotificationSettingsBinding)bind(component, view, R.layout.dialog_notification_settings);
  }
}
