/*
 * Merges chapter start times into DefaultTimeBar's ad marker arrays, so chapters and ad groups are
 * drawn with the same marker style. The ad groups that the controls pass in are kept, so init can
 * redraw the markers with new chapters without waiting for the next ad update. A scrub listener,
 * attached only when there are chapters, fills the preview binding with the current chapter's cue
 * text and hides the preview when scrubbing stops.
 */
package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dratarel.agno.agnoplayer.databinding.AgnoPlayerTimebarPreviewBinding
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.TimeBar

/**
 * The player's time bar with chapters: a marker at the start of each chapter (beside the ad
 * markers the controls set), and while scrubbing the preview shows the title of the chapter
 * under the scrubber.
 */
class ChapterTimeBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DefaultTimeBar(context, attrs) {

    private var chapters: List<WebvttCueInfo> = emptyList()
    private var preview: AgnoPlayerTimebarPreviewBinding? = null
    /**
     * The last ad markers from the controls, kept so that init can rebuild the merged arrays.
     */
    private var adGroupTimesMs: LongArray? = null
    private var playedAdGroups: BooleanArray? = null
    private var adGroupCount = 0

    private val scrubListener = object : TimeBar.OnScrubListener {
        override fun onScrubStart(timeBar: TimeBar, position: Long) = showPreview(position)
        override fun onScrubMove(timeBar: TimeBar, position: Long) = showPreview(position)
        override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
            preview?.root?.visibility = View.GONE
        }
    }

    fun init(chapters: List<WebvttCueInfo>, preview: AgnoPlayerTimebarPreviewBinding) {
        // Sorting by start time lets showPreview take the last chapter that starts at or before
        // the position.
        this.chapters = chapters.sortedBy { it.startTimeUs }
        this.preview = preview
        // init may be called again; removing the listener first keeps it from being added twice.
        removeListener(scrubListener)
        if (chapters.isNotEmpty()) addListener(scrubListener)
        // Re-applies the stored ad markers so the new chapter markers appear at once.
        setAdGroupTimesMs(adGroupTimesMs, playedAdGroups, adGroupCount)
    }

    /**
     * Chapter markers share the ad marker colour, so this also recolours the ad markers.
     */
    fun setChapterColor(color: Int) = setAdMarkerColor(color)

    override fun setAdGroupTimesMs(adGroupTimesMs: LongArray?, playedAdGroups: BooleanArray?, adGroupCount: Int) {
        this.adGroupTimesMs = adGroupTimesMs
        this.playedAdGroups = playedAdGroups
        this.adGroupCount = adGroupCount
        // Converts microseconds to milliseconds and drops a chapter starting at 0; starts of 0, 90
        // 000 000 and 300 000 000 µs give markers at 90 000 and 300 000 ms.
        val chapterStartsMs = chapters.map { it.startTimeUs / 1000 }.filter { it > 0 }
        // Only the first adGroupCount entries count, since the arrays may be longer; chapters
        // follow them, so ads at 0 and 600 000 ms plus the chapters above give four times.
        val times = (adGroupTimesMs?.take(adGroupCount).orEmpty() + chapterStartsMs).toLongArray()
        // Chapter markers always count as unplayed, so they keep the unplayed marker colour.
        val played = (playedAdGroups?.take(adGroupCount).orEmpty() + chapterStartsMs.map { false }).toBooleanArray()
        super.setAdGroupTimesMs(times, played, times.size)
    }

    private fun showPreview(positionMs: Long) {
        // At 120 000 ms with chapters at 0, 90 000 and 300 000 ms, the 90 000 ms chapter is shown;
        // a position before the first chapter returns early and leaves the preview as it was.
        val chapter = chapters.lastOrNull { it.startTimeUs / 1000 <= positionMs } ?: return
        preview?.chapterTitle?.text = chapter.cue.text
        preview?.root?.visibility = View.VISIBLE
    }
}
