/*
 * Hilt_FontSelectorDialogFragment.inject() casts the component to this to fill the dialog's
 * fields.
 */
package be.velmevo.one.ui.features.article;

/**
 * Whatever implements this does field injection into the FontSelectorDialogFragment passed to it.
 */
public interface FontSelectorDialogFragment_GeneratedInjector {
  void injectFontSelectorDialogFragment(FontSelectorDialogFragment fontSelectorDialogFragment);
}
