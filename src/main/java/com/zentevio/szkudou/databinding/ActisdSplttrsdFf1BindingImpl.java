/*
 * Binding for one layout: the constructor passes component and root view up, where ViewDataBinding
 * stores both.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActisdSplttrsdFf1BindingImpl extends ViewDataBinding {
  public ActisdSplttrsdFf1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
