/*
 * Holds the custom data-binding attributes for the media pager layouts. They fill the ViewPager
 * from the detail view model, wire page-change listeners, slide overlays in and out with
 * animations, set text and reset photo zoom.
 */
package nl.peldalio.mediapager;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.utils.TGScreenSizeUtil;
import nl.peldalio.utils.TGViewPagerOnPageChangeEmptyListener;

import timber.log.Timber;

public class TGMediaPagerCustomBindings {
    private static int getScreenHeight() {
        return TGScreenSizeUtil.getDisplayMetrics().heightPixels;
    }

    @BindingAdapter("items")
    public static void setItems(ViewPager viewPager, TGMediaDetailViewModel viewModel) {
        // There are three cases. Null means the article has not loaded, and nothing changes. An
        // empty list hides the pager. Otherwise the items go to the existing adapter or to a new
        // non-fullscreen one.
        final List<TGMediaItem> items = viewModel.getMediaItems();

        if (items == null) {
            // Data isn't loaded yet so nothing to set up
            return;
        }

        if (items.isEmpty()) {
            // There is nothing to show, so make sure we do not see this any longer
            Timber.e("setItems: viewModel does not contain any media");
            viewPager.setVisibility(View.GONE);
        } else {
            // The cast assumes that any adapter already on this pager is a TGMediaPagerAdapter.
            TGMediaPagerAdapter mediaPagerAdapter = (TGMediaPagerAdapter) viewPager.getAdapter();

            // When adapter already exists, we try to reuse it
            if (mediaPagerAdapter != null) {
                mediaPagerAdapter.setMediaItems(items);
            } else {
                mediaPagerAdapter = new TGMediaPagerAdapter(items, false, viewModel);
                viewPager.setAdapter(mediaPagerAdapter);
            }
        }
    }

    @BindingAdapter("onPageChange")
    public static void setOnPageChangeListener(ViewPager viewPager,
                                               TGViewPagerOnPageChangeEmptyListener viewPagerOnPageChangeListener) {
        // Make sure there is only ever one listener
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(viewPagerOnPageChangeListener);
    }

    @BindingAdapter("animateVisibilityTop")
    public static void animateVisibilityTop(View v, boolean visible) {
        if (visible) {
            v.animate().y(0).start();
        } else {
            // The hidden position is one view height above the top edge; for example, a 150 px bar
            // animates to y = -150.
            v.animate().y(-v.getMeasuredHeight()).start();
        }
    }

    @BindingAdapter("animateVisibilityBottom")
    public static void animateVisibilityBottom(View v, boolean visible) {
        if (visible) {
            // Before measurement the height is 0, which would place the view at y = screen height,
            // so the animation is skipped. Example: a 1920 px screen and a 200 px view give y =
            // 1720.
            if(v.getMeasuredHeight() > 0) {
                v.animate().y((float) getScreenHeight() - v.getMeasuredHeight()).start();
            }
        } else {
            // When hidden, the view's top edge sits at the screen height, just off the bottom.
            v.animate().y(getScreenHeight()).start();
        }
    }

    @BindingAdapter("setText")
    public static void setText(TextView text, String caption) {
        text.setText(caption);
    }

    @BindingAdapter("resetZoom")
    public static void resetZoom(PhotoView photoView, boolean reset) {
        if(reset) {
            // Only true resets the scale to 1; false leaves the current zoom as it is.
            photoView.setScale(1.0F);
        }
    }
}
