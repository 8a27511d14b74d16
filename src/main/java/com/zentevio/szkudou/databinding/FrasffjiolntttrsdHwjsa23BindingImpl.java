/*
 * Layout binding with no fields of its own; ViewDataBinding keeps the component and root view
 * passed in here.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrasffjiolntttrsdHwjsa23BindingImpl extends ViewDataBinding {
  public FrasffjiolntttrsdHwjsa23BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
