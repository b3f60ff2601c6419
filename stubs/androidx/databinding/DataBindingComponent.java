/*
 * Stand-in for androidx.databinding's DataBindingComponent (the data binding runtime is not
 * served): the app's layouts use no binding adapters, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
