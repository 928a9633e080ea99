/*
 * Renders an article teaser from a TGArticleGridItemViewModel: thumbnail, title text and size, a
 * chapeau line, a video marker and the visibility of an included premium label. Taps on the root
 * are forwarded to the view model. Local field slot 0 belongs to the included premium binding and
 * slot 1 to the view model, and their change callbacks set bits in mDirtyFlags. executeBindings
 * reads only the properties whose masks match, pushes them into the views, then runs the included
 * binding's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach the included binding so it stays in step.
 */
package nl.peldalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import nl.peldalio.R;

public class TeaserTopStoryBindingImpl extends TeaserTopStoryBinding implements nl.peldalio.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six views are mapped; the root layout at index 0 includes include_label_premium, whose
    // binding lands at index 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"include_label_premium"},
            new int[] {5},
            new int[] {R.layout.include_label_premium});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public TeaserTopStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TeaserTopStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots are used: 0 for the included premium binding and 1 for the view model.
    // Indexes 1, 4 and 5 become the public fields, while 0, 2 and 3 stay private below.
    super(bindingComponent, root, 2
        , (nl.peldalio.ui.custom.TGAspectRatioImageView) bindings[1]
        , (nl.peldalio.ui.custom.StrokedTextView) bindings[4]
        , (nl.peldalio.databinding.IncludeLabelPremiumBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.teaserThumb.setTag(null);
    this.teaserTitle.setTag(null);
    // Marks the included binding as contained here, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.peldalioPremium);
    setRootTag(root);
    // Source id 1 is handed back to _internalCallbackOnClick when the root is tapped; it is the
    // only click source here.
    mCallback1 = new nl.peldalio.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is the only bit that attaches the click listener, and it is also part of every read
      // and set mask, so a full pass rebinds everything.
      mDirtyFlags = 0x100L;
    }
    peldalioPremium.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (peldalioPremium.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (124 == variableId) {
      setViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel) {
    // Uses slot 1 and bit 0x2, which every view model mask includes, so a new model refreshes all
    // its properties but does not reattach the click listener.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    peldalioPremium.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePeldalioPremium((nl.peldalio.databinding.IncludeLabelPremiumBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((nl.peldalio.grid2.TGArticleGridItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangePeldalioPremium(nl.peldalio.databinding.IncludeLabelPremiumBinding PeldalioPremium, int fieldId) {
    // Only fieldId 0 from the included binding is handled; it sets 0x1, and the included binding's
    // own changes are applied through executeBindingsOn at the end of each pass.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(nl.peldalio.grid2.TGArticleGridItemViewModel ViewModel, int fieldId) {
    // Each known fieldId sets one property bit: 112 thumb, 122 isVideoType, 16 chapeau, 114 title,
    // 115 titleSize and 83 isPremiumArticle. Example: fieldId 115 sets 0x40, which only the 0x142
    // mask matches, so the next pass reads titleSize and calls setTextSize and nothing else.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 112) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 122) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 16) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 114) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 115) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 83) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means changes flagged while this pass runs are
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        boolean viewModelIsVideoType = false;
        java.lang.String viewModelTitle = null;
    int viewModelIsPremiumArticleViewVISIBLEViewGONE = 0;
        boolean viewModelHasChapeau = false;
    java.lang.Float viewModelTitleSize = null;
    nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
        java.lang.String viewModelChapeau = null;
        boolean viewModelIsPremiumArticle = false;
    nl.peldalio.apollo.fragment.ImageThumbnails viewModelThumb = null;
    float androidxDatabindingViewDataBindingSafeUnboxViewModelTitleSize = 0.0f;

    // 0x1fe covers every bit except 0x1, so a change reported only by the included binding skips
    // all view model reads.
    if ((dirtyFlags & 0x1fe) != 0) {


        if ((dirtyFlags & 0x10a) != 0) {
                if (viewModel != null) {
                    // read viewModel.isVideoType
                    viewModelIsVideoType = viewModel.isVideoType();
                }
        }
        if ((dirtyFlags & 0x122) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // A null view model leaves isPremiumArticle false, so the included label's root becomes
        // GONE.
        if ((dirtyFlags & 0x182) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPremiumArticle
                    viewModelIsPremiumArticle = viewModel.isPremiumArticle();
                }
            if((dirtyFlags & 0x182) != 0) {
                if(viewModelIsPremiumArticle) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    // read viewModel.isPremiumArticle ? VISIBLE : GONE
                viewModelIsPremiumArticleViewVISIBLEViewGONE = ((viewModelIsPremiumArticle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x106) != 0) {
                if (viewModel != null) {
                    // read viewModel.thumb
                    viewModelThumb = viewModel.getThumb();
                }
        }
        if ((dirtyFlags & 0x112) != 0) {
                if (viewModel != null) {
                    // read viewModel.chapeau
                    viewModelChapeau = viewModel.getChapeau();
                }
        }
        if ((dirtyFlags & 0x102) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasChapeau
                    viewModelHasChapeau = viewModel.hasChapeau();
                }
        }

        if ((dirtyFlags & 0x142) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleSize
                    viewModelTitleSize = viewModel.getTitleSize();
                }
                // A null view model or a null titleSize leaves the float at 0.0f, and that 0.0f is
                // still passed to setTextSize below.
                if (viewModelTitleSize != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleSize)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleSize);
                }
        }
    }
    if ((dirtyFlags & 0x100) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x10a) != 0) {
        nl.peldalio.custombinding.TGViewBindingsKt.showView(this.mboundView2, viewModelIsVideoType);
        // The same isVideoType value shows or hides the image view at index 2 and drives the play
        // icon on the title.
        nl.peldalio.grid2.TGGridCustomBindingsKt.setPlayIcon(this.teaserTitle, "@video_icon_large", viewModelIsVideoType);
    }
    if ((dirtyFlags & 0x112) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChapeau);
    }
    if ((dirtyFlags & 0x102) != 0) {
        nl.peldalio.custombinding.TGViewBindingsKt.showView(this.mboundView3, viewModelHasChapeau);
    }
    if ((dirtyFlags & 0x106) != 0) {
        // The thumb value is null when no view model is set, and that null is still passed to the
        // image loader.
        nl.peldalio.custombinding.TGImageCustomBindings.loadImage(this.teaserThumb, viewModelThumb, null, 720);
    }
    if ((dirtyFlags & 0x122) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitle, viewModelTitle);
    }
    if ((dirtyFlags & 0x142) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.teaserTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleSize);
    }
    if ((dirtyFlags & 0x182) != 0) {
        this.peldalioPremium.getRoot().setVisibility(viewModelIsPremiumArticleViewVISIBLEViewGONE);
    }
        // This runs on every pass, so the included label binds its own pending changes after this
        // binding's views are set.
        executeBindingsOn(peldalioPremium);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    nl.peldalio.grid2.TGArticleGridItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A tap while no view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onArticleClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): peldalioPremium
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.thumb
      flag 3 (0x8L): viewModel.isVideoType
      flag 4 (0x10L): viewModel.chapeau
      flag 5 (0x20L): viewModel.title
      flag 6 (0x40L): viewModel.titleSize
      flag 7 (0x80L): viewModel.isPremiumArticle
      flag 8 (0x100L): null
      flag 9 (0x200L): viewModel.isPremiumArticle ? VISIBLE : GONE
      flag 10 (0x400L): viewModel.isPremiumArticle ? VISIBLE : GONE
    flag mapping end*/
}
