/*
 * Binds a newspaper settings card: a switch and its label for downloading over mobile data, an
 * auto-delete interval label with a spinner, and a title with a divider. Both inflate overloads
 * end in bind. Bind resolves the six children by id in a fixed order and throws a
 * NullPointerException naming the first one absent, so every public field of a returned instance
 * is non-null.
 */
package nl.selsaren.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.selsaren.info.R;
import nl.selsaren.info.view.SpinnerView;

public final class IncludeNewspaperSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SwitchCompat downloadOnMobileDataSwitch;

  @NonNull
  public final TextView downloadOnMobileDataText;

  @NonNull
  public final View newspaperSettingsDivider;

  @NonNull
  public final TextView newspaperSettingsTitle;

  @NonNull
  public final TextView settingsAutoDeleteInterval;

  @NonNull
  public final SpinnerView settingsAutoDeleteSpinner;

  private IncludeNewspaperSettingsBinding(@NonNull CardView rootView,
      @NonNull SwitchCompat downloadOnMobileDataSwitch,
      @NonNull TextView downloadOnMobileDataText, @NonNull View newspaperSettingsDivider,
      @NonNull TextView newspaperSettingsTitle, @NonNull TextView settingsAutoDeleteInterval,
      @NonNull SpinnerView settingsAutoDeleteSpinner) {
    this.rootView = rootView;
    this.downloadOnMobileDataSwitch = downloadOnMobileDataSwitch;
    this.downloadOnMobileDataText = downloadOnMobileDataText;
    this.newspaperSettingsDivider = newspaperSettingsDivider;
    this.newspaperSettingsTitle = newspaperSettingsTitle;
    this.settingsAutoDeleteInterval = settingsAutoDeleteInterval;
    this.settingsAutoDeleteSpinner = settingsAutoDeleteSpinner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewspaperSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the card's layout_ attributes are not applied
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewspaperSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the card as the returned view, which is
    // what bind must receive. Adding it afterwards carries out attachToParent, and a true value
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_newspaper_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewspaperSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared throw below with id still set to the view just
    // sought. So the first missing view in this order is the one reported:
    // settingsAutoDeleteSpinner, say, when the five before it exist.
    missingId: {
      id = R.id.downloadOnMobileDataSwitch;
      SwitchCompat downloadOnMobileDataSwitch = ViewBindings.findChildViewById(rootView, id);
      if (downloadOnMobileDataSwitch == null) {
        break missingId;
      }

      id = R.id.downloadOnMobileDataText;
      TextView downloadOnMobileDataText = ViewBindings.findChildViewById(rootView, id);
      if (downloadOnMobileDataText == null) {
        break missingId;
      }

      id = R.id.newspaperSettingsDivider;
      View newspaperSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (newspaperSettingsDivider == null) {
        break missingId;
      }

      id = R.id.newspaperSettingsTitle;
      TextView newspaperSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newspaperSettingsTitle == null) {
        break missingId;
      }

      id = R.id.settingsAutoDeleteInterval;
      TextView settingsAutoDeleteInterval = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDeleteInterval == null) {
        break missingId;
      }

      id = R.id.settingsAutoDeleteSpinner;
      SpinnerView settingsAutoDeleteSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsAutoDeleteSpinner == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root is cast to CardView, so bind
      // needs a card-rooted view.
      return new IncludeNewspaperSettingsBinding((CardView) rootView, downloadOnMobileDataSwitch,
          downloadOnMobileDataText, newspaperSettingsDivider, newspaperSettingsTitle,
          settingsAutoDeleteInterval, settingsAutoDeleteSpinner);
    }
    // The id is turned back into its resource name, so the message reads like Missing required
    // view with ID: package:id/settingsAutoDeleteSpinner rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
