// Stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager, JitPack only): lays chips
// out left to right, wrapping onto new rows, through flexbox's FlexboxLayoutManager.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

public class ChipsLayoutManager extends FlexboxLayoutManager {
    private boolean scrollingEnabled = true;

    private ChipsLayoutManager(Context context) {
        super(context, FlexDirection.ROW, FlexWrap.WRAP);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled && super.canScrollVertically();
    }

    /**
     * Only scrolling can be set here; the library's builder also sets gravity, orientation, row
     * limits and row strategies.
     */
    public static final class Builder {
        private final ChipsLayoutManager layoutManager;

        private Builder(Context context) {
            layoutManager = new ChipsLayoutManager(context);
        }

        public Builder setScrollingEnabled(boolean enabled) {
            layoutManager.scrollingEnabled = enabled;
            return this;
        }

        public ChipsLayoutManager build() {
            return layoutManager;
        }
    }
}
