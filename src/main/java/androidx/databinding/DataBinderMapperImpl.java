package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new evtevex.cherrypoint.DataBinderMapperImpl());
  }
}
