/*
 * Binds the attendance screen's seven day stamps to the LiveData of AttendanceEntity held by an
 * AttendanceViewModel, and sends a click on any enabled stamp to attendBtnClicked. Three things
 * mark bits in mDirtyFlags and request a rebind: setting the view model, a change of that
 * LiveData, and invalidateAll. executeBindings then reads orderNo and attendanceYn once, picks
 * each day's drawable and whether it takes clicks, and writes them to the image views. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one, and its unbound changes also count as pending bindings here.
 */
package evtevex.cherrypoint.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.gomfactory.adpie.sdk.AdView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.BR;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.domain.entity.AttendanceEntity;
import evtevex.cherrypoint.generated.callback.OnClickListener;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel;

/**
 * Implements OnClickListener.Listener so that the seven per-day listeners created in the
 * constructor report back into _internalCallbackOnClick, each with its own id.
 */
public class ActivityAttendanceBindingImpl extends ActivityAttendanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one per entry of the bindings array: index 0 is the root layout, 1 to 7
        // the day images, 8 the included toolbar, and 9 to 12 the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar_back layout is included under the root (index 0), and its binding fills slot
        // 8 as a ToolbarBackBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {8},
            new int[] {R.layout.toolbar_back});
        // Views with no binding expression are found by resource id; each value is the slot in the
        // bindings array that the super constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.round_layout, 9);
        sViewsWithIds.put(R.id.info_button, 10);
        sViewsWithIds.put(R.id.pie_ad_view, 11);
        sViewsWithIds.put(R.id.admob_container, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * One listener per day image. The number in the field's name differs from the id given in the
     * constructor, so match a listener to its case in _internalCallbackOnClick by that id.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback16;

    public ActivityAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 13-slot array before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the view model's LiveData and slot 1 for the
        // included toolbar, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[12]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[10]
            , (AdView) bindings[11]
            , (RoundRectView) bindings[9]
            , (ToolbarBackBinding) bindings[8]
            );
        // Tags on the bound day views and the root are cleared once their slots have been taken
        // from the bindings array.
        this.day1ImageView.setTag(null);
        this.day2ImageView.setTag(null);
        this.day3ImageView.setTag(null);
        this.day4ImageView.setTag(null);
        this.day5ImageView.setTag(null);
        this.day6ImageView.setTag(null);
        this.day7ImageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding, so it is rebound and reports pending work
        // together with this one.
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        // Ids 1 to 7 each have a case in _internalCallbackOnClick; for example mCallback12 (id 1)
        // is set on day 1 and mCallback14 (id 7) on day 7.
        mCallback11 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 5);
        mCallback15 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 4);
        // Forces the first bind to compute every view, even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: the invalidate-all bit 0x8 replaces any earlier bits,
                // and that bit alone passes the 0xd test in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setViewModel((AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AttendanceViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the next executeBindings reads the new
        // one. A null model is allowed and binds the stamps as if orderNo were 0 and attendanceYn
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner. LiveData registered in executeBindings is only observed
        // while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceEntity((LiveData<AttendanceEntity>) object, fieldId);
            case 1 :
                return onChangeToolbarBack((ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change of the LiveData sets bit 0x1, which lies inside the 0xd mask that executeBindings
     * tests, so the stamps are recomputed.
     */
    private boolean onChangeViewModelAttendanceEntity(LiveData<AttendanceEntity> ViewModelAttendanceEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set bit 0x2, which lies outside 0xd: they trigger a rebind that skips the
     * day stamps, and the toolbar updates itself through executeBindingsOn.
     */
    private boolean onChangeToolbarBack(ToolbarBackBinding ToolbarBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so every step of this pass uses the same instance even if
        // setViewModel runs meanwhile.
        AttendanceViewModel viewModel = mViewModel;
        int viewModelAttendanceEntityOrderNo;
        boolean viewModelAttendanceEntityAttendanceYnInv;
        boolean viewModelAttendanceEntityOrderNoIsZero;
        Drawable day1Drawable;

        // 0xd covers the LiveData (0x1), the view model (0x4) and invalidate all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<AttendanceEntity> viewModelAttendanceEntity = null;
            if (viewModel != null) {
                // read viewModel.attendanceEntity
                viewModelAttendanceEntity = viewModel.getAttendanceEntity();
            }
            // Re-registers slot 0 on whatever LiveData the current model holds, so a replaced
            // model starts being observed. A null LiveData leaves slot 0 with nothing to observe.
            updateLiveDataRegistration(0, viewModelAttendanceEntity);

            AttendanceEntity viewModelAttendanceEntityValue = null;
            if (viewModelAttendanceEntity != null) {
                // read viewModel.attendanceEntity.getValue()
                viewModelAttendanceEntityValue = viewModelAttendanceEntity.getValue();
            }

            // A missing model, LiveData or value falls back to attendanceYn false and orderNo 0,
            // which makes day 1 the current stamp.
            boolean viewModelAttendanceEntityAttendanceYn = false;
            viewModelAttendanceEntityOrderNo = 0;
            if (viewModelAttendanceEntityValue != null) {
                // read viewModel.attendanceEntity.getValue().attendanceYn
                viewModelAttendanceEntityAttendanceYn = viewModelAttendanceEntityValue.getAttendanceYn();
                // read viewModel.attendanceEntity.getValue().orderNo
                viewModelAttendanceEntityOrderNo = viewModelAttendanceEntityValue.getOrderNo();
            }
            // read !viewModel.attendanceEntity.getValue().attendanceYn
            viewModelAttendanceEntityAttendanceYnInv = !viewModelAttendanceEntityAttendanceYn;
            // read viewModel.attendanceEntity.getValue().orderNo == 0
            viewModelAttendanceEntityOrderNoIsZero = viewModelAttendanceEntityOrderNo == 0;
            if ((dirtyFlags & 0xdL) != 0) {
                // While attendanceYn is false, these bits are what later let days 2 to 7 test
                // whether orderNo points at them.
                if (viewModelAttendanceEntityAttendanceYnInv) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelAttendanceEntityOrderNoIsZero ? 0x200000L : 0x100000L;
            }
            // read viewModel.attendanceEntity.getValue().orderNo == 0 ? @drawable/stamp_ing_1 : @drawable/stamp_check_1
            day1Drawable = viewModelAttendanceEntityOrderNoIsZero
                    ? AppCompatResources.getDrawable(day1ImageView.getContext(), R.drawable.stamp_ing_1)
                    : AppCompatResources.getDrawable(day1ImageView.getContext(), R.drawable.stamp_check_1);
        }
        else {
            // With no 0xd bit set, the stamp values keep their defaults and the view writes below
            // are skipped.
            day1Drawable = null;
            viewModelAttendanceEntityOrderNo = 0;
            viewModelAttendanceEntityAttendanceYnInv = false;
            viewModelAttendanceEntityOrderNoIsZero = false;
        }

        // a day is the current one while today's attendance is still open and orderNo points at it
        boolean day5Current = (dirtyFlags & 0x80000L) != 0 && viewModelAttendanceEntityOrderNo == 4;
        boolean day2Current = (dirtyFlags & 0x2000L) != 0 && viewModelAttendanceEntityOrderNo == 1;
        boolean day6Current = (dirtyFlags & 0x800L) != 0 && viewModelAttendanceEntityOrderNo == 5;
        boolean day3Current = (dirtyFlags & 0x80000000L) != 0 && viewModelAttendanceEntityOrderNo == 2;
        // Day 1 takes clicks only at orderNo 0 while attendanceYn is false.
        boolean day1Clickable = (dirtyFlags & 0xdL) != 0
                && viewModelAttendanceEntityAttendanceYnInv && viewModelAttendanceEntityOrderNoIsZero;
        boolean day7Current = (dirtyFlags & 0x20000000000L) != 0 && viewModelAttendanceEntityOrderNo == 6;
        boolean day4Current = (dirtyFlags & 0x20000000L) != 0 && viewModelAttendanceEntityOrderNo == 3;

        if ((dirtyFlags & 0xdL) != 0) {
            // Once attendanceYn is true no day is current, so none of days 2 to 7 takes clicks or
            // shows an in-progress stamp.
            if (!viewModelAttendanceEntityAttendanceYnInv) {
                day6Current = false;
                day2Current = false;
                day5Current = false;
                day4Current = false;
                day3Current = false;
                day7Current = false;
            }
            // For each day that is not current, the low bit of its pair selects the check-or-off
            // block below.
            dirtyFlags |= day6Current ? 0x80L : 0x40L;
            dirtyFlags |= day2Current ? 0x20000L : 0x10000L;
            dirtyFlags |= day5Current ? 0x80000000000L : 0x40000000000L;
            dirtyFlags |= day4Current ? 0x200000000L : 0x100000000L;
            dirtyFlags |= day3Current ? 0x200L : 0x100L;
            dirtyFlags |= day7Current ? 0x8000000L : 0x4000000L;
        }
        else {
            day5Current = false;
            day2Current = false;
            day7Current = false;
            day3Current = false;
            day6Current = false;
            day4Current = false;
        }

        // days that are not current show a check stamp once passed, otherwise an empty one
        Drawable day6Drawable = null;
        // Example with orderNo 3 and attendanceYn false: day 4 is current, so its block is
        // skipped. Days 2 and 3 get check stamps (3 > 1, 3 > 2), days 5 and 6 get off stamps, day
        // 7 gets luckybox_off, and day 1 gets its check stamp.
        if ((dirtyFlags & 0x40L) != 0) {
            boolean day6Checked = viewModelAttendanceEntityOrderNo > 5;
            dirtyFlags |= day6Checked ? 0x8000000000L : 0x4000000000L;
            day6Drawable = AppCompatResources.getDrawable(day6ImageView.getContext(),
                    day6Checked ? R.drawable.stamp_check_6 : R.drawable.stamp_off_6);
        }
        Drawable day2Drawable = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean day2Checked = viewModelAttendanceEntityOrderNo > 1;
            dirtyFlags |= day2Checked ? 0x800000L : 0x400000L;
            day2Drawable = AppCompatResources.getDrawable(day2ImageView.getContext(),
                    day2Checked ? R.drawable.stamp_check_2 : R.drawable.stamp_off_2);
        }
        Drawable day5Drawable = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean day5Checked = viewModelAttendanceEntityOrderNo > 4;
            dirtyFlags |= day5Checked ? 0x800000000L : 0x400000000L;
            day5Drawable = AppCompatResources.getDrawable(day5ImageView.getContext(),
                    day5Checked ? R.drawable.stamp_check_5 : R.drawable.stamp_off_5);
        }
        Drawable day4Drawable = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            boolean day4Checked = viewModelAttendanceEntityOrderNo > 3;
            dirtyFlags |= day4Checked ? 0x2000000L : 0x1000000L;
            day4Drawable = AppCompatResources.getDrawable(day4ImageView.getContext(),
                    day4Checked ? R.drawable.stamp_check_4 : R.drawable.stamp_off_4);
        }
        Drawable day7Drawable = null;
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Day 7 uses the luckybox drawables instead of a numbered stamp.
            boolean day7Checked = viewModelAttendanceEntityOrderNo > 6;
            dirtyFlags |= day7Checked ? 0x2000000000L : 0x1000000000L;
            day7Drawable = AppCompatResources.getDrawable(day7ImageView.getContext(),
                    day7Checked ? R.drawable.luckybox_check : R.drawable.luckybox_off);
        }
        Drawable day3Drawable = null;
        if ((dirtyFlags & 0x100L) != 0) {
            boolean day3Checked = viewModelAttendanceEntityOrderNo > 2;
            dirtyFlags |= day3Checked ? 0x20L : 0x10L;
            day3Drawable = AppCompatResources.getDrawable(day3ImageView.getContext(),
                    day3Checked ? R.drawable.stamp_check_3 : R.drawable.stamp_off_3);
        }

        // Current days replace the drawable chosen above with their in-progress stamp. The views
        // are only written when a 0xd bit was set.
        if ((dirtyFlags & 0xdL) != 0) {
            if (day6Current) {
                day6Drawable = AppCompatResources.getDrawable(day6ImageView.getContext(), R.drawable.stamp_ing_6);
            }
            if (day3Current) {
                day3Drawable = AppCompatResources.getDrawable(day3ImageView.getContext(), R.drawable.stamp_ing_3);
            }
            if (day2Current) {
                day2Drawable = AppCompatResources.getDrawable(day2ImageView.getContext(), R.drawable.stamp_ing_2);
            }
            if (day7Current) {
                day7Drawable = AppCompatResources.getDrawable(day7ImageView.getContext(), R.drawable.luckybox_ing);
            }
            if (day4Current) {
                day4Drawable = AppCompatResources.getDrawable(day4ImageView.getContext(), R.drawable.stamp_ing_4);
            }
            if (day5Current) {
                day5Drawable = AppCompatResources.getDrawable(day5ImageView.getContext(), R.drawable.stamp_ing_5);
            }

            ImageViewBindingAdapter.setImageDrawable(this.day1ImageView, day1Drawable);
            // setOnClick with false leaves the view with no listener and not clickable. Day 1
            // needs orderNo 0 and day N needs orderNo N-1, so at most one day image takes clicks
            // at a time.
            ViewBindingAdapter.setOnClick(this.day1ImageView, mCallback12, day1Clickable);
            ImageViewBindingAdapter.setImageDrawable(this.day2ImageView, day2Drawable);
            ViewBindingAdapter.setOnClick(this.day2ImageView, mCallback11, day2Current);
            ImageViewBindingAdapter.setImageDrawable(this.day3ImageView, day3Drawable);
            ViewBindingAdapter.setOnClick(this.day3ImageView, mCallback10, day3Current);
            ImageViewBindingAdapter.setImageDrawable(this.day4ImageView, day4Drawable);
            ViewBindingAdapter.setOnClick(this.day4ImageView, mCallback16, day4Current);
            ImageViewBindingAdapter.setImageDrawable(this.day5ImageView, day5Drawable);
            ViewBindingAdapter.setOnClick(this.day5ImageView, mCallback13, day5Current);
            ImageViewBindingAdapter.setImageDrawable(this.day6ImageView, day6Drawable);
            ViewBindingAdapter.setOnClick(this.day6ImageView, mCallback15, day6Current);
            ImageViewBindingAdapter.setImageDrawable(this.day7ImageView, day7Drawable);
            ViewBindingAdapter.setOnClick(this.day7ImageView, mCallback14, day7Current);
        }
        // The toolbar is rebound on every pass, even when no 0xd bit was set.
        executeBindingsOn(toolbarBack);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AttendanceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.attendBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceEntity
        flag 1 (0x2L): toolbarBack
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
