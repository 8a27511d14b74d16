/*
 * Layout binding with no fields of its own; ViewDataBinding keeps the component and root view
 * passed in here.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Activity12attrsdTab12abBindingImpl extends ViewDataBinding {
  public Activity12attrsdTab12abBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
