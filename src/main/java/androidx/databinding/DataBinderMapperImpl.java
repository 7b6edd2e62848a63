/*
 * The constructor adds the app package's mapper, through which the app's layout ids resolve to
 * their concrete bindings.
 */
package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads by this name: it reaches the app's mapper, which in turn
 * lists the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalvedor.televisionuniversalremotecontrol.DataBinderMapperImpl());
  }
}
