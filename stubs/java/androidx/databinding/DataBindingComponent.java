/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime
 * (androidx.databinding:databinding-runtime, not served). The project's bindings pass it through;
 * no binding adapter needs one here, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
