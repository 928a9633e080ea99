/*
 * Hosts a Compose date picker inside an XML-inflated FrameLayout. After inflation the layout is
 * bound, and setContent puts DatePickerView in the bound compose view with a selected timestamp
 * that starts as null and changes through the setCurrent callback.
 */
package be.velmevo.core.ui.common.FamilyAnnouncementBlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GridCellNew
import co.selrania.velmevo.ui.databinding.BlockDatePickerBinding
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData

class DatePickerBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: BlockDatePickerBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding happens only here, so calling setContent before inflation finishes throws
        // because the lateinit binding is unset.
        binding = BlockDatePickerBinding.bind(this)
    }
    fun setContent(cell: GridCellNew) {
        binding.composeView.setContent {
            // The selection lives only in this composition and is not written back to cell;
            // calling setContent again replaces the content, and the date restarts at null.
            var selectedDate by remember { mutableStateOf<GridData.Timestamp?>(null) }
            DatePickerView(
                modifier = Modifier.padding(8.dp),
                cell = cell,
                current = selectedDate,
                setCurrent = {
                    selectedDate = it
                }
            )
        }
    }
}
