package android.databinding;

/**
 * Generated with the binding classes in a data binding build. No layout of this app uses a binding
 * adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
