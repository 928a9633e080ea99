package androidx.databinding;

/**
 * The component that data binding hands to the bindings it creates. The app's binding adapters are
 * all static, so the component carries no adapter instances.
 */
public interface DataBindingComponent {
}
