package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding of include_timestamp: views found by id; publication date, suffix (section) and a comments mark.
 */
public class IncludeTimestampBindingImpl extends IncludeTimestampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timestamp_text, 1);
        sViewsWithIds.put(R.id.timestamp_comments, 2);
    }

    public IncludeTimestampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTimestampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (86 == variableId) {
            setPublishDate((String) variable);
            return true;
        }
        if (106 == variableId) {
            setSuffix((String) variable);
            return true;
        }
        if (20 == variableId) {
            setCommentsEnabled((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPublishDate(@Nullable String publishDate) {
        this.mPublishDate = publishDate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setSuffix(@Nullable String suffix) {
        this.mSuffix = suffix;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setCommentsEnabled(@Nullable Boolean commentsEnabled) {
        this.mCommentsEnabled = commentsEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String publishDate = mPublishDate;
        String suffix = mSuffix;
        boolean commentsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(mCommentsEnabled);
        String text = publishDate == null ? "" : publishDate;
        if (suffix != null && !suffix.isEmpty()) {
            text = text.isEmpty() ? suffix : text + " | " + suffix;
        }
        this.timestampText.setText(text);
        this.timestampComments.setVisibility(commentsEnabled ? View.VISIBLE : View.GONE);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
