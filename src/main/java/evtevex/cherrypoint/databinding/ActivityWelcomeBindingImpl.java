/*
 * Binds the welcome layout to a WelcomeViewModel. mapBindings fills two slots, the root in 0 and
 * the main button in 1, with no included layouts or id-only views. One click callback, source id
 * 1, is attached to the main button on the first binding pass, and a tap calls goToMain on the
 * view model current at that moment. In the dirty mask, 0x1 marks a new view model and 0x2 marks
 * the listener setup.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts and no id-only views to map, so only the two
        // tagged slots are filled.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback85;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing is watched for changes, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mainButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first pass attaches a non-null listener; it also
        // replaces the starting all-ones mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning sets only the listener bit, which executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is accepted; other ids return false. A value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.intro.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.intro.WelcomeViewModel ViewModel) {
        // The tap reads mViewModel when it fires, so a new model is used at once; the 0x1 bit only
        // marks the binding as pending.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so flags set during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.ui.intro.WelcomeViewModel viewModel = mViewModel;
        // The listener is attached only on the 0x2 pass; since it never changes, a later
        // setViewModel does not attach it again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mainButton.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        evtevex.cherrypoint.ui.intro.WelcomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because there is only one callback; with no view model set, the
        // tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToMain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
