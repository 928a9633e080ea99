/*
 * Shows media items full screen in a ViewPager and reports the page the user ended on back to the
 * caller. newIntent packs the items and the focused item as parcelable extras. onCreate reads them
 * back, builds the fullscreen view model starting at the focused item's place in the list, and
 * binds the layout and adapter. Closing through the navigator or the back button both set the
 * active index as the activity result before leaving, and TGMediaPagerFragment reads that result
 * in onActivityResult.
 */
package nl.peldalio.mediapager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.R;
import nl.peldalio.architecture.view.TGBaseLifeCycleActivity;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.databinding.MediaPagerFullscreenBinding;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.models.mediapager.TGVideo;

public class TGFullscreenMediaPagerActivity extends TGBaseLifeCycleActivity {

    private static final String EXTRA_DATA_MEDIAITEMS_ID = "TGFullscreenMediaPagerActivity:mediaItems";
    private static final String EXTRA_DATA_FOCUSED_MEDIAITEM_ID
            = "TGFullscreenMediaPagerActivity:focusedMediaItem";

    private TGMediaPagerFullscreenViewModel viewModel;

    @NonNull
    private TGMediaPagerAdapter createAdapter(List<TGMediaItem> mediaItems) {
        return new TGMediaPagerAdapter(mediaItems, true, viewModel);
    }

    /**
     * Sends result to source activity with the active index.
     */
    private void sendActiveIndexResult() {
        // The result uses the fragment's own code and key so TGMediaPagerFragment.onActivityResult
        // recognizes it. It has to be set before the activity finishes for the caller to receive
        // it.
        Intent dataIntent = new Intent();
        dataIntent.putExtra(TGMediaPagerFragment.DATA_KEY_ACTIVE_INDEX, viewModel.getActiveIndex());
        setResult(TGMediaPagerFragment.RESULT_CODE_UPDATE_ACTIVE_INDEX, dataIntent);
    }

    /**
     * Creates intent for starting this activity.
     *
     * @param context the context used to create the intent
     * @return The intent for this activity
     */
    public static Intent newIntent(Context context, @NonNull ArrayList<TGMediaItem> mediaItems,
            @NonNull TGMediaItem focusedItem) {
        Intent intent = new Intent(context, TGFullscreenMediaPagerActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_DATA_MEDIAITEMS_ID, mediaItems);
        intent.putExtra(EXTRA_DATA_FOCUSED_MEDIAITEM_ID, focusedItem);
        return intent;
    }

    @Override
    @Nullable
    protected BaseNavigator createNavigator() {
        return new ITGMediaPagerNavigator() {
            @Override
            public void openVideo(TGVideo video) {
                // Video playback runs in its own activity launched on top of this one, and no
                // result is expected back.
                Intent videoIntent = TGFullscreenVideoActivity.newIntent(TGFullscreenMediaPagerActivity.this, video);
                startActivity(videoIntent);
            }

            @Override
            public void selectMediaItem(List<TGMediaItem> mediaItems, TGMediaItem focusedItem) {
                // Not supported here
            }

            @Override
            public void closeActivity() {
                sendActiveIndexResult();
                finish();
            }
        };
    }

    @Override
    @Nullable
    protected TGBaseArchViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    @Override
    protected Observable.OnPropertyChangedCallback createPropertyChangedCallback() {
        return null;
    }

    @Override
    protected void lockPhoneOrientation() {
        // SCREEN_ORIENTATION_USER lets this screen follow the user's rotation preference instead
        // of a fixed orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    }

    @Override
    public void onBackPressed() {
        sendActiveIndexResult();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<TGMediaItem> mediaItems = getIntent().getParcelableArrayListExtra(EXTRA_DATA_MEDIAITEMS_ID);

        // Without the item list there is nothing to page through, so the else branch closes the
        // activity at once.
        if (mediaItems != null) {
            @NonNull
            ArrayList<TGMediaItem> items = getIntent().getParcelableArrayListExtra(EXTRA_DATA_MEDIAITEMS_ID);
            TGMediaItem item = getIntent().getParcelableExtra(EXTRA_DATA_FOCUSED_MEDIAITEM_ID);

            // The factory is used only when this activity has no view model yet. After a rotation
            // the retained model keeps its active index instead of going back to the focused item.
            viewModel = ViewModelProviders.of(
                    this,
                    new TGMediaPagerFullscreenViewModel.Factory(items, item.getIndexInlist(items))
            ).get(TGMediaPagerFullscreenViewModel.class);

            MediaPagerFullscreenBinding binding
                    = DataBindingUtil.setContentView(this, R.layout.media_pager_fullscreen);

            binding.viewpager.setAdapter(createAdapter(items));
            binding.setViewModel(viewModel);
        } else {
            finish();
        }
    }
}
