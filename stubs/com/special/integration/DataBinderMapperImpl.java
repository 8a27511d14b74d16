// Stand-in for the mapper of the library module com.special.integration, which is not part of
// this code. It knows no layout: no binding, layout id 0 and no BR name.
package com.special.integration;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
