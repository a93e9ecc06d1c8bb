/*
 * Binds the survey screen's layout to a SurveyViewModel and forwards its button taps to it. The
 * constructor maps the inflated tree into 14 slots, passes them to the base class, and creates
 * seven click callbacks, each tagged with a source id from 1 to 7. The long mask mDirtyFlags
 * records pending work: invalidateAll sets 0x4, setViewModel sets 0x2, and a whole-object toolbar
 * change sets 0x1. executeBindings reads and clears the mask under the object lock, and attaches
 * the listeners only when 0x4 is set. Every tap ends in _internalCallbackOnClick, which sends a
 * fixed key string to the current view model, if there is one.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySurveyBindingImpl extends ActivitySurveyBinding implements evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    /**
     * The slot counts here must match the 14 passed to mapBindings, or slot indexes used in the
     * constructor would not line up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar_back layout is included under the view in slot 0, the root, and its binding
        // object lands in slot 8, which the constructor casts to ToolbarBackBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {8},
            new int[] {evtevex.cherrypoint.R.layout.toolbar_back});
        // Views that have an id but no binding expression get slots 9 to 13, so the base class
        // still receives a typed reference to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(evtevex.cherrypoint.R.id.survey_layout, 9);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.background, 10);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.news2_button, 11);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.pie_ad_view, 12);
        sViewsWithIds.put(evtevex.cherrypoint.R.id.admob_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks root once and returns the filled slot array, which the private constructor
     * then casts into typed fields.
     */
    public ActivitySurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the included toolbar binding,
        // which is handled as local id 0 in onFieldChange. The argument order must follow the base
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.gomfactory.adpie.sdk.AdView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover tag after binding.
        this.appleButton.setTag(null);
        this.graphButton.setTag(null);
        this.lemonButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsButton.setTag(null);
        this.strawberryButton.setTag(null);
        this.survey1Button.setTag(null);
        this.survey2Button.setTag(null);
        // Registering the included binding lets changes to the toolbar reach onFieldChange under
        // local id 0.
        setContainedBinding(this.toolbarBack);
        // Storing this binding on the root view lets a later bind on the same view find it.
        setRootTag(root);
        // listeners
        mCallback10 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 7);
        // Field numbers differ from source ids: mCallback10 above carries id 7 and mCallback9
        // carries id 6, so follow a tap by the id argument, not by the field name.
        mCallback9 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 6);
        mCallback7 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 4);
        mCallback8 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 5);
        mCallback5 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 2);
        mCallback6 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 3);
        mCallback4 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the starting all-ones mask with only the
                // listener bit.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, so one call refreshes the whole screen.
        toolbarBack.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this mask has any bit set or if the included toolbar still has work, so a
     * caller sees pending work from both.
     */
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

    /**
     * Only variable id 5 is accepted; any other id returns false and stores nothing. A value of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel ViewModel) {
        // Taps read mViewModel when they fire, so a new view model is used at once; the 0x2 bit
        // only marks the binding as pending.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 5 is the same id that setVariable accepts, so observers of this binding hear
        // of the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its own observers follow the screen's lifecycle.
        toolbarBack.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a change needs a rebind; an unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBack((evtevex.cherrypoint.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBack(evtevex.cherrypoint.databinding.ToolbarBackBinding ToolbarBack, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single toolbar property
        // returns false here.
        if (fieldId == evtevex.cherrypoint.BR._all) {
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
        // Taking a snapshot and clearing the mask inside the lock means flags set while binding
        // runs are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
        // The listener objects never change, so attaching them once on the 0x4 pass is enough; a
        // later setViewModel does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.appleButton.setOnClickListener(mCallback7);
            this.graphButton.setOnClickListener(mCallback6);
            this.lemonButton.setOnClickListener(mCallback8);
            this.newsButton.setOnClickListener(mCallback10);
            this.strawberryButton.setOnClickListener(mCallback9);
            this.survey1Button.setOnClickListener(mCallback4);
            this.survey2Button.setOnClickListener(mCallback5);
        }
        // Runs the included toolbar's own pending bindings as part of this pass.
        executeBindingsOn(toolbarBack);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to keys as 1 survey_1, 2 survey_2, 3 graph, 4 apple, 5 lemon, 6
        // strawberry and 7 news_1. For example, a tap on newsButton goes through mCallback10,
        // arrives with id 7 and sends "news_1". Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is dropped; the local copy keeps a concurrent
                // setViewModel(null) from taking effect between the check and the call.
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("survey_1");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("news_1");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("strawberry");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("apple");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("lemon");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("survey_2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.surveyTabClicked("graph");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBack
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
