/*
 * Holds the article detail screen's navigation arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the same string keys. Only articleReference is required; title, query
 * string and event context default to null, and page defaults to 0. Both readers throw
 * IllegalArgumentException when the reference is missing or null, so the keys written by toBundle
 * and toSavedStateHandle must stay in step with the keys read back.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import java.io.Serializable

data class ArticleDetailFragmentArgs(
  val articleReference: String,
  val articleTitle: String? = null,
  val queryString: String? = null,
  val page: Int = 0,
  val eventContext: AndroidEventContextWrapper? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("articleReference", this.articleReference)
    result.putString("articleTitle", this.articleTitle)
    result.putString("queryString", this.queryString)
    result.putInt("page", this.page)
    // The branch follows the wrapper class's type; if it is neither Parcelable nor Serializable,
    // eventContext is left out of the Bundle entirely.
    if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result.putParcelable("eventContext", this.eventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result.putSerializable("eventContext", this.eventContext as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read back what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("articleReference", this.articleReference)
    result.set("articleTitle", this.articleTitle)
    result.set("queryString", this.queryString)
    result.set("page", this.page)
    if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result.set("eventContext", this.eventContext as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
      result.set("eventContext", this.eventContext as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticleDetailFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel the event context
      // wrapper class.
      bundle.classLoader = ArticleDetailFragmentArgs::class.java.classLoader
      val __articleReference : String?
      if (bundle.containsKey("articleReference")) {
        __articleReference = bundle.getString("articleReference")
        if (__articleReference == null) {
          throw IllegalArgumentException("Argument \"articleReference\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleReference\" is missing and does not have an android:defaultValue")
      }
      val __articleTitle : String?
      if (bundle.containsKey("articleTitle")) {
        __articleTitle = bundle.getString("articleTitle")
      } else {
        __articleTitle = null
      }
      val __queryString : String?
      if (bundle.containsKey("queryString")) {
        __queryString = bundle.getString("queryString")
      } else {
        __queryString = null
      }
      val __page : Int
      // getInt returns 0 for a value of another type under this key, so a mismatched type quietly
      // becomes page 0.
      if (bundle.containsKey("page")) {
        __page = bundle.getInt("page")
      } else {
        __page = 0
      }
      val __eventContext : AndroidEventContextWrapper?
      if (bundle.containsKey("eventContext")) {
        // The type check runs only when the key is present; a missing key gives null without
        // checking the wrapper's type.
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java) ||
            Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
          // bundle.get returns the stored object without a type, so the cast fails if something
          // other than the wrapper was stored under eventContext.
          __eventContext =
              bundle.get("eventContext") as AndroidEventContextWrapper?
        } else {
          throw UnsupportedOperationException(AndroidEventContextWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __eventContext = null
      }
      // The fallbacks above match the constructor defaults, so the string and int fields written
      // by toBundle come back unchanged.
      return ArticleDetailFragmentArgs(__articleReference, __articleTitle, __queryString, __page,
          __eventContext)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleDetailFragmentArgs {
      val __articleReference : String?
      if (savedStateHandle.contains("articleReference")) {
        __articleReference = savedStateHandle["articleReference"]
        if (__articleReference == null) {
          throw IllegalArgumentException("Argument \"articleReference\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleReference\" is missing and does not have an android:defaultValue")
      }
      val __articleTitle : String?
      if (savedStateHandle.contains("articleTitle")) {
        __articleTitle = savedStateHandle["articleTitle"]
      } else {
        __articleTitle = null
      }
      val __queryString : String?
      if (savedStateHandle.contains("queryString")) {
        __queryString = savedStateHandle["queryString"]
      } else {
        __queryString = null
      }
      // Unlike fromBundle, a page key that is present with a null value throws here, because the
      // handle can hold null under any key.
      val __page : Int?
      if (savedStateHandle.contains("page")) {
        __page = savedStateHandle["page"]
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" of type integer does not support null values")
        }
      } else {
        __page = 0
      }
      val __eventContext : AndroidEventContextWrapper?
      if (savedStateHandle.contains("eventContext")) {
        if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java) ||
            Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
          __eventContext = savedStateHandle["eventContext"]
        } else {
          throw UnsupportedOperationException(AndroidEventContextWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __eventContext = null
      }
      return ArticleDetailFragmentArgs(__articleReference, __articleTitle, __queryString, __page,
          __eventContext)
    }
  }
}
