/*
 * Connects the activity_add_info views to an AddInfoViewModel. Typing in codeEditText calls
 * onMemberCodeInput, the code check button calls checkMemberCode, and the confirm button calls
 * addVerification. Views are located once through mapBindings by fixed slot index, and the
 * listeners are created in the constructor. A long of dirty flags records what needs refreshing
 * before executeBindings runs. The included toolbar binding is invalidated, rebound and given the
 * lifecycle owner along with this one. Every callback reads mViewModel at event time and does
 * nothing while it is null.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.skydoves.powerspinner.PowerSpinnerView;

import evtevex.cherrypoint.BR;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.generated.callback.OnClickListener;
import evtevex.cherrypoint.generated.callback.OnTextChanged;
import evtevex.cherrypoint.ui.intro.AddInfoViewModel;

public class ActivityAddInfoBindingImpl extends ActivityAddInfoBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots. Slot 0 is the root LinearLayout, slots 1 to 3 are the edit text
        // and two buttons, slot 4 is the included toolbar_close, and slots 5 to 8 are the views
        // found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_close"},
                new int[]{4}, new int[]{R.layout.toolbar_close});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.auth_button, 5);
        sViewsWithIds.put(R.id.city_spinner, 6);
        sViewsWithIds.put(R.id.region_spinner, 7);
        sViewsWithIds.put(R.id.invite_layout, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Callback ids are fixed: 1 is the text watcher, 2 is the code check click and 3 is the
     * confirm click; the two _internalCallback methods switch on these ids.
     */
    @NonNull
    private final View.OnClickListener mCallback16;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mCallback14;
    @NonNull
    private final View.OnClickListener mCallback15;
    /* flag mapping
        flag 0 (0x1L): toolbarBack
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityAddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAddInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the toolbar, as local field 0, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.skydoves.powerspinner.PowerSpinnerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (com.skydoves.powerspinner.PowerSpinnerView) bindings[7]
                , (evtevex.cherrypoint.databinding.ToolbarCloseBinding) bindings[4]
        );
        this.codeCheckButton.setTag(null);
        this.codeEditText.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one; its rebinds are driven from
        // executeBindings.
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnTextChanged(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        // Runs last so that the first binding pass sees flag 0x4 and wires all the listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only 0x4 set, which is the flag
            // executeBindings uses to attach the listeners.
            mDirtyFlags = 4L;
        }
        toolbarBack.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work counts as pending if it is waiting either here or in the included toolbar
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is recognised, the same id that setViewModel notifies; any other id
        // returns false so the caller can tell it was ignored.
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.intro.AddInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable evtevex.cherrypoint.ui.intro.AddInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only marks 0x2; the listeners are not rewired, because each callback reads
            // mViewModel when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBack(((evtevex.cherrypoint.databinding.ToolbarCloseBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBack(evtevex.cherrypoint.databinding.ToolbarCloseBinding ToolbarBack, int fieldId) {
        // Only a change to all of the toolbar's fields (BR._all) marks it dirty; a single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under one lock, so any flag set during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.ui.intro.AddInfoViewModel viewModel = mViewModel;
        // Listener wiring depends only on 0x4; a new view model (0x2) or a toolbar change (0x1)
        // only leads to the toolbar rebind at the end.
        if ((dirtyFlags & 0x4L) != 0) {
            this.codeCheckButton.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback14, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.confirmButton.setOnClickListener(mCallback16);
        }
        executeBindingsOn(toolbarBack);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelGetVisibility = false;
        // localize variables for thread safety
        evtevex.cherrypoint.ui.intro.AddInfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 3:
                    {
                        // The model was copied to a local first, so a concurrent setViewModel
                        // cannot swap it between the null check and the call.
                        viewModelGetVisibility = (viewModel != null);
                    }
                if (viewModelGetVisibility) {
                    viewModel.addVerification();
                }
                break;
            case 2:
                    {
                        viewModelGetVisibility = (viewModel != null);
                    }
                if (viewModelGetVisibility) {
                    viewModel.checkMemberCode();
                }
                break;
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        evtevex.cherrypoint.ui.intro.AddInfoViewModel viewModel = mViewModel;
        // Only the new text is forwarded; the start, before and count arguments are dropped.
        boolean viewModelGetVisibility = (viewModel != null);
        if (viewModelGetVisibility) {
            viewModel.onMemberCodeInput(callbackArg_0);
        }
    }
}
