/*
 * Adds nothing to ViewDataBinding: the constructor forwards component and root view, and getRoot
 * returns that view.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseBindingImpl extends ViewDataBinding {
  public FragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
