/*
 * Embeds a media pager for one article and hands full-screen viewing to
 * TGFullscreenMediaPagerActivity. The article uid travels in the arguments and is saved with the
 * instance state. onCreateView reads the uid and gets a TGMediaDetailViewModel for it. Selecting
 * an item starts the fullscreen activity for a result, and setCurrentItem applies the returned
 * index so the embedded pager shows the same item.
 */
package nl.peldalio.mediapager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.List;

import nl.peldalio.architecture.view.TGBaseLifeCycleFragment;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.databinding.FragmentMediapagerBinding;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.models.mediapager.TGVideo;

public class TGMediaPagerFragment extends TGBaseLifeCycleFragment {

    /**
     * Both codes are 1. The request code tags the fullscreen launch, and the result code is what
     * TGFullscreenMediaPagerActivity sets when it leaves.
     */
    public static final int RESULT_CODE_UPDATE_ACTIVE_INDEX = 1;
    public static final int REQUEST_CODE_UPDATE_ACTIVE_INDEX = 1;

    /**
     * Extra key shared with the fullscreen activity, carrying the index of the last page viewed.
     */
    public static final String DATA_KEY_ACTIVE_INDEX = "activeMediaItem";

    private static final String ARTICLE_UID_ID = "BUNDLE:TGArticleDetailFragment:articleUid";

    private TGMediaDetailViewModel detailViewModel;
    private int articleUid;

    /**
     * The uid is stored in the arguments so the framework can rebuild the fragment with it.
     */
    private void setArticleArguments(int articleUid) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARTICLE_UID_ID, articleUid);
        setArguments(arguments);
    }

    private void initViewModel(int articleUid) {
        this.articleUid = articleUid;
        // The factory is used only if this fragment has no view model yet, so a recreated fragment
        // reuses the one already loaded.
        detailViewModel = ViewModelProviders.of(
                this,
                new TGMediaDetailViewModel.Factory(articleUid))
                .get(TGMediaDetailViewModel.class);
    }

    public static TGMediaPagerFragment newInstance(int articleUid) {
        TGMediaPagerFragment fragment = new TGMediaPagerFragment();
        fragment.setArticleArguments(articleUid);

        return fragment;
    }

    @NonNull
    @Override
    protected TGBaseArchViewModel getViewModel() {
        return detailViewModel;
    }

    @Nullable
    @Override
    protected Observable.OnPropertyChangedCallback createPropertyChangedCallback() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The viewmodel does what we want, so just alter the "active index" to set the current.
        switch (requestCode) {
            case REQUEST_CODE_UPDATE_ACTIVE_INDEX:
                switch (resultCode) {
                    case RESULT_CODE_UPDATE_ACTIVE_INDEX:
                        // Update the active index with the result.
                        int newIndex = data.getIntExtra(DATA_KEY_ACTIVE_INDEX, 0);
                        detailViewModel.setCurrentItem(newIndex);
                        break;
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Saved state is used when it holds the uid. Otherwise the uid comes from the arguments
        // set by newInstance.
        Bundle args = savedInstanceState != null && savedInstanceState.containsKey(ARTICLE_UID_ID)
                ? savedInstanceState
                : this.getArguments();

        FragmentMediapagerBinding fragmentBind = FragmentMediapagerBinding.inflate(inflater, container, false);
        initViewModel(args.getInt(ARTICLE_UID_ID));

        fragmentBind.setViewModel(detailViewModel);

        return fragmentBind.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // articleUid is set in initViewModel, so it only holds the real uid after onCreateView has
        // run.
        outState.putInt(ARTICLE_UID_ID, articleUid);
    }

    @Nullable
    @Override
    protected ITGMediaPagerNavigator createNavigator() {
        return new ITGMediaPagerNavigator() {
            @Override
            public void closeActivity() {
                // Not used when embedded.
            }

            @Override
            public void openVideo(TGVideo video) {
                Intent videoIntent = TGFullscreenVideoActivity.newIntent(getActivity(), video);
                getActivity().startActivity(videoIntent);
            }

            @Override
            public void selectMediaItem(List<TGMediaItem> mediaItems, TGMediaItem focusedItem) {
                // Forward to fullscreen activity.
                Intent intent = TGFullscreenMediaPagerActivity.newIntent(getActivity(), new ArrayList<>(mediaItems), focusedItem);
                startActivityForResult(intent, REQUEST_CODE_UPDATE_ACTIVE_INDEX);
            }
        };
    }
}
