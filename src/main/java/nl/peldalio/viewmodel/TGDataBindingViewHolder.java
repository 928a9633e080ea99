/*
 * Wraps a data binding as a RecyclerView holder whose item view is the binding's root.
 */
package nl.peldalio.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that is a data-binding layout; the adapter sets the row's view model on its binding.
 */
public class TGDataBindingViewHolder extends RecyclerView.ViewHolder {
    /**
     * Kept for the holder's whole life, so the adapter can set a new view model each time the row
     * is reused.
     */
    private final ViewDataBinding binding;

    public TGDataBindingViewHolder(@NonNull ViewDataBinding binding) {
        // RecyclerView recycles itemView, so the root must be the view that the binding inflated.
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
