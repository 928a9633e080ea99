/*
 * A RecyclerView that draws a top shadow through TGShadowScrollDelegate. Each constructor
 * registers a scroll listener that forwards vertical deltas, size changes set the shadow's bounds,
 * and drawing paints the shadow after the list content.
 */
package nl.peldalio.newspaper.views.scroll

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class TGRecyclerView : RecyclerView {

    /**
     * Property initializers run before the constructor bodies, so the delegate exists when the
     * listeners are added.
     */
    private val scrollDelegate = TGShadowScrollDelegate(this)

    constructor(context: Context) : super(context) {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only dy is forwarded; the delegate adds the deltas itself to track the scroll
                // offset.
                scrollDelegate.onVerticalScrollChange(dy)
            }
        })
    }

    override fun draw(canvas: Canvas) {
        // Drawing the content first keeps the shadow on top of the children.
        super.draw(canvas)

        scrollDelegate.draw(canvas)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        scrollDelegate.onSizeChanged(w, h, oldw, oldh)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollDelegate.onVerticalScrollChange(dy)
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrollDelegate.onVerticalScrollChange(dy)
            }
        })
    }
}
