/*
 * Runs under Robolectric, so names resolve against the app's real resources and inflate into real
 * views before the mapper sees them.
 */
package com.zentevio.szkudou;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the data-binding runtime's part for each layout name in the system
 * property "layouts" (comma-separated) and prints what the mapper gives back.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // An unset property gives the empty default, which split returns as one empty name, not as no
    // names.
    for (String name : System.getProperty("layouts", "").split(",")) {
      // getIdentifier returns 0 when the app has no layout of that name.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": not a layout of the app");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // getLayoutId takes the tag text, so the printed id should equal layoutId.
      System.out.println(name + ": " + binding.getClass().getName() + ", tag maps back to layout id 0x"
          + Integer.toHexString(mapper.getLayoutId((String) root.getTag())));
    }
  }
}
