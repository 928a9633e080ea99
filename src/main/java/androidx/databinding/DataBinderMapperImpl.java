package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads by this name: it hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new nl.peldalio.DataBinderMapperImpl());
  }
}
