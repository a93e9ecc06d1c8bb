/*
 * Fills the question-detail screen from two sources: the data variable supplies the contents,
 * dates, reply text and whether the reply block shows, while the view model's qnaEntity LiveData
 * supplies the title. Each setter or observed change sets a bit in mDirtyFlags. executeBindings
 * copies and clears that mask, then updates only the views whose inputs match the tested masks.
 * The reply layout is shown only when replyYn is exactly "Y". The included toolbar is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQnaDetailBindingImpl extends ActivityQnaDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots are mapped; the back toolbar include sits at slot 7 under the root view
        // at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {7},
            new int[] {evtevex.cherrypoint.R.layout.toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The reply title view has a resource id but no bound expression, so it is found by id and
        // placed in slot 8.
        sViewsWithIds.put(evtevex.cherrypoint.R.id.reply_title_text_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQnaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQnaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the toolbar binding and 1 is the view model's
        // qnaEntity LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[7]
            );
        this.contentsTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyDateTextView.setTag(null);
        this.replyLayout.setTag(null);
        this.replyTextView.setTag(null);
        this.titleTextView.setTag(null);
        setContainedBinding(this.toolbarBack);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 toolbar, 0x2 qnaEntity value, 0x4 data, 0x8 view model and
                // 0x10 everything; assigning 0x10 replaces the narrower bits.
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is data and id 5 is the view model; any other id returns false.
        if (1 == variableId) {
            setData((evtevex.cherrypoint.domain.entity.QNAEntity) variable);
        }
        else if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable evtevex.cherrypoint.domain.entity.QNAEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            case 1 :
                // Local field 1 is registered in executeBindings through
                // updateLiveDataRegistration; a change reported with field id 0 sets bit 0x2.
                return onChangeViewModelQnaEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.QNAEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBack(evtevex.cherrypoint.databinding.ToolbarBackBinding ToolbarBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQnaEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.QNAEntity> ViewModelQnaEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set while binding runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.domain.entity.QNAEntity data = mData;
        evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel viewModel = mViewModel;
        boolean dataReplyYnJavaLangObjectNullReplyYnEqualsYVariableReplyVisibility = false;
        java.lang.String dataContents = null;
        evtevex.cherrypoint.domain.entity.QNAEntity viewModelQnaEntityGetValue = null;
        java.lang.String dataDetailCreatedAtStr = null;
        java.lang.String dataReplyContents = null;
        java.lang.String dataReplyDateStr = null;
        java.lang.String dataReplyYn = null;
        java.lang.String viewModelQnaEntityGetValueTitle = null;
        androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.QNAEntity> viewModelQnaEntity = null;
        int replyLayoutReplyYnEqualsYVariableReplyVisibility8ReplyLayoutReplyYnEqualsYVariableReplyVisibilityVISIBLE = 0;

        // Mask 0x14 means data (0x4) or a full rebind (0x10). For example, setData leaves 0x4, and
        // 0x4 & 0x14 = 0x4, so this block runs; setViewModel's 0x8 & 0x14 = 0, so it skips this
        // block.
        if ((dirtyFlags & 0x14L) != 0) {



                // With null data every string stays null and the visibility test stays false, so
                // the text views are cleared and the reply layout is hidden.
                if (data != null) {
                    // read data.contents
                    dataContents = data.getContents();
                    // read data.replyContents
                    dataReplyContents = data.getReplyContents();
                    // read data.detailCreatedAtStr
                    dataDetailCreatedAtStr = data.getDetailCreatedAtStr();
                    // read data.replyDateStr
                    dataReplyDateStr = data.getReplyDateStr();
                    // read data.replyYn
                    dataReplyYn = data.getReplyYn();
                }


                // read data.replyYn.equals("Y")
                if (dataReplyYn != null) {
                    // The comparison is case-sensitive: "y", null or any other value counts as no
                    // reply.
                    dataReplyYnJavaLangObjectNullReplyYnEqualsYVariableReplyVisibility = (dataReplyYn).equals("Y");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReplyYnJavaLangObjectNullReplyYnEqualsYVariableReplyVisibility) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // data.replyYn.equals("Y") ? VISIBLE : GONE
                replyLayoutReplyYnEqualsYVariableReplyVisibility8ReplyLayoutReplyYnEqualsYVariableReplyVisibilityVISIBLE = ((dataReplyYnJavaLangObjectNullReplyYnEqualsYVariableReplyVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a means the qnaEntity value (0x2), the view model (0x8) or a full rebind (0x10).
        // For example, a LiveData update sets 0x2, and 0x2 & 0x1a = 0x2, so only the title is
        // refreshed.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.qnaEntity
                    viewModelQnaEntity = viewModel.getQnaEntity();
                }
                // Registering on each pass moves the observer to the current LiveData, or drops it
                // when the view model or its LiveData is null; LiveData updates arrive only once a
                // lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelQnaEntity);


                if (viewModelQnaEntity != null) {
                    // read viewModel.qnaEntity.getValue()
                    viewModelQnaEntityGetValue = viewModelQnaEntity.getValue();
                }


                if (viewModelQnaEntityGetValue != null) {
                    // read viewModel.qnaEntity.getValue().title
                    viewModelQnaEntityGetValueTitle = viewModelQnaEntityGetValue.getTitle();
                }
        }
        // This is the same 0x14 test as above, so these views are written only on passes that
        // recomputed their values.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentsTextView, dataContents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, dataDetailCreatedAtStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyDateTextView, dataReplyDateStr);
            // GONE rather than INVISIBLE, so a hidden reply block takes up no space.
            this.replyLayout.setVisibility(replyLayoutReplyYnEqualsYVariableReplyVisibility8ReplyLayoutReplyYnEqualsYVariableReplyVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTextView, dataReplyContents);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelQnaEntityGetValueTitle);
        }
        // Rebinds the included toolbar after this binding's own views.
        executeBindingsOn(toolbarBack);
    }
}
