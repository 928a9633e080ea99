/*
 * Carries the arguments of the article pager screen, two required string references and an
 * optional event context, and converts them to and from a Bundle or a SavedStateHandle. Each
 * writer and its matching reader use the same three keys: "initialArticleReference",
 * "articleReferenceList" and "eventContext". The readers demand both references and throw
 * IllegalArgumentException when either is absent or null, while the event context is optional and
 * becomes null when its key is missing. Whether the event context is written at all depends on a
 * runtime check that its type implements Parcelable or Serializable.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * As a data class it gets value equality and copy(); eventContext defaults to null, so callers may
 * pass only the two references.
 */
data class ArticleDetailPagerFragmentArgs(
    val initialArticleReference: String,
    val articleReferenceList: String,
    val eventContext: AndroidEventContextWrapper? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("initialArticleReference", this.initialArticleReference)
        result.putString("articleReferenceList", this.articleReferenceList)
        // Parcelable is tested first, so a type implementing both interfaces is stored through
        // putParcelable; if it implements neither, the key is never written and a later read
        // yields a null event context.
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            // A null eventContext is still stored under the key, so containsKey reports true on
            // read and the value comes back as null.
            result.putParcelable("eventContext", this.eventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            result.putSerializable("eventContext", this.eventContext as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("initialArticleReference", this.initialArticleReference)
        result.set("articleReferenceList", this.articleReferenceList)
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            // Uses the same key and the same Parcelable-first order as toBundle, so
            // fromSavedStateHandle reads back what this writes.
            result.set("eventContext", this.eventContext as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
            result.set("eventContext", this.eventContext as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): ArticleDetailPagerFragmentArgs {
            var eventContext: AndroidEventContextWrapper? = null
            // The bundle's class loader is set before any value is read so that a custom
            // Parcelable event context can be unmarshalled with this app's classes.
            bundle.setClassLoader(ArticleDetailPagerFragmentArgs::class.java.classLoader)
            // Each key is checked for presence, then for a null value, before the next key is
            // read. For example, a bundle holding only initialArticleReference = "a" fails with
            // the missing articleReferenceList message.
            if (!bundle.containsKey("initialArticleReference")) {
                throw IllegalArgumentException("Required argument \"initialArticleReference\" is missing and does not have an android:defaultValue")
            } else {
                val initialArticleReference = bundle.getString("initialArticleReference")
                if (initialArticleReference == null) {
                    throw IllegalArgumentException("Argument \"initialArticleReference\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("articleReferenceList")) {
                    throw IllegalArgumentException("Required argument \"articleReferenceList\" is missing and does not have an android:defaultValue")
                } else {
                    val articleReferenceList = bundle.getString("articleReferenceList")
                    if (articleReferenceList == null) {
                        throw IllegalArgumentException("Argument \"articleReferenceList\" is marked as non-null but was passed a null value.")
                    } else {
                        // The event context is optional: with no key, eventContext keeps its
                        // initial null.
                        if (bundle.containsKey("eventContext")) {
                            if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)
                                || Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)
                            ) {
                                // The cast throws ClassCastException if a value of some other type
                                // was stored under this key.
                                eventContext = bundle.get("eventContext") as AndroidEventContextWrapper?
                            } else {
                                // This throw happens only when the key is present and the wrapper
                                // type implements neither interface.
                                throw UnsupportedOperationException("${AndroidEventContextWrapper::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                            }
                        }

                        return ArticleDetailPagerFragmentArgs(
                            initialArticleReference,
                            articleReferenceList,
                            eventContext
                        )
                    }
                }
            }
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleDetailPagerFragmentArgs {
            // Declared without a value and assigned exactly once on each branch below, either from
            // the handle or as null.
            val eventContext: AndroidEventContextWrapper?
            if (!savedStateHandle.contains("initialArticleReference")) {
                throw IllegalArgumentException("Required argument \"initialArticleReference\" is missing and does not have an android:defaultValue")
            } else {
                val initialArticleReference = savedStateHandle.get<String>("initialArticleReference")
                if (initialArticleReference == null) {
                    throw IllegalArgumentException("Argument \"initialArticleReference\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("articleReferenceList")) {
                    throw IllegalArgumentException("Required argument \"articleReferenceList\" is missing and does not have an android:defaultValue")
                } else {
                    val articleReferenceList = savedStateHandle.get<String>("articleReferenceList")
                    if (articleReferenceList == null) {
                        throw IllegalArgumentException("Argument \"articleReferenceList\" is marked as non-null but was passed a null value")
                    } else {
                        // The branches match fromBundle, except that a missing key sets
                        // eventContext to null explicitly.
                        if (savedStateHandle.contains("eventContext")) {
                            if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)
                                || Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)
                            ) {
                                eventContext = savedStateHandle.get<AndroidEventContextWrapper?>("eventContext")
                            } else {
                                throw UnsupportedOperationException("${AndroidEventContextWrapper::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                            }
                        } else {
                            eventContext = null
                        }

                        return ArticleDetailPagerFragmentArgs(
                            initialArticleReference,
                            articleReferenceList,
                            eventContext
                        )
                    }
                }
            }
        }
    }
}
