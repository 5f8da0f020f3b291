/*
 * Stand-in for androidx.databinding:databinding-runtime (not served by the registry). The app
 * defines no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
