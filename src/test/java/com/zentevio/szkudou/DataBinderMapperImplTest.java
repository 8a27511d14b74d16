/*
 * Checks the app's data-binding mapper under Robolectric: each layout binds to its own class and
 * its root tag maps back, and missing or foreign tags are refused. The multi-root overload returns
 * null or throws, and tags, BR ids and dependency mappers resolve as listed. JUnit builds a fresh
 * instance per test, so no field state carries over.
 */
package com.zentevio.szkudou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /**
   * An empty component is enough because the assertions look only at the binding class, root and
   * tag.
   */
  private final DataBindingComponent component = new DataBindingComponent() {};

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsOwnBindingAndTagMapsBack() throws Exception {
    // R.layout has one static int field per app layout, so this count fails whenever a layout is
    // added or removed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(32, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // For tab_item the parts tab and item become TabItem, so the expected class is
      // TabItemBindingImpl.
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // The field name is the failure message, so a broken round trip names its layout.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void bindingChecksTheRootTagOfKnownLayoutsOnly() {
    // An untagged root for a known layout id fails with exactly this message.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, new View(context), R.layout.tab_item));
    assertEquals("view must have a tag", noTag.getMessage());
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(component, inflate(R.layout.dialog_xy), R.layout.tab_item));
    // For a framework layout id the mapper returns null without checking the untagged view.
    assertNull(mapper.getDataBinder(component, new View(context), android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() {
    View tagged = inflate(R.layout.tab_item);
    assertNull(mapper.getDataBinder(component, (View[]) null, R.layout.tab_item));
    assertNull(mapper.getDataBinder(component, new View[0], R.layout.tab_item));
    assertNull(mapper.getDataBinder(component, new View[] {tagged}, R.layout.tab_item));
    assertNull(mapper.getDataBinder(component, new View[] {new View(context)}, android.R.layout.simple_list_item_1));
    // Unlike the cases above, two roots with an untagged first one make the call throw.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(component, new View[] {new View(context), tagged}, R.layout.tab_item));
  }

  @Test
  public void mapsTagsToLayoutIds() {
    // A tag of the form layout/name_0 maps to the layout id; null or a tag without the suffix
    // gives 0.
    assertEquals(R.layout.tab_item, mapper.getLayoutId("layout/tab_item_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/tab_item"));
  }

  @Test
  public void namesBrIds() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("webVM", mapper.convertBrIdToString(22));
    assertNull(mapper.convertBrIdToString(23));
  }

  @Test
  public void collectsTheMappersOfTheThreeModulesInOrder() {
    // The order is checked: the adapters library mapper first, then integration, then synthesize.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(3, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(com.special.integration.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.special.synthesize.DataBinderMapperImpl.class, dependencies.get(2).getClass());
  }
}
