/*
 * Stand-in for androidx.databinding.OnRebindCallback of the data-binding runtime (not served):
 * told before a binding runs its pending bindings, and may cancel that run.
 */
package androidx.databinding;

public abstract class OnRebindCallback {

    /** Returns false to cancel this rebind. */
    public boolean onPreBind(ViewDataBinding binding) {
        return true;
    }

    public void onCanceled(ViewDataBinding binding) {
    }
}
