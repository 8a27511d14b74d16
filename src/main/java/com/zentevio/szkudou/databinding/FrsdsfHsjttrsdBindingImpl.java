/*
 * Returned by the app's mapper for one layout; construction just hands component and root to
 * ViewDataBinding.
 */
package com.zentevio.szkudou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrsdsfHsjttrsdBindingImpl extends ViewDataBinding {
  public FrsdsfHsjttrsdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
