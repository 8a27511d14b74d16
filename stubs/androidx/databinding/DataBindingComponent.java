// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime
// (androidx.databinding:databinding-runtime), which the registries here do not serve. The app's
// mapper only hands it on to the bindings it creates.
package androidx.databinding;

public interface DataBindingComponent {
}
