/*
 * Adds nothing to ViewDataBinding: the constructor forwards component and root view, and getRoot
 * returns that view.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActdtyttrsdWeb2BindingImpl extends ViewDataBinding {
  public ActdtyttrsdWeb2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
