/*
 * Holds two prebuilt composable lambdas for the two-way consent view: one draws nothing, and one
 * draws a back-arrow icon labelled with the close string. As vals of an object, each is created
 * once and then reused.
 */
package be.velmevo.core.ui.consent.twoway

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.selrania.velmevo.ui.R

internal object ComposableSingletons {
    internal object TwoWayConsentViewLambdas {
        // Empty composable content
        internal val lambda_1: @Composable () -> Unit = {}

        // Back arrow icon, announced as the close action
        internal val lambda_2: @Composable () -> Unit = {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = stringResource(id = R.string.ACCESSIBILITY_CLOSE)
            )
        }
    }
}
