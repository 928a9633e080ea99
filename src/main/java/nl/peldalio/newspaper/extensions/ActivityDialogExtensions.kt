/*
 * Builds an AlertDialog on this Activity and shows it at once, in two overloads: one with only a
 * message and an OK button, and one with an optional title and up to three custom buttons. Kotlin
 * lambdas are wrapped in DialogInterface listener interfaces. A null lambda passes a null
 * listener, so the button still closes the dialog without running code. The dismiss listener runs
 * on every dismissal, including after a button press.
 */
package nl.peldalio.newspaper.extensions

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

fun Activity.showDialog(
    message: String?,
    positiveListener: ((DialogInterface, Int) -> Unit)? = null,
    dismissListener: ((DialogInterface) -> Unit)? = null
) {
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, positiveListener?.let { func ->
            DialogInterface.OnClickListener { di, i -> func.invoke(di, i) }
        })
        .setOnDismissListener(dismissListener?.let { func ->
            DialogInterface.OnDismissListener { di -> func.invoke(di) }
        })
        .create()
        .show()
}

fun Activity.showDialog(
    title: String?,
    message: String,
    negativeText: String? = null,
    negativeListener: ((DialogInterface, Int) -> Unit)? = null,
    neutralText: String? = null,
    neutralListener: ((DialogInterface, Int) -> Unit)? = null,
    positiveText: String? = null,
    positiveListener: ((DialogInterface, Int) -> Unit)? = null, dismissListener: ((DialogInterface) -> Unit)? = null
) {
    val builder = AlertDialog.Builder(this)
    // With a null title the dialog has no title bar text.
    if (title != null) builder.setTitle(title)
    builder.setMessage(message)
    // A button appears only when its text is non-null; a listener given without text is ignored.
    if (neutralText != null) {
        builder.setNeutralButton(neutralText, neutralListener?.let { func -> DialogInterface.OnClickListener { di, i -> func.invoke(di, i) } })
    }
    if (positiveText != null) {
        builder.setPositiveButton(positiveText, positiveListener?.let { func -> DialogInterface.OnClickListener { di, i -> func.invoke(di, i) } })
    }
    if (negativeText != null) {
        builder.setNegativeButton(negativeText, negativeListener?.let { func -> DialogInterface.OnClickListener { di, i -> func.invoke(di, i) } })
    }
    builder.setOnDismissListener(dismissListener?.let { func ->
        DialogInterface.OnDismissListener { di -> func.invoke(di) }
    })
    builder.create().show()
}
