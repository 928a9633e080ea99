package nl.peldalio.adapter.databinding.base;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import nl.peldalio.TGApplication;
import nl.peldalio.architecture.viewmodel.ITGViewModelItemManager;
import nl.peldalio.architecture.viewmodel.TGChildViewModel;
import nl.peldalio.viewmodel.TGDataBindingViewHolder;

/**
 * RecyclerView adapter that uses databinding and has to be extended by implementing a few methods.
 * This Adapter uses stable IDs.
 * <p>
 * Using a provided viewModelItemManager, this adapter will (re)bind the data with positions of viewmodels even though they may change.
 *
 * @param <T> The type of ChildViewModel that will be used.
 * @param <Y> The type of object that is provided by the implementing class.
 */
public abstract class TGRecyclerViewBindingAdapter<T extends BaseObservable, Y> extends RecyclerView.Adapter<TGDataBindingViewHolder> {

    private final ITGViewModelItemManager viewModelItemManager;

    /**
     * Constructor
     *
     * @param viewModelItemManager viewModelItemManager is required for binding the data with correct ViewModels.
     */
    public TGRecyclerViewBindingAdapter(ITGViewModelItemManager viewModelItemManager) {
        super();
        // RecyclerView throws IllegalStateException if this is set after an observer registers, so
        // it is set here, as early as possible.
        this.setHasStableIds(true);
        this.viewModelItemManager = viewModelItemManager;


        // Null for anonymous or local subclasses. Records the most recently constructed adapter
        // class in crash reports, and is skipped when Crashlytics is unavailable.
        String className = this.getClass().getCanonicalName();
        FirebaseCrashlytics fc = TGApplication.getInstance().getThirdParties().getCrashlytics();
        if (fc != null) {
            fc.setCustomKey("last_known_binding_adapter", className);
        }
    }

    /**
     * Bind the data to the ChildViewModel
     *
     * @param obj           Data that needs to be bound
     * @param childViewModel childViewModel that will receive the data
     */
    protected abstract void bindData(Y obj, T childViewModel);

    /**
     * Get the correct data to bind with the ChildViewModel
     *
     * @param position Position of the ChildViewModel
     * @return Data that is for this ChildViewModel
     */
    protected abstract Y getObjectForPosition(int position);

    /**
     * Get the position of the data object that is used in bindData(y,t)
     *
     * @param obj Data to return position
     * @return position
     */
    protected abstract int getPositionForObject(Y obj);

    /**
     * Bind the data to the ChildViewModel for a specific ViewModel
     *
     * @param item              Data for bindData(y,t)
     * @param targetContentView View holder whose binding receives the ViewModel
     */
    private void bindItem(Y item, TGDataBindingViewHolder targetContentView) {
        // The ViewModel key is the item id, which getItemId makes equal to the object's current
        // position. A ViewModel is therefore reused by whatever object lands at that position.
        TGChildViewModel viewModel = this.viewModelItemManager.getViewModelForPosition(this.getStableIdForObject(item));

        if (viewModel == null) {
            viewModel = this.viewModelItemManager.createNewViewModel(this.getStableIdForObject(item));
        }

        // Unchecked cast, so a manager returning another type only fails inside the subclass's
        // bindData.
        this.bindData(item, (T) viewModel);

        // Binds at once, so the row shows its data before RecyclerView lays it out.
        targetContentView.getBinding().setVariable(124, viewModel);
        targetContentView.getBinding().executePendingBindings();
    }

    /**
     * Obtain the stable id for a specific data object that needs to bind with data
     *
     * @param ch Data object
     * @return stableId
     */
    private int getStableIdForObject(Y ch) {
        return (int) this.getItemId(this.getPositionForObject(ch));
    }

    /**
     * Clears the ViewModels held by the ViewModelItemManager, if there is one.
     */
    public void clearViewModels() {
        ITGViewModelItemManager viewModelItemManager = this.viewModelItemManager;
        if (viewModelItemManager != null) {
            viewModelItemManager.clearViewModels();
        }
    }

    /**
     * Returns the ViewModels used by the ViewModelItemManager provided.
     *
     * @return SparseArray with ChildViewModels as value and stable ID as key.
     */
    protected SparseArray<T> getViewModels() {
        return this.viewModelItemManager.getViewModels();
    }

    @Override
    public void onBindViewHolder(@NonNull TGDataBindingViewHolder contentView, int position) {
        Y obj = this.getObjectForPosition(position);
        this.bindItem(obj, contentView);
    }

    @NonNull
    @Override
    public TGDataBindingViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int position) {
        // RecyclerView passes the view type here, not a position. Without an override of
        // getItemViewType it is always 0.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), this.getItemLayout(position), viewGroup, false);
        return new TGDataBindingViewHolder(binding);
    }

    @LayoutRes
    protected abstract int getItemLayout(int position);

    @Override
    public long getItemId(int position) {
        // Position 5 gives id 5, so an item's id changes when it moves.
        return position;
    }
}
