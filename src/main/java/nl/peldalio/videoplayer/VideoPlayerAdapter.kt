/*
 * Shows a list of video articles and highlights the one that matches currentVideoUid with a
 * now-playing label. ListAdapter diffs the items by uid, and setting currentVideoUid redraws every
 * row so the highlight moves. A row click looks up the clicked Article and sends it to the
 * navigator.
 */
package nl.peldalio.videoplayer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import nl.selsaren.data.extensions.isPremium
import nl.selsaren.data.extensions.thumbnails
import nl.peldalio.R
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.custombinding.TGImageCustomBindings
import nl.peldalio.extensions.getThemeColor
import nl.peldalio.extensions.setVisible

class VideoPlayerAdapter(private val navigator: VideoPlayerNavigator) :
    ListAdapter<Article, VideoPlayerAdapter.VideoVH>(diffCallback) {

    companion object {
        /**
         * Both callbacks compare only uid, so two items with the same uid are neither moved nor
         * rebound by the diff.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<Article>() {
            override fun areContentsTheSame(oldItem: Article, newItem: Article): Boolean = oldItem.uid == newItem.uid

            override fun areItemsTheSame(oldItem: Article, newItem: Article): Boolean = oldItem.uid == newItem.uid
        }
    }

    /**
     * The highlight state lives outside the list items, so DiffUtil cannot see it change; every
     * assignment rebinds all rows instead.
     */
    var currentVideoUid: Int? = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class VideoVH(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {
        private val imageSize = 88
        private val row_video_container: View = containerView.findViewById(R.id.row_video_container)
        private val row_video_text: TextView = containerView.findViewById(R.id.row_video_text)
        private val peldalio_premium: View = containerView.findViewById(R.id.peldalio_premium)
        private val row_video_now_playing: TextView = containerView.findViewById(R.id.row_video_now_playing)
        private val row_video_image: ImageView = containerView.findViewById(R.id.row_video_image)

        /**
         * Each branch sets every view it touches because holders are recycled, so a row that was
         * highlighted earlier would otherwise keep its old colour and label.
         */
        fun bind(video: Article, currentVideoUid: Int?, position: Int, itemCount: Int) {
            val context = row_video_container.context

            row_video_text.text = video.title
            if (video.isPremium()) {
                peldalio_premium.visibility = View.VISIBLE
            } else {
                peldalio_premium.visibility = View.GONE
            }

            // selected row
            if (currentVideoUid == video.uid) {
                row_video_container.setBackgroundColor(getThemeColor(context, R.attr.color_video_player_row_background_selected))
                row_video_now_playing.setVisible(true)
                // The position is 1-based in the label; for example, the third row of ten gets the
                // format arguments 3 and 10.
                row_video_now_playing.text = context.resources.getString(R.string.video_player_now_playing_label, position + 1, itemCount)
                row_video_now_playing.setBackgroundColor(getThemeColor(context, R.attr.color_video_player_row_background_selected))
            }

            // not selected row
            else {
                row_video_container.setBackgroundColor(getThemeColor(context, R.attr.color_video_player_row_background_default))
                row_video_now_playing.setVisible(false)
                row_video_now_playing.text = null
            }

            // image
            TGImageCustomBindings.loadImage(row_video_image, video.thumbnails(), null, imageSize)
        }
    }

    private fun onRowClick(videoVH: VideoVH, adapter: VideoPlayerAdapter) {
        // The adapter position is NO_POSITION while the holder is being removed or not yet laid
        // out, and the guard keeps getItem from being called with it.
        val adapterPosition = videoVH.adapterPosition
        if (adapterPosition != RecyclerView.NO_POSITION) {
            adapter.navigator.navigateToVideo(adapter.getItem(adapterPosition))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoVH {
        val videoVH = VideoVH(LayoutInflater.from(parent.context).inflate(R.layout.row_video_player, parent, false))
        // The listener is attached once per holder, and the position is resolved only when the row
        // is clicked, so rebinding needs no new listener.
        videoVH.containerView.setOnClickListener { onRowClick(videoVH, this) }
        return videoVH
    }

    override fun onBindViewHolder(holder: VideoVH, position: Int) {
        // The full item count is passed so the now-playing label can show the list size.
        holder.bind(getItem(position), currentVideoUid, position, itemCount)
    }
}
