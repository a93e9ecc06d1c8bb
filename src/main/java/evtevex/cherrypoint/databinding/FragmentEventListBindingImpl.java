/*
 * Binds the event list layout: it collects the layout's nine views into fields and, on the first
 * binding pass, attaches one radio-group listener that forwards check changes to the event list
 * view model's setOrderType. A long of dirty bits, guarded by synchronizing on this object,
 * records pending work. invalidateAll and setViewModel set bits and request a rebind, and
 * executeBindings takes and clears them. The view model is read from mViewModel each time a check
 * changes rather than captured when binding, so it can be set before or after the listener is
 * attached.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import evtevex.cherrypoint.R;

public class FragmentEventListBindingImpl extends FragmentEventListBinding implements evtevex.cherrypoint.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array built by mapBindings. Slots 0 and 1 are not
        // listed here; the private constructor reads them as the root LinearLayout and the radio
        // group and then clears their tags.
        sViewsWithIds.put(R.id.recent_radio, 2);
        sViewsWithIds.put(R.id.deadline_radio, 3);
        sViewsWithIds.put(R.id.small_radio, 4);
        sViewsWithIds.put(R.id.pin_tab_btn, 5);
        sViewsWithIds.put(R.id.mall_tab_btn, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.event_recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback77;

    public FragmentEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per view, indexed 0 through 8 as the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        this.alignRadioGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new evtevex.cherrypoint.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets only bit 0x2, which is the bit executeBindings needs before it attaches the
        // radio-group listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so this replaces the all-ones starting value of
                // mDirtyFlags with exactly the listener bit.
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
        boolean variableSet = true;
        // Only id 5 is accepted, the same id passed to notifyPropertyChanged in setViewModel; any
        // other id leaves state untouched and returns false.
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.event.EventListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.event.EventListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set while this pass runs
            // stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.ui.main.event.EventListViewModel viewModel = mViewModel;
        // Only bit 0x2 causes work here. A view model change (bit 0x1) needs no view update
        // because the callback reads mViewModel when a check happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // A null InverseBindingListener means only the forward listener is installed and no
            // value is written back from the group.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.alignRadioGroup, mCallback77, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        evtevex.cherrypoint.ui.main.event.EventListViewModel viewModel = mViewModel;



        // A null view model makes a check change a no-op, so taps before setViewModel are ignored
        // rather than failing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the int reported by the radio group's check-change listener. It is
            // passed on unchanged as the order type.
            viewModel.setOrderType(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
