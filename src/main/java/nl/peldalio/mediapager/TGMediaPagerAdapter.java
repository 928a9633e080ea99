/*
 * Supplies ViewPager pages for a list of media items: one data-bound page per position, backed by
 * a child view model from the parent view model. Each page gets the fullscreen flag and its
 * position and is tagged with that position. It then waits for its first non-zero layout before
 * refreshing a bound property. When the parent is the fullscreen view model, a tap on or beside a
 * photo toggles the description UI.
 */
package nl.peldalio.mediapager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel;
import nl.peldalio.databinding.MediaPagerPageBinding;
import nl.peldalio.models.mediapager.TGMediaItem;

/**
 * Pager adapter for the media/image pager
 */

public class TGMediaPagerAdapter extends PagerAdapter {

    /**
     * This list may be null, and a null list counts as zero pages.
     */
    private List<TGMediaItem> mediaItems;
    private final boolean fullscreen;
    private final TGItemManagingViewModel<TGMediaPagerViewModel> viewModel;
    /**
     * Stays null for non-fullscreen parents, in which case pages get no tap listeners.
     */
    private PhotoTapHandler tapHandler;

    private class PhotoTapHandler implements OnPhotoTapListener, OnOutsidePhotoTapListener {
        private final TGMediaPagerFullscreenViewModel viewModel;

        PhotoTapHandler(TGMediaPagerFullscreenViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onOutsidePhotoTap(ImageView imageView) {
            viewModel.switchDescriptionUiActive();
        }

        @Override
        public void onPhotoTap(ImageView view, float x, float y) {
            viewModel.switchDescriptionUiActive();
        }
    }

    private class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @NonNull
        private final View view;
        @NonNull
        private final MediaPagerPageBinding binding;

        LayoutReadyListener(@NonNull View view, @NonNull MediaPagerPageBinding binding) {
            this.view = view;
            this.binding = binding;
        }

        @Override
        public void onGlobalLayout() {
            // A layout pass can report zero size before the page is measured. The listener stays
            // until both sides are positive, then notifies once and removes itself so it does not
            // fire on every later layout.
            if (view.getHeight() > 0 && view.getWidth() > 0) {
                binding.notifyPropertyChanged(67);
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    }

    public TGMediaPagerAdapter(@Nullable List<TGMediaItem> mediaItems,
                               boolean fullscreen,
                               @NonNull TGItemManagingViewModel<TGMediaPagerViewModel> viewModel) {
        this.mediaItems = mediaItems;
        this.fullscreen = fullscreen;
        this.viewModel = viewModel;

        if(viewModel instanceof TGMediaPagerFullscreenViewModel) {
            tapHandler = new PhotoTapHandler((TGMediaPagerFullscreenViewModel) viewModel);
        }
    }

    private void attachTapHandlers(PhotoView photoView) {
        if(tapHandler != null) {
            photoView.setOnPhotoTapListener(tapHandler);
            photoView.setOnOutsidePhotoTapListener(tapHandler);
        }
    }

    @Override
    public int getCount() {
        return mediaItems != null ? mediaItems.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are matched by the position tag set in instantiateItem, so the object returned
        // there must be the page view itself.
        return view.getTag().equals(((View) object).getTag());
    }

    /**
     * notifyDataSetChanged makes the pager read getCount again. Existing pages are not rebuilt,
     * because getItemPosition keeps its default.
     */
    public void setMediaItems(@Nullable List<TGMediaItem> mediaItems) {
        this.mediaItems = mediaItems;

        notifyDataSetChanged();
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        MediaPagerPageBinding mediaPagerPageBinding = MediaPagerPageBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        final TGMediaPagerViewModel mediaViewModel
                = viewModel.getViewModelForPosition(position);
        mediaViewModel.setFullscreen(fullscreen);
        mediaViewModel.setPosition(position);

        mediaPagerPageBinding.setViewModel(mediaViewModel);

        View view = mediaPagerPageBinding.getRoot();
        view.setTag(position);

        // The page is added to the container here and removed again in destroyItem, as the
        // PagerAdapter contract requires.
        container.addView(view);

        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(view, mediaPagerPageBinding));
        attachTapHandlers(mediaPagerPageBinding.articlePhotoview);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        // Pages are removed from the container when the pager destroys them.
        collection.removeView((View) view);
    }
}
