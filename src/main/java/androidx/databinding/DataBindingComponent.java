package androidx.databinding;

/**
 * The component that data binding hands to every binding, as the data binding compiler writes it.
 * This project's layouts use no binding adapters that need an instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
