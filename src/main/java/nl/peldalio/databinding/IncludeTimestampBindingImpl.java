/*
 * Implements the include_timestamp binding. mapBindings finds the icon in slot 1 and the text in
 * slot 2. setVariable routes each BR id to a typed setter. executeBindings then clears the flags
 * and rebuilds both views from the current fields whatever bits were set, so every rebind writes
 * the full text and the icon's visibility.
 */
package nl.peldalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Writes the date and the section as one line and shows the comments mark when comments are on.
 */
public class IncludeTimestampBindingImpl extends IncludeTimestampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timestamp_comments_icon, 1);
        // Slots 1 and 2, plus the root in slot 0, give the array size of 3 below.
        sViewsWithIds.put(R.id.timestamp_text, 2);
    }

    public IncludeTimestampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTimestampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 marks a full rebind; executeBindings reads no bits, so any nonzero value gives
            // the same result.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (nl.peldalio.BR.commentsEnabled == variableId) {
            // The cast throws ClassCastException if the value given under this id is not a
            // Boolean.
            setCommentsEnabled((java.lang.Boolean) variable);
        }
        else if (nl.peldalio.BR.isPartnerContent == variableId) {
            setIsPartnerContent((java.lang.Boolean) variable);
        }
        else if (nl.peldalio.BR.publishDate == variableId) {
            setPublishDate((java.lang.String) variable);
        }
        else if (nl.peldalio.BR.suffix == variableId) {
            setSuffix((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentsEnabled(@Nullable java.lang.Boolean CommentsEnabled) {
        this.mCommentsEnabled = CommentsEnabled;
        synchronized(this) {
            // Bit 0 per the flag table below; it is set before requestRebind so the scheduled pass
            // finds the binding pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(nl.peldalio.BR.commentsEnabled);
        super.requestRebind();
    }

    @Override
    public void setIsPartnerContent(@Nullable java.lang.Boolean IsPartnerContent) {
        this.mIsPartnerContent = IsPartnerContent;
        notifyPropertyChanged(nl.peldalio.BR.isPartnerContent);
    }

    @Override
    public void setPublishDate(@Nullable java.lang.String PublishDate) {
        this.mPublishDate = PublishDate;
        synchronized(this) {
            // Bit 1 per the flag table; the scheduled pass rebuilds the whole line, not just the
            // date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(nl.peldalio.BR.publishDate);
        super.requestRebind();
    }

    @Override
    public void setSuffix(@Nullable java.lang.String Suffix) {
        this.mSuffix = Suffix;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(nl.peldalio.BR.suffix);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the fields are read, so a setter running during the pass
            // sets a new bit and gets another rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean commentsEnabled = mCommentsEnabled;
        java.lang.String publishDate = mPublishDate;
        java.lang.String suffix = mSuffix;
        // A null date counts as empty, so the concatenation below never prints null.
        java.lang.String text = publishDate == null ? "" : publishDate;
        // Example: date "10 min" with suffix "Sport" gives "10 min | Sport"; a null date with
        // "Sport" gives "Sport"; a date with an empty suffix gives just the date; both null give
        // "".
        if (suffix != null && !suffix.isEmpty()) text = text.isEmpty() ? suffix : text + " | " + suffix;
        this.timestampText.setText(text);
        // Boolean.TRUE.equals treats null as false, so the icon is removed from layout unless
        // comments are explicitly enabled.
        this.timestampCommentsIcon.setVisibility(Boolean.TRUE.equals(commentsEnabled) ? View.VISIBLE : View.GONE);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentsEnabled
        flag 1 (0x2L): publishDate
        flag 2 (0x4L): suffix
        flag 3 (0x8L): null
    flag mapping end*/
}
