/*
 * Hilt_ImageViewerFragment.inject() casts the component to this to fill the viewer's fields.
 */
package be.velmevo.one.ui.features.article;

/**
 * Whatever implements this does field injection into the ImageViewerFragment passed to it.
 */
public interface ImageViewerFragment_GeneratedInjector {
  void injectImageViewerFragment(ImageViewerFragment imageViewerFragment);
}
