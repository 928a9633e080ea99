/*
 * Lets a component that implements it fill a MoreFragment's fields in one call.
 */
package be.velmevo.one.ui.features.more;

/**
 * Whatever implements this does field injection into the MoreFragment passed to it.
 */
public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
