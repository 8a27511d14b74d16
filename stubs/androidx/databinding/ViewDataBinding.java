// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime
// (androidx.databinding:databinding-runtime), which the registries here do not serve. A binding
// keeps the component and the root view that the mapper hands it.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
