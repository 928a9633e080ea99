/*
 * Keeps the page last passed to bind and routes taps to the callback given at construction.
 * Subclasses supply the preview ImageView, start the image load in bindPage and stop it in
 * cancelImageLoad. bind stores the page before calling bindPage, so getPage already returns the
 * new page while its load starts.
 */
package nl.peldalio.newspaper.ui.reader;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import nl.peldalio.newspaper.models.content.TGReaderPage;
import nl.peldalio.newspaper.models.ui.TGPageHalf;

/**
 * A page preview in the overview grid. Java, so that callers read the preview image as the
 * property {@code previewImageView}.
 */
public abstract class TGBasePageViewHolder<T extends TGReaderPage> extends RecyclerView.ViewHolder {

    private final Function3<Integer, TGReaderPage, TGPageHalf, Unit> onPageTapped;

    @Nullable
    private T page;

    public TGBasePageViewHolder(@NonNull View itemView,
            @NonNull Function3<Integer, TGReaderPage, TGPageHalf, Unit> onPageTapped) {
        super(itemView);
        this.onPageTapped = onPageTapped;
    }

    @NonNull
    public abstract ImageView getPreviewImageView();

    /** Starts loading the page's preview into the holder's image. */
    public abstract void bindPage(@NonNull T page);

    public abstract void cancelImageLoad();

    public void bind(@NonNull T page) {
        this.page = page;
        bindPage(page);
    }

    @Nullable
    public T getPage() {
        return page;
    }

    /**
     * Reports a tap on the given half of the bound page, with the holder's position in the grid.
     */
    protected void onPageTapped(@NonNull TGPageHalf half) {
        // Before the first bind the page is null and the tap is dropped; the position is read when
        // the tap happens, so it reflects the holder's current place in the adapter.
        if (page != null) onPageTapped.invoke(getBindingAdapterPosition(), page, half);
    }
}
