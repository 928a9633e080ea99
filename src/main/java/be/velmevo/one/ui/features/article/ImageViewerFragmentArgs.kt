/*
 * Holds the arguments for the image viewer screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same five string keys. toBundle and toSavedStateHandle write every
 * field, and fromBundle and fromSavedStateHandle read them back. Only articleReference is
 * required; the other four fall back to false or 0 when their key is absent. The key strings
 * written and read must stay identical, because a mismatched key on read quietly produces the
 * default instead of an error.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor defaults match the fallbacks in both from methods, so leaving out a key when
 * reading gives the same value as leaving out that constructor argument.
 */
data class ImageViewerFragmentArgs(
  val articleReference: String,
  val isGallery: Boolean = false,
  val showAllImages: Boolean = false,
  val position: Int = 0,
  val initialIndex: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("articleReference", this.articleReference)
    result.putBoolean("isGallery", this.isGallery)
    result.putBoolean("showAllImages", this.showAllImages)
    result.putInt("position", this.position)
    result.putInt("initialIndex", this.initialIndex)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("articleReference", this.articleReference)
    result.set("isGallery", this.isGallery)
    result.set("showAllImages", this.showAllImages)
    result.set("position", this.position)
    result.set("initialIndex", this.initialIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ImageViewerFragmentArgs {
      // The class loader is set before any get call so that the Bundle can unparcel its contents
      // with this class's loader.
      bundle.classLoader = ImageViewerFragmentArgs::class.java.classLoader
      // articleReference has no default: both a missing key and a key mapped to null throw
      // IllegalArgumentException, so every caller must supply it.
      val __articleReference : String?
      if (bundle.containsKey("articleReference")) {
        __articleReference = bundle.getString("articleReference")
        if (__articleReference == null) {
          throw IllegalArgumentException("Argument \"articleReference\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleReference\" is missing and does not have an android:defaultValue")
      }
      val __isGallery : Boolean
      if (bundle.containsKey("isGallery")) {
        // Bundle.getBoolean already returns false for an absent key, so the containsKey check only
        // makes the default explicit.
        __isGallery = bundle.getBoolean("isGallery")
      } else {
        __isGallery = false
      }
      val __showAllImages : Boolean
      if (bundle.containsKey("showAllImages")) {
        __showAllImages = bundle.getBoolean("showAllImages")
      } else {
        __showAllImages = false
      }
      val __position : Int
      if (bundle.containsKey("position")) {
        // For example, a Bundle holding only articleReference "a" and position 4 yields isGallery
        // false, showAllImages false, position 4 and initialIndex 0.
        __position = bundle.getInt("position")
      } else {
        __position = 0
      }
      val __initialIndex : Int
      if (bundle.containsKey("initialIndex")) {
        __initialIndex = bundle.getInt("initialIndex")
      } else {
        __initialIndex = 0
      }
      return ImageViewerFragmentArgs(__articleReference, __isGallery, __showAllImages, __position,
          __initialIndex)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImageViewerFragmentArgs {
      val __articleReference : String?
      if (savedStateHandle.contains("articleReference")) {
        // The typed read relies on the value stored under this key being a String, as
        // toSavedStateHandle writes it.
        __articleReference = savedStateHandle["articleReference"]
        if (__articleReference == null) {
          throw IllegalArgumentException("Argument \"articleReference\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleReference\" is missing and does not have an android:defaultValue")
      }
      val __isGallery : Boolean?
      if (savedStateHandle.contains("isGallery")) {
        // A SavedStateHandle can hold an explicit null under a key, so a present key with a null
        // value throws here instead of falling back to false.
        __isGallery = savedStateHandle["isGallery"]
        if (__isGallery == null) {
          throw IllegalArgumentException("Argument \"isGallery\" of type boolean does not support null values")
        }
      } else {
        __isGallery = false
      }
      val __showAllImages : Boolean?
      if (savedStateHandle.contains("showAllImages")) {
        __showAllImages = savedStateHandle["showAllImages"]
        if (__showAllImages == null) {
          throw IllegalArgumentException("Argument \"showAllImages\" of type boolean does not support null values")
        }
      } else {
        __showAllImages = false
      }
      val __position : Int?
      if (savedStateHandle.contains("position")) {
        __position = savedStateHandle["position"]
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
        }
      } else {
        __position = 0
      }
      val __initialIndex : Int?
      if (savedStateHandle.contains("initialIndex")) {
        __initialIndex = savedStateHandle["initialIndex"]
        if (__initialIndex == null) {
          throw IllegalArgumentException("Argument \"initialIndex\" of type integer does not support null values")
        }
      } else {
        __initialIndex = 0
      }
      // Every field read here has passed its null check or received its default, so the
      // constructor call gets non-null values.
      return ImageViewerFragmentArgs(__articleReference, __isGallery, __showAllImages, __position,
          __initialIndex)
    }
  }
}
