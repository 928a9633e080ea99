/*
 * Registers one mapper at construction, so lookups through this merged mapper reach the app's
 * bindings.
 */
package androidx.databinding;

/**
 * The application's mapper that DataBindingUtil loads: it merges the app's own mapper (which in
 * turn names the base-adapters mapper as its dependency).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new nl.peldalio.DataBinderMapperImpl());
  }
}
