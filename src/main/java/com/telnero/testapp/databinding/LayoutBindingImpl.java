/*
 * Implements the binding for a view tree whose only mapped view is the root ConstraintLayout. A
 * long bit set, mDirtyFlags, tracks pending work: construction and invalidateAll make it nonzero
 * and request a rebind, hasPendingBindings reports it, and executeBindings clears it to zero.
 * Variables given through setVariable or the typed setters are stored, but executeBindings reads
 * none of them, so a rebind changes no view.
 */
package com.telnero.testapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnero.testapp.BR;
import com.telnero.testapp.libs.base.BaseNoRepeatClickListener;
import com.telnero.testapp.libs.base.BaseViewModel;

public class LayoutBindingImpl extends LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public LayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with the one slot passed as the count; with no includes and
        // no view ids, slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1L sets every bit; invalidateAll below overwrites it with 8L, so a new instance always
        // reports pending bindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the view's existing tag before setRootTag records this binding on root.
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, under the lock so it cannot interleave with
            // executeBindings; requestRebind then schedules executeBindings.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for an id naming none of the three variables; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            this.setItem((String) value);
        } else if (BR.itemClick == variableId) {
            this.setItemClick((BaseNoRepeatClickListener) value);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((BaseViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // Stores the value only; no dirty bit is set, so hasPendingBindings does not change.
        this.mItem = Item;
    }

    @Override
    public void setItemClick(@Nullable BaseNoRepeatClickListener ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int fieldId, @Nullable Object data, int msg) {
        // False means no field change triggers a rebind; the constructor registered zero local
        // fields to observe.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
