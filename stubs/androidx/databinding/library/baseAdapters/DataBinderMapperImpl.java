// Stand-in for the mapper of the data-binding adapters library
// (androidx.databinding:databinding-adapters), which the registries here do not serve. It knows
// no layout: no binding, layout id 0 and no BR name.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
