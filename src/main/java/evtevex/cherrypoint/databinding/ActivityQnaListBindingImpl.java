/*
 * Binds the question-list screen to a QNAListViewModel through one click listener on the add
 * button, which calls goToAddAct. The listener is created once in the constructor with source id 1
 * and attached on a full invalidation; it reads mViewModel only when clicked. The list, the
 * refresh layout and the empty-state views are located by resource id and exposed without any
 * binding. Dirty bits are guarded by synchronizing on this. The included toolbar follows this
 * binding's invalidation, rebinding and lifecycle owner.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQnaListBindingImpl extends ActivityQnaListBinding implements evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots are mapped; the toolbar_back include is slot 2 under the root view at
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {2},
            new int[] {evtevex.cherrypoint.R.layout.toolbar_back});
        // These six views are found by resource id and stored in slots 3 to 8, which the
        // constructor passes on as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(evtevex.cherrypoint.R.id.refresh_layout, 3);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.qna_list_recycler_view, 4);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.empty_layout, 5);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.empty_image_view, 6);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.empty_title_text_view, 7);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.empty_text_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQnaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQnaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: index 0, the included toolbar; slot 1 is the add button.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[2]
            );
        // Clears the tag that mapBindings used to find the button.
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        // listeners
        mCallback61 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 toolbar, 0x2 view model and 0x4 everything; the assignment
                // drops the narrower bits.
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
        // Only variable id 5, the view model, is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel viewModel = mViewModel;

        // Only invalidateAll sets bit 0x4, so the listener is attached on the first pass;
        // setViewModel's 0x2 & 0x4 = 0 skips this block, and the new view model is picked up when
        // the click fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addButton.setOnClickListener(mCallback61);
        }
        // Rebinds the included toolbar after this binding's own views.
        executeBindingsOn(toolbarBack);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks made before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToAddAct();
        }
    }
}
