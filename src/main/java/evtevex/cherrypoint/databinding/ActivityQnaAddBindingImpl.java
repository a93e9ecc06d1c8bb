/*
 * Binds the question-entry screen to a QNAAddViewModel: two text fields pass each text change to
 * the view model, and a button passes its click to it. The listener objects are created once in
 * the constructor with source ids 1 to 3, and executeBindings attaches them on a full
 * invalidation. The callbacks read mViewModel only when an event fires, so a newly set view model
 * needs no change to the listeners. A 64-bit dirty mask, guarded by synchronizing on this, records
 * what changed between rebinds. The included back toolbar is invalidated, rebound and given the
 * lifecycle owner along with this binding.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQnaAddBindingImpl extends ActivityQnaAddBinding implements evtevex.cherrypoint.generated.callback.OnTextChanged.Listener, evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped; slot 4 holds the included toolbar_back layout, nested under
        // the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {4},
            new int[] {evtevex.cherrypoint.R.layout.toolbar_back});
        // No view is looked up by resource id; all five slots come from tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQnaAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQnaAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: index 0, the included toolbar binding; slots 2, 3 and 1
        // hold the contents field, the button and the title field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.addContentsEditText.setTag(null);
        this.addQnaRoundRectView.setTag(null);
        this.addTitleEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        // listeners
        mCallback12 = new evtevex.cherrypoint.generated.callback.OnTextChanged(this, 2);
        mCallback13 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 3);
        mCallback11 = new evtevex.cherrypoint.generated.callback.OnTextChanged(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the 0x4 full-rebind bit covers everything, so
                // the narrower 0x1 and 0x2 bits are dropped.
                mDirtyFlags = 0x4L;
        }
        toolbarBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the view model, is accepted; any other id returns false so the
        // caller knows nothing was set.
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, but executeBindings never tests it because
            // the callbacks read the view model directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBack((evtevex.cherrypoint.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBack(evtevex.cherrypoint.databinding.ToolbarBackBinding ToolbarBack, int fieldId) {
        // Only field id 0 marks the toolbar dirty with bit 0x1; any other id is reported as not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during binding sets
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel viewModel = mViewModel;

        // Only bit 0x4 from invalidateAll attaches listeners; setViewModel's 0x2 & 0x4 = 0, so a
        // new view model skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addContentsEditText, null, mCallback12, null, null);
            this.addQnaRoundRectView.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addTitleEditText, null, mCallback11, null, null);
        }
        // Rebinds the included toolbar after this binding's own views.
        executeBindingsOn(toolbarBack);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Text changes and clicks that arrive before a view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source id 1 sends the new text to the title handler and id 2 to the contents
            // handler; id 3 never reaches this method because it is a click source.
            switch(sourceId) {
                case 1: {
                    viewModel.onTitleInputChanged(callbackArg_0);
                    break;
                }
                case 2: {
                    viewModel.onContentsInputChanged(callbackArg_0);
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Any click made while a view model is present calls addQna; the source id is not
            // checked because the button's mCallback13 is the only click listener.
            viewModel.addQna();
        }
    }
}
