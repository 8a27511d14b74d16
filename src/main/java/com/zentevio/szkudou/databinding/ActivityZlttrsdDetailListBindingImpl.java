/*
 * Returned by the app's mapper for one layout; its construction just hands component and root to
 * ViewDataBinding.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityZlttrsdDetailListBindingImpl extends ViewDataBinding {
  public ActivityZlttrsdDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
