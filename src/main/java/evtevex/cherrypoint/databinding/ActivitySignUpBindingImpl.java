/*
 * Keeps the sign-up views in step with a SignUpViewModel and sends their clicks to it. Three
 * things mark work to do: setting the view model, a change in either term's LiveData, and a full
 * invalidation. Each sets a bit in mDirtyFlags under this object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * updates the two checkboxes and binds the included toolbar. Every click listener carries a source
 * id and ends in _internalCallbackOnClick, which dispatches on that id. The constructor ends with
 * invalidateAll, so the first pass attaches all listeners and reads both values.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.generated.callback.OnClickListener;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The toolbar_back layout is included inside view 0, and
        // its binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {7},
            new int[] {R.layout.toolbar_back});
        // No further views are looked up by id; every view comes from the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback76;
    /**
     * Each of these listeners is built in the constructor with the source id that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;
    // Dirty flags
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.term2Checked
        flag 1 (0x2L): toolbarBack
        flag 2 (0x4L): viewModel.term1Checked
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/

    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an eight-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: slot 0 is term2Checked, 1 is the toolbar and 2 is
        // term1Checked, matching the cases in onFieldChange. The view slots are 6 for the sign-up
        // button, 2 and 3 for the first term row and its checkbox, 4 and 5 for the second, 1 for
        // the terms row and 7 for the toolbar.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[7]
            );
        // Slot 0 holds the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.signupButton.setTag(null);
        this.terms1Button.setTag(null);
        this.terms1Checkbox.setTag(null);
        this.terms2Button.setTag(null);
        this.terms2Checkbox.setTag(null);
        this.termsButton.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 6);
        mCallback74 = new OnClickListener(this, 4);
        mCallback75 = new OnClickListener(this, 5);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 1);
        // Starts with the full-invalidation bit, so the first executeBindings attaches the
        // listeners and reads both checkbox values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is part of every mask that executeBindings
                // tests, so the other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding is invalidated too, because its dirty state is kept separately.
        toolbarBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit that only attaches listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also makes this binding pending.
        if (toolbarBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 names the view model here. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.intro.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.intro.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both checkbox masks (0x19 and 0x1c), so after a new view model the
            // next pass re-reads both terms and re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        toolbarBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration (0 or 2) or the toolbar's
        // slot 1. Returning true reports that this binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTerm2Checked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarBack((evtevex.cherrypoint.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTerm1Checked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTerm2Checked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTerm2Checked, int fieldId) {
        // Only fieldId 0 sets the term2 bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBack(evtevex.cherrypoint.databinding.ToolbarBackBinding ToolbarBack, int fieldId) {
        // Bit 0x2 appears in no mask in executeBindings, so it makes nothing here be re-read. It
        // does still count in hasPendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerm1Checked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTerm1Checked, int fieldId) {
        // Same as the term2 handler, but for term1 with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTerm2CheckedViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTerm2Checked = null;
        java.lang.Boolean viewModelTerm1CheckedViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTerm1Checked = null;
        evtevex.cherrypoint.ui.intro.SignUpViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTerm2Checked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTerm1Checked = false;

        // Mask 0x1d covers both term bits plus the view-model and invalidate bits. Example: if
        // only term1Checked changed, the flags are 0x4. 0x4 & 0x1d passes, 0x4 & 0x19 is zero so
        // term2 is skipped, and 0x4 & 0x1c passes, so term1 is re-read and its checkbox is set.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.term2Checked
                    ViewModelTerm2Checked = viewModel.getTerm2Checked();
                }
                // Moves the slot 0 observer to the current term2Checked LiveData. With no view
                // model the value is null, and the old observation is dropped.
                updateLiveDataRegistration(0, ViewModelTerm2Checked);


                if (ViewModelTerm2Checked != null) {
                    // read viewModel.term2Checked.getValue()
                    viewModelTerm2CheckedViewModel = ViewModelTerm2Checked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.term2Checked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTerm2Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTerm2CheckedViewModel);
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.term1Checked
                    ViewModelTerm1Checked = viewModel.getTerm1Checked();
                }
                // Slot 2 likewise follows the current term1Checked LiveData.
                updateLiveDataRegistration(2, ViewModelTerm1Checked);


                if (ViewModelTerm1Checked != null) {
                    // read viewModel.term1Checked.getValue()
                    viewModelTerm1CheckedViewModel = ViewModelTerm1Checked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.term1Checked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTerm1Checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTerm1CheckedViewModel);
            }
        }
        // The listeners do not depend on the view model, so they are attached only in a
        // full-invalidation pass. Each one reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.signupButton.setOnClickListener(mCallback76);
            this.terms1Button.setOnClickListener(mCallback72);
            this.terms1Checkbox.setOnClickListener(mCallback73);
            this.terms2Button.setOnClickListener(mCallback74);
            this.terms2Checkbox.setOnClickListener(mCallback75);
            this.termsButton.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox turned a null LiveData or null value into false, so the checkbox stays
            // unchecked until the LiveData holds true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.terms1Checkbox, androidxDatabindingViewDataBindingSafeUnboxViewModelTerm1Checked);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 mirrors the read above, so this checkbox is written only when term2's
            // value was recomputed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.terms2Checkbox, androidxDatabindingViewDataBindingSafeUnboxViewModelTerm2Checked);
        }
        // Runs the toolbar binding's pending work after this binding's own.
        executeBindingsOn(toolbarBack);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        evtevex.cherrypoint.ui.intro.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map to views as wired in the constructor and executeBindings: 1 the terms
        // row, 2 the first term row, 3 the first checkbox, 4 the second term row, 5 the second
        // checkbox and 6 the sign-up button. Each branch does nothing when no view model is set.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.snsMemberLoginApi();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // The second term row (source 4) passes 0 to fetchTerms.
                    viewModel.fetchTerms(0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.terms2Agree();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // The first term row (source 2) passes 1 to fetchTerms.
                    viewModel.fetchTerms(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.terms1Agree();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.allTermsAgree();
                }
                break;
            }
        }
    }
}
