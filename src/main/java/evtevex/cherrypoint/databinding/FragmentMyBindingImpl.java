/*
 * Binds the "my" screen layout to a MyViewModel. It shows the member's point text and a login-type
 * icon read from the view model's memberEntity LiveData, and it sends taps on nine buttons to
 * goToActivity, each with its own key. Each change is recorded as a bit in mDirtyFlags under the
 * object lock (0x1 for a LiveData value change, 0x2 for a new view model, 0x4 for a full
 * invalidate), and then a rebind is requested. executeBindings later takes and clears those bits
 * and redoes only the work they select. Every click listener calls _internalCallbackOnClick with a
 * fixed source id, and that method reads mViewModel at the moment of the tap.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three views found by resource id to their slots in the bindings array.
        // mapBindings fills slots 0 to 11 without entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point_button, 12);
        sViewsWithIds.put(R.id.pie_ad_view, 13);
        sViewsWithIds.put(R.id.admob_container, 14);
    }

    /**
     * Starts with every bit set, so the binding counts as pending from construction. The
     * constructor's invalidateAll then replaces this value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is one listener per button. The numeric suffix differs from the source id given in the
     * constructor, so trace a button through the constructor: for example, mCallback62 carries id
     * 1 and is set on the setting button.
     */
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14; the highest is the admob container, which
        // sViewsWithIds places at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which holds the memberEntity LiveData
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.gomfactory.adpie.sdk.AdView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tag on each view after lookup. point_button, pie_ad_view and admob_container
        // are found by id and are not touched here.
        this.codeButton.setTag(null);
        this.colaboButton.setTag(null);
        this.editTelButton.setTag(null);
        this.faqButton.setTag(null);
        this.joinEventButton.setTag(null);
        this.loginTypeImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeButton.setTag(null);
        this.pointDetailButton.setTag(null);
        this.pointTextView.setTag(null);
        this.qnaButton.setTag(null);
        this.settingButton.setTag(null);
        setRootTag(root);
        // Source ids 1 to 9 must match the cases in _internalCallbackOnClick. The listeners are
        // attached to views only when executeBindings sees the 0x4 bit.
        mCallback69 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 8);
        mCallback67 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 6);
        mCallback65 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 4);
        mCallback64 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 3);
        mCallback62 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 1);
        mCallback70 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 9);
        mCallback68 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 7);
        mCallback66 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 5);
        mCallback63 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 2);
        // Sets 0x4, so the first executeBindings attaches the listeners and also reads the member
        // data, because 0x4 lies inside the 0x7 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. Nothing is lost,
                // because 0x4 alone makes executeBindings redo every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change has not yet reached the views; executeBindings
            // zeroes the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5, the viewModel, is accepted. Any other id leaves the state untouched
        // and the method returns false.
        boolean variableSet = true;
        // id of the viewModel variable
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 forces the member data to be read again from the new view model. Through
            // updateLiveDataRegistration, this also moves the LiveData observation from the old
            // object to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // Listeners are not reattached for this bit. They read mViewModel at click time, so a
        // replaced view model takes effect on the next tap.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the memberEntity LiveData registered in executeBindings. No other local
        // id is registered, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.MemberEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.MemberEntity> ViewModelMemberEntity, int fieldId) {
        // the LiveData value itself changed
        if (fieldId == 0) {
            // Marks 0x1, and returning true tells the base class the binding is stale so that it
            // schedules executeBindings.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberEntityMemberJoinType = null;
        androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.MemberEntity> viewModelMemberEntity = null;
        boolean viewModelMemberEntityMemberJoinTypeEqualsN = false;
        evtevex.cherrypoint.ui.main.my.MyViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelMemberEntityMemberJoinTypeEqualsNLoginTypeImageViewAndroidDrawableSnsIcNaverLoginTypeImageViewAndroidDrawableSnsIcKakao = null;
        java.lang.String viewModelMemberEntityNumberPlacePoint = null;
        evtevex.cherrypoint.domain.entity.MemberEntity viewModelMemberEntityGetValue = null;

        // 0x7 covers a LiveData change, a new view model and a full invalidate. Any one of them
        // rereads the whole chain: view model, LiveData, MemberEntity, join type and point.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberEntity
                    viewModelMemberEntity = viewModel.getMemberEntity();
                }
                // Runs even when the LiveData is null, so an earlier registration is dropped if
                // the view model or its memberEntity is gone.
                updateLiveDataRegistration(0, viewModelMemberEntity);


                if (viewModelMemberEntity != null) {
                    // read viewModel.memberEntity.getValue()
                    viewModelMemberEntityGetValue = viewModelMemberEntity.getValue();
                }


                if (viewModelMemberEntityGetValue != null) {
                    // read viewModel.memberEntity.getValue().memberJoinType
                    viewModelMemberEntityMemberJoinType = viewModelMemberEntityGetValue.getMemberJoinType();
                    // read viewModel.memberEntity.getValue().numberPlacePoint
                    viewModelMemberEntityNumberPlacePoint = viewModelMemberEntityGetValue.getNumberPlacePoint();
                }


                // A null entity or a null join type leaves equalsN false. For example, an empty
                // LiveData shows the kakao icon and sets a null point text.
                if (viewModelMemberEntityMemberJoinType != null) {
                    // read viewModel.memberEntity.getValue().memberJoinType.equals("N")
                    viewModelMemberEntityMemberJoinTypeEqualsN = viewModelMemberEntityMemberJoinType.equals("N");
                }
            // The 0x10 and 0x8 bits record which drawable branch was taken, but only in the local
            // copy; nothing later in this method reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMemberEntityMemberJoinTypeEqualsN) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.memberEntity.getValue().memberJoinType.equals("N") ? @drawable/sns_ic_naver : @drawable/sns_ic_kakao
                viewModelMemberEntityMemberJoinTypeEqualsNLoginTypeImageViewAndroidDrawableSnsIcNaverLoginTypeImageViewAndroidDrawableSnsIcKakao = viewModelMemberEntityMemberJoinTypeEqualsN ? AppCompatResources.getDrawable(loginTypeImageView.getContext(), R.drawable.sns_ic_naver) : AppCompatResources.getDrawable(loginTypeImageView.getContext(), R.drawable.sns_ic_kakao);
        }
        // Listeners are attached only on a full invalidate, normally once after construction,
        // because they do not depend on any data.
        if ((dirtyFlags & 0x4L) != 0) {

            this.codeButton.setOnClickListener(mCallback65);
            this.colaboButton.setOnClickListener(mCallback70);
            this.editTelButton.setOnClickListener(mCallback66);
            this.faqButton.setOnClickListener(mCallback68);
            this.joinEventButton.setOnClickListener(mCallback63);
            this.noticeButton.setOnClickListener(mCallback67);
            this.pointDetailButton.setOnClickListener(mCallback64);
            this.qnaButton.setOnClickListener(mCallback69);
            this.settingButton.setOnClickListener(mCallback62);
        }
        // The icon and text are written under the same 0x7 mask as the reads above, so the values
        // computed there reach the views in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.loginTypeImageView, viewModelMemberEntityMemberJoinTypeEqualsNLoginTypeImageViewAndroidDrawableSnsIcNaverLoginTypeImageViewAndroidDrawableSnsIcKakao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointTextView, viewModelMemberEntityNumberPlacePoint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        evtevex.cherrypoint.ui.main.my.MyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each source id maps to one button and one goToActivity key: 1 is setting, 2 is event
        // (the join event button), 3 is point, 4 is code, 5 is editTel, 6 is notice, 7 is faq, 8
        // is qna and 9 is collabo (the colabo button). A null view model turns the tap into a
        // no-op, and an id outside 1 to 9 matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("setting");
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("event");
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("point");
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("code");
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("editTel");
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("notice");
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("faq");
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("qna");
                }
                break;
            }
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToActivity("collabo");
                }
                break;
            }
        }
    }
}
