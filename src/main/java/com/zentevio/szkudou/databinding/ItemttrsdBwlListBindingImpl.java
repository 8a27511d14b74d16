/*
 * Binding for one layout: the constructor passes component and root view up to ViewDataBinding,
 * which stores them.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemttrsdBwlListBindingImpl extends ViewDataBinding {
  public ItemttrsdBwlListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
