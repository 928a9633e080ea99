/*
 * Shows an article's images as a full-screen, horizontally swiping gallery with a caption line, a
 * page indicator and a close button. Setup builds a snapping horizontal list that opens at the
 * argument's initialIndex, gives the navigation arguments to ImageViewerViewModel, observes three
 * LiveData streams and only then asks for the article. Page changes from the indicator go back to
 * the view model, which publishes the selected image. The adapter's click callback calls
 * toggleInfoContainer. Whenever images, selection or info visibility change, visibility of the
 * overlay views is worked out again from the view model's current LiveData values.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.orZero
import be.velmevo.core.extensions.setCaptionAndCredit
import be.velmevo.core.extensions.setColorFontSpannable
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.adapter.layoutmanager.InitialPositionLinearLayoutManager
import be.velmevo.core.ui.custom.CustomScrollingPagerIndicator
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentImageViewerBinding
import com.velmevo.oneapps.cueappsdk.styling.InlineImageStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseNavigationFragment::class)
class ImageViewerFragment : Hilt_ImageViewerFragment() {

    override var shouldAllowRotation = true
    override var shouldShowNavBar = false
    override val statusBarBackgroundColorOverride = android.R.color.transparent
    private val incomingArguments: ImageViewerFragmentArgs by navArgs()
    private val imageBlockViewerAdapter = ImageBlockViewerAdapter()

    internal val viewModel: ImageViewerViewModel by viewModels()
    override var viewBindingFactory: (LayoutInflater) -> FragmentImageViewerBinding =
        FragmentImageViewerBinding::inflate

    /**
     * These getters read the binding on each access, so they return null when no binding is
     * present, and every use below is null-safe for that reason.
     */
    private val closeButton: ImageView? get() = binding?.closeButton
    private val recyclerView: RecyclerView? get() = binding?.recyclerView
    private val pageIndicator: CustomScrollingPagerIndicator? get() = binding?.pageIndicator
    private val captionTextView: TextView? get() = binding?.captionTextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView?.run {
            layoutManager = InitialPositionLinearLayoutManager(
                context = context,
                orientation = RecyclerView.HORIZONTAL,
                reverseLayout = false,
                initialPosition = incomingArguments.initialIndex
            )

            // The snap helper makes each fling settle on a single image, so the horizontal list
            // behaves like pages.
            PagerSnapHelper().attachToRecyclerView(this)

            imageBlockViewerAdapter.setClickCallback(viewModel::toggleInfoContainer)
            adapter = imageBlockViewerAdapter
        }

        pageIndicator?.run {
            // The indicator is attached to the same RecyclerView, so its dots follow the scroll
            // position.
            binding?.recyclerView?.let {
                attachToRecyclerView(it)
            }

            pagingCallbacks.onPageChanged = viewModel::selectedIndexChanged
        }

        closeButton?.run {
            setOnClickListener { navController.popBackStack() }
            setImageDrawable(chameleonDrawables.close.icon.get())
        }

        // Arguments reach the view model before the observers are registered and before
        // fetchArticle is called at the end.
        viewModel.setNavArgs(incomingArguments)
        viewModel.setArticleReference(incomingArguments.articleReference)

        observe(viewModel.imagesLiveData, ::imagesChanged)
        observe(viewModel.selectedImageLiveData, ::selectedImageChanged)
        observe(viewModel.infoVisibleLiveData, ::infoVisibilityChanged)

        viewModel.fetchArticle(keepExistingContent = false)
    }

    private fun imagesChanged(images: List<Image>) {
        imageBlockViewerAdapter.submitList(images)

        updatePageIndicatorVisibility()
    }

    private fun selectedImageChanged(image: Image?) {
        captionTextView?.setCaptionAndCredit(
            caption = image?.caption,
            credit = image?.credit
        )

        updateCaptionAndCreditStyle(image)

        updateCaptionTextViewVisibility()
    }

    private fun updateCaptionAndCreditStyle(image: Image?) {
        val caption = image?.caption.orEmpty()
        val credit = image?.credit.orEmpty()

        // The article's inline image style supplies both the caption label style and an optional
        // credit style.
        val themeStyle = ThemeManager.styleFactory?.articleStyle<InlineImageStyle>(StyleType.Article.InlineImage) as InlineImageStyle
        themeStyle.run {
            captionTextView?.applyLabelStyle(label)

            val color = requireContext().getColor(R.color.white)
            val labelStyle = label.toLabelTextStyle(requireContext())

            // The caption text is drawn in white with the label's typeface and size, and a missing
            // font size becomes 0 through orZero.
            captionTextView?.setColorFontSpannable(caption, labelStyle.typeface, labelStyle.fontSize.orZero(), color)

            // This credit is the style's credit entry, not the local credit string. The credit
            // text is styled in grey_40 only when the theme defines that entry.
            this.credit?.let {
                val creditColor = requireContext().getColor(R.color.grey_40)
                val creditLabelStyle = it.toLabelTextStyle(requireContext())

                captionTextView?.setColorFontSpannable(credit, creditLabelStyle.typeface, creditLabelStyle.fontSize.orZero(), creditColor)
            }
        }
    }

    private fun infoVisibilityChanged(isVisible: Boolean) {
        // Hiding the info overlay also hides the close button, leaving only the images on screen.
        closeButton?.isVisible = isVisible
        updatePageIndicatorVisibility()
        updateCaptionTextViewVisibility()
    }

    private fun updatePageIndicatorVisibility() {
        // Until the LiveData holds a value, info counts as visible. For example, with info
        // visible, three images show the indicator, while a single image hides it because there is
        // nothing to page through.
        val isInfoVisible = viewModel.infoVisibleLiveData.value ?: true
        val images = viewModel.imagesLiveData.value ?: emptyList()

        pageIndicator?.isVisible = isInfoVisible && images.size > 1
    }

    private fun updateCaptionTextViewVisibility() {
        val isInfoVisible = viewModel.infoVisibleLiveData.value ?: true
        // The caption is hidden whenever its text is empty, such as for an image with neither
        // caption nor credit, even when info is visible.
        val isTextSet = (captionTextView?.text?.length ?: 0) > 0

        captionTextView?.isVisible = isInfoVisible && isTextSet
    }
}
