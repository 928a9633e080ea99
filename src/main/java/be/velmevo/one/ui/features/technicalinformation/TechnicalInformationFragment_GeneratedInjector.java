/*
 * Lets a component that implements it fill a TechnicalInformationFragment's fields in a single
 * call.
 */
package be.velmevo.one.ui.features.technicalinformation;

/**
 * Whatever implements this does field injection into the TechnicalInformationFragment passed to it.
 */
public interface TechnicalInformationFragment_GeneratedInjector {
  void injectTechnicalInformationFragment(TechnicalInformationFragment technicalInformationFragment);
}
