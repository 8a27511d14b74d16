/*
 * Layout binding with no fields of its own; ViewDataBinding keeps the component and root view
 * given here.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLjqrBindingImpl extends ViewDataBinding {
  public DialogLjqrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
