// Stand-in for Compose's ui-viewbinding AndroidViewBinding (androidx.compose.ui:ui-viewbinding is not
// served): inflates the binding once inside an AndroidView and runs update on every recomposition.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {}
) {
    // The root sits inside an extra FrameLayout here; the library shows the binding's root itself.
    AndroidView(
        factory = { context ->
            val container = FrameLayout(context)
            val binding = factory(LayoutInflater.from(context), container, true)
            container.tag = binding
            container
        },
        modifier = modifier,
        update = { container ->
            @Suppress("UNCHECKED_CAST")
            (container.tag as T).update()
        }
    )
}
