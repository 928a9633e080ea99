/*
 * Renders one newsstand issue tile, whose look is driven by the issue's download state and a
 * delete-mode flag. bind stores the issue and the flag, loads the cover image with Glide,
 * refreshes the preview, state icon and download progress, and wires the state icon's click.
 * updateState later repeats the three refreshes for a new state without reloading the image,
 * reusing the delete mode from the last bind. bind must therefore run before updateState or any
 * icon click.
 */
package nl.peldalio.newspaper.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import nl.peldalio.R
import nl.peldalio.databinding.LayoutNewsstandItemCoverBinding
import nl.peldalio.newspaper.glide.GlideApp
import nl.peldalio.newspaper.models.ui.Progressable
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState

class TGNewsstandItemCover @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Set only by bind, so a change of delete mode shows up only after the tile is bound again.
     */
    private var deleteMode: Boolean = false

    /**
     * Passing true attaches the inflated layout directly to this ConstraintLayout.
     */
    private val binding = LayoutNewsstandItemCoverBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Assigned in bind; calling updateState or clicking the icon before bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var issueWithState: TGNewspaperIssueWithState

    private fun onStateIconClicked(
        cover: TGNewsstandItemCover,
        onDeleteNewspaperClicked: ((issueWithState: TGNewspaperIssueWithState) -> Unit)?,
        view: View
    ) {
        // A downloaded issue only shows its icon in delete mode, so a click hands the issue to the
        // callback, and a null callback does nothing; in every other state the click is passed on
        // as a click on the parent.
        if (cover.issueWithState.state == TGNewspaperIssueState.Downloaded) {
            onDeleteNewspaperClicked?.invoke(cover.issueWithState)
        } else {
            (cover.parent as View).performClick()
        }
    }

    private fun updateDownloadProgress(issueState: TGNewspaperIssueState) {

        // The progress overlay appears only while a download is pending, being verified or
        // running, and never in delete mode.
        val isVisible = when (issueState) {
            is TGNewspaperIssueState.DownloadPending,
            is TGNewspaperIssueState.AccessVerifying,
            is TGNewspaperIssueState.Downloading -> true
            else -> false
        }

        binding.downloadIssueLayout.visibility =
            if (isVisible && !deleteMode) View.VISIBLE else View.GONE
        // States that are not Progressable reset the bar to 0, and fractional percentages are
        // truncated, so 42.9 becomes 42.
        binding.downloadIssueProgress.setProgress(((issueState as? Progressable)?.progressPercent ?: 0F).toInt())
    }

    private fun updatePreview(issueState: TGNewspaperIssueState) {
        binding.previewImage.updateFromStateAndDeleteMode(issueState, deleteMode)
    }

    private fun updateStateIcon(issueState: TGNewspaperIssueState) {
       // Only these three states can show the icon and preview button. Any other state hides
       // both.
       when {
           // Downloadable and Downloaded are compared by equality, while DownloadFailed is matched
           // by type, so any failure instance takes this branch.
           issueState == TGNewspaperIssueState.Downloadable ->
               binding.stateIcon.apply {
                   setImageResource(R.drawable.newspaper_download_state_icon)
                   visibility = View.VISIBLE
               }.also {
                   binding.previewIssueButton.visibility = View.GONE
               }
            // Outside delete mode the icon keeps its previous image and is only hidden, together
            // with the preview button.
            issueState == TGNewspaperIssueState.Downloaded -> {
                binding.stateIcon.apply {
                    if (deleteMode) {
                        setImageResource(R.drawable.newspaper_delete_state_icon)
                    }
                    visibility = if (deleteMode) View.VISIBLE else View.GONE
                }
                binding.previewIssueButton.visibility = if (deleteMode) View.VISIBLE else View.GONE
            }
            issueState is TGNewspaperIssueState.DownloadFailed -> {
                binding.stateIcon.apply {
                    setImageResource(R.drawable.newspaper_error_state_icon)
                    visibility = View.VISIBLE
                }.also {
                    binding.previewIssueButton.visibility = View.GONE
                }
            }
            else -> {
                binding.stateIcon.visibility = View.GONE
                binding.previewIssueButton.visibility = View.GONE
            }
       }
    }

    fun bind(newspaperIssueWithState: TGNewspaperIssueWithState,
             deleteMode: Boolean,
             onDeleteNewspaperClicked: ((issueWithState: TGNewspaperIssueWithState) -> Unit)?) {
        this.deleteMode = deleteMode
        this.issueWithState = newspaperIssueWithState

        // The placeholder shows until the preview loads, then the image cross-fades in over 300
        // ms.
        GlideApp.with(context)
            .load(issueWithState.issue.preview)
            .placeholder(R.drawable.ic_krant_placeholder)
            .centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .into(binding.previewImage)
        updatePreview(issueWithState.state)
        updateStateIcon(issueWithState.state)
        updateDownloadProgress(issueWithState.state)
        // The listener is replaced on each bind, so a click always uses the latest callback and
        // issue.
        binding.stateIcon.setOnClickListener {
            onStateIconClicked(this, onDeleteNewspaperClicked, it)
        }
    }

    /**
     * Refreshes the preview, the state icon and the progress.
     */
    fun updateState(issueState: TGNewspaperIssueState) {
        // The stored issue's state is updated too, so a later icon click acts on the new state.
        issueWithState.state = issueState
        updatePreview(issueState)
        updateStateIcon(issueState)
        updateDownloadProgress(issueState)
    }
}
