/*
 * Binding for one layout: the constructor passes the component and root view to ViewDataBinding,
 * which stores both.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityttrsdSetttrsdBindingImpl extends ViewDataBinding {
  public ActivityttrsdSetttrsdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
