/*
 * Exposes the views of the layout_newsstand_item_cover layout as typed final fields: a custom
 * cover image, a DonutProgress, and the text, icon and button views around them. Static factories
 * inflate the layout or attach to an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with this layout id. The protected
 * constructor leaves resolving every view to a subclass.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.circleprogress.DonutProgress;

import nl.peldalio.R;
import nl.peldalio.newspaper.views.TGNewspaperIssueCoverImageView;

public abstract class LayoutNewsstandItemCoverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout downloadIssueLayout;

  /**
   * Third-party circular progress view from the circleprogress library.
   */
  @NonNull
  public final DonutProgress downloadIssueProgress;

  @NonNull
  public final View downloadIssueProgressBackground;

  @NonNull
  public final TextView downloadIssueText;

  /**
   * App-specific cover image view type, held here like any other view.
   */
  @NonNull
  public final TGNewspaperIssueCoverImageView previewImage;

  @NonNull
  public final ConstraintLayout previewIssueButton;

  @NonNull
  public final ImageView previewIssueImage;

  @NonNull
  public final TextView previewIssueText;

  @NonNull
  public final ImageView stateIcon;

  /**
   * Each argument is stored in the field of the same name, so a subclass must follow this
   * parameter order exactly.
   */
  protected LayoutNewsstandItemCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout downloadIssueLayout, DonutProgress downloadIssueProgress,
      View downloadIssueProgressBackground, TextView downloadIssueText,
      TGNewspaperIssueCoverImageView previewImage, ConstraintLayout previewIssueButton,
      ImageView previewIssueImage, TextView previewIssueText, ImageView stateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadIssueLayout = downloadIssueLayout;
    this.downloadIssueProgress = downloadIssueProgress;
    this.downloadIssueProgressBackground = downloadIssueProgressBackground;
    this.downloadIssueText = downloadIssueText;
    this.previewImage = previewImage;
    this.previewIssueButton = previewIssueButton;
    this.previewIssueImage = previewIssueImage;
    this.previewIssueText = previewIssueText;
    this.stateIcon = stateIcon;
  }

  @NonNull
  public static LayoutNewsstandItemCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewsstandItemCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsstandItemCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewsstandItemCoverBinding>inflateInternal(inflater, R.layout.layout_newsstand_item_cover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewsstandItemCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<LayoutNewsstandItemCoverBinding>inflateInternal(inflater, R.layout.layout_newsstand_item_cover, null, false, component);
  }

  public static LayoutNewsstandItemCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewsstandItemCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_newsstand_item_cover.
    return (LayoutNewsstandItemCoverBinding)bind(component, view, R.layout.layout_newsstand_item_cover);
  }
}
