/*
 * Concrete binding for activity_notice_detail that copies the title, contents and createdAtStr of
 * a NoticeEntity into three text views and drives the included back toolbar's binding. Pending
 * work lives in mDirtyFlags, whose bits follow the flag mapping: 0x1 for a toolbarBack change, 0x2
 * for new data and 0x4 for invalidateAll. setData ORs in 0x2 and requests a rebind, and the
 * toolbar callback ORs in 0x1. executeBindings takes and clears the bits under the lock, updates
 * the text views when the data or invalidate bit is set, and always ends by running the toolbar's
 * bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to toolbarBack.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import evtevex.cherrypoint.R;

public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the root at index 0 includes the toolbar_back layout, whose binding
        // lands at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {4},
            new int[] {R.layout.toolbar_back});
        // Id lookups fill slots 5 and 6; slots 1 to 3, used for the title, date and content text
        // views, are filled by the mapping step without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.normal_scroll_view, 5);
        sViewsWithIds.put(R.id.notice_image_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the single observed slot, id 0, belongs to toolbarBack, and
        // onFieldChange routes it to onChangeToolbarBack.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[4]
            );
        this.contentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it replaces the initial all-ones value, and since
                // 0x4 & 0x6 is nonzero, the next pass rewrites every text view.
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
        // 1 is the variable id of "data"
        if (1 == variableId) {
            setData((evtevex.cherrypoint.domain.entity.NoticeEntity) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable evtevex.cherrypoint.domain.entity.NoticeEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property id 1, the data variable, to registered callbacks before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBack.setLifecycleOwner(lifecycleOwner);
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
        // 0 means all properties changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) sets bit 0x1 and returns true; other field
            // ids are ignored.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataContents = null;
        evtevex.cherrypoint.domain.entity.NoticeEntity data = mData;
        java.lang.String dataCreatedAtStr = null;

        // 0x6 is data (0x2) or invalidate-all (0x4); a lone toolbar bit gives 0x1 & 0x6 = 0 and
        // leaves the texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the three strings stay null and the text views are set to null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.contents
                    dataContents = data.getContents();
                    // read data.createdAtStr
                    dataCreatedAtStr = data.getCreatedAtStr();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, dataContents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, dataCreatedAtStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dataTitle);
        }
        // Runs regardless of the bits, so the toolbar binding executes its own pending work.
        executeBindingsOn(toolbarBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBack
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
