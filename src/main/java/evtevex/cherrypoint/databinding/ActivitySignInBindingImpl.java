/*
 * Turns two image views into sign-in triggers. Each gets a click listener that carries a source
 * id, and a click from source 1 or 2 is routed to the matching SignInViewModel call. The listeners
 * are attached in executeBindings only when bit 0x2 is set, and invalidateAll sets that bit from
 * the constructor. Setting the model marks bit 0x1 and requests a rebind, but the model is only
 * read when a click arrives.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Sign-in screen binding. The Kakao and Naver buttons have no ids, so they live here as bound
 * views; their clicks call SignInViewModel.signInKakao and signInNaver with the root's context.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views bound only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener carries its source id, 1 or 2, and _internalCallbackOnClick switches on that
     * id.
     */
    private final View.OnClickListener mCallback2;

    public ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root LinearLayout is 0, the Kakao button 1 and the Naver button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        mCallback2 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and that is the bit executeBindings checks before it
                // attaches the listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id. Other ids return false.
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.intro.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(evtevex.cherrypoint.ui.intro.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1 under the lock. executeBindings has no branch for this bit, so the
            // rebind it triggers attaches nothing new.
            mDirtyFlags |= 0x1L;
        }
        // 5 is the property id of viewModel, so observers of that property are told of the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no change to a local field ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a bit set afterwards waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached on full invalidation; clicks read the model at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, the flags are 0x2 after construction, so both listeners are set. A
            // later setViewModel leaves 0x1, and the listeners stay as they are.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        evtevex.cherrypoint.ui.intro.SignInViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read into a local once, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        switch(sourceId) {
            // Source 1 is the Kakao button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    // Both buttons pass the context of the root view.
                    viewModel.signInKakao(getRoot().getContext());
                }
                break;
            }
            // Source 2 is the Naver button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.signInNaver(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
