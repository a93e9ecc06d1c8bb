/*
 * Binds a home screen layout to two view models: it attaches nineteen click targets to home view
 * model actions and copies LiveData values into the text and visibility of the views that the
 * constructor maps. Setters and LiveData change callbacks only set bits in a shared dirty mask
 * under the object lock and ask for a rebind. Later, executeBindings takes and clears that mask
 * and recomputes only the groups whose bits are set. The 0x200 bit marks a full bind.
 * invalidateAll sets it at the end of the constructor, and it is the only bit that attaches the
 * click listeners. Clicks come back through _internalCallbackOnClick, which picks an action by the
 * listener's numeric source id.
 */
package evtevex.cherrypoint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import evtevex.cherrypoint.R;

/**
 * Implements the click callback interface so that this object can be the target of every listener
 * built in the constructor, each listener tagged with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements evtevex.cherrypoint.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 40 to 55 of the array that mapBindings fills; a view whose id
     * maps to N here ends up in bindings[N].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.round_layout, 40);
        sViewsWithIds.put(R.id.first_step_container, 41);
        sViewsWithIds.put(R.id.second_step_container, 42);
        sViewsWithIds.put(R.id.third_step_container, 43);
        sViewsWithIds.put(R.id.fourth_step_container, 44);
        sViewsWithIds.put(R.id.fifth_step_container, 45);
        sViewsWithIds.put(R.id.today_ranking_recycler_view, 46);
        sViewsWithIds.put(R.id.no_log_txt, 47);
        sViewsWithIds.put(R.id.info_button, 48);
        sViewsWithIds.put(R.id.coupang_dynamic_view, 49);
        sViewsWithIds.put(R.id.coupang_ads_view, 50);
        sViewsWithIds.put(R.id.ad_view, 51);
        sViewsWithIds.put(R.id.buzz_button, 52);
        sViewsWithIds.put(R.id.carousel, 53);
        sViewsWithIds.put(R.id.mall_pie_more_btn, 54);
        sViewsWithIds.put(R.id.mall_pie_recycler_view, 55);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback46;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 56 slots, indexes 0 to 55, which covers the highest slot (55) in sViewsWithIds;
        // a slot number above 55 would also need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the count of observed local fields, matching slot ids 0 to 6 used with
        // updateLiveDataRegistration and handled in onFieldChange. Each cast must match the type
        // of the view sitting in that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[51]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.coupang.ads.view.banner.AdsBannerView) bindings[50]
            , (android.webkit.WebView) bindings[49]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[36]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            );
        // Clears each mapped view's tag once mapping is done, so the tags used to find views
        // during mapping do not stay on them.
        this.attendanceNewView.setTag(null);
        this.bonusPointTxt.setTag(null);
        this.cherryAttendanceButton.setTag(null);
        this.cherryGameButton.setTag(null);
        this.cherryRoulletButton.setTag(null);
        this.cherrySurveyButton.setTag(null);
        this.cherryWalkingButton.setTag(null);
        // The five step images keep the string tags 1 to 5 instead of being cleared, in the same
        // order as the five step rows.
        this.fifthStepImg.setTag("5");
        this.fifthStepLevelTxt.setTag(null);
        this.fifthStepPointTxt.setTag(null);
        this.firstStepImg.setTag("1");
        this.firstStepLevelTxt.setTag(null);
        this.firstStepPointTxt.setTag(null);
        this.fourthStepImg.setTag("4");
        this.fourthStepLevelTxt.setTag(null);
        this.fourthStepPointTxt.setTag(null);
        this.goldInfoLayout.setTag(null);
        // The nine images in slots 20 to 28 are kept as fields here rather than passed to the base
        // constructor, because executeBindings attaches click listeners to them.
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.pointButton.setTag(null);
        this.pointTextView.setTag(null);
        this.rootView.setTag(null);
        this.roulletNewView.setTag(null);
        this.secondStepImg.setTag("2");
        this.secondStepLevelTxt.setTag(null);
        this.secondStepPointTxt.setTag(null);
        this.storeButton.setTag(null);
        this.thirdStepImg.setTag("3");
        this.thirdStepLevelTxt.setTag(null);
        this.thirdStepPointTxt.setTag(null);
        this.todayRankingBtn.setTag(null);
        this.todayRankingCloseBtn.setTag(null);
        this.todayRankingLayout.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback43 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id from 1 to 19 that _internalCallbackOnClick
        // switches on; every field number is its source id plus 41, for example mCallback55
        // carries 14.
        mCallback55 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 14);
        mCallback42 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 1);
        mCallback56 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 15);
        mCallback44 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 3);
        mCallback49 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 8);
        mCallback52 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 11);
        mCallback54 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 13);
        mCallback53 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 12);
        mCallback47 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 6);
        mCallback59 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 18);
        mCallback50 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 9);
        mCallback48 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 7);
        mCallback51 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 10);
        mCallback45 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 4);
        mCallback57 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 16);
        mCallback60 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 19);
        mCallback58 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 17);
        mCallback46 = new evtevex.cherrypoint.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is assigned, so the first pass never sees
        // a missing listener.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it, which also replaces its starting value of -1.
     * 0x200 is contained in every group mask tested in executeBindings (0x281, 0x304, 0x308,
     * 0x310, 0x320, 0x342), so this one bit forces every group to recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules a binding pass instead of running executeBindings on this call; that pass
        // reads the mask set above.
        requestRebind();
    }

    /**
     * Reports true from any setter or LiveData change until the next executeBindings, which resets
     * the mask to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 3 goes to the main view model and 5 to the home view model.
     * Any other id changes nothing and returns false. A value of the wrong type for id 3 or 5
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setMainViewModel((evtevex.cherrypoint.ui.main.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setViewModel((evtevex.cherrypoint.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x80, so the scheduled pass reads the new value. Only the
     * member entity group (mask 0x281) tests 0x80, so changing this variable recomputes just the
     * point text; a null model leaves that text null.
     */
    @Override
    public void setMainViewModel(@Nullable evtevex.cherrypoint.ui.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 3 changed; the rebind request that follows
        // applies the new value to the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets 0x100, which every home view model group mask contains (0x304, 0x308, 0x310, 0x320,
     * 0x342). All of those groups therefore re-read their LiveData and move their observers. Click
     * listeners are not touched, because they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Receives the slot id given to updateLiveDataRegistration when that observed LiveData
     * changes. Slot n sets bit 1 << n, from 0x1 for slot 0 up to 0x40 for slot 6, and a true
     * result lets the base class schedule a rebind. An unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelMemberEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.MemberEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelLotteryEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.LotteryEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelAttendanceEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.AttendanceEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelPinRankingOpened((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSystemEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.SystemEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelHistoryCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRouletteEntity((androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.RouletteEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole value, marks bit 0x1; any other id returns false
     * without touching the mask. The six handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeMainViewModelMemberEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.MemberEntity> MainViewModelMemberEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. It belongs to the roulette mask 0x342 because the lottery count shares the
     * new mark's visibility with the roulette count.
     */
    private boolean onChangeViewModelLotteryEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.LotteryEntity> ViewModelLotteryEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, tested only by the attendance mask 0x304.
     */
    private boolean onChangeViewModelAttendanceEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.AttendanceEntity> ViewModelAttendanceEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the ranking layout visibility through mask 0x308.
     */
    private boolean onChangeViewModelPinRankingOpened(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPinRankingOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the bonus text and the five reward range texts through mask 0x310.
     */
    private boolean onChangeViewModelSystemEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.SystemEntity> ViewModelSystemEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives the step labels and step images through mask 0x320.
     */
    private boolean onChangeViewModelHistoryCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHistoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the roulette and lottery check through mask 0x342.
     */
    private boolean onChangeViewModelRouletteEntity(androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.RouletteEntity> ViewModelRouletteEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes every value whose group bit is set, reading each
     * LiveData and moving its observer. It then writes those values to the views under the same
     * masks, so a view is written only in a pass that also computed its value. Each group mask
     * combines the full bind bit 0x200, the variable bit (0x80 or 0x100) and the LiveData bit; for
     * attendance, 0x304 = 0x200 | 0x100 | 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass uses one consistent pair, even
        // if a setter runs meanwhile.
        evtevex.cherrypoint.ui.main.MainViewModel mainViewModel = mMainViewModel;
        evtevex.cherrypoint.ui.main.home.HomeViewModel viewModel = mViewModel;
        java.lang.String mainViewModelMemberEntityNumberPlacePoint = null;
        int attendanceNewViewVisibility = 0;
        int todayRankingLayoutVisibility = 0;
        java.lang.String bonusRewardText = null;
        java.lang.String rewardRangeStr = null;
        java.lang.String firstLevelString = null;
        java.lang.String secondLevelString = null;
        java.lang.String thirdLevelString = null;
        java.lang.String fourthLevelString = null;
        java.lang.String fifthLevelString = null;
        int firstStepVisibility = 0;
        int secondStepVisibility = 0;
        int thirdStepVisibility = 0;
        int fourthStepVisibility = 0;
        int fifthStepVisibility = 0;
        boolean rouletteCountBelowLimit = false;
        boolean lotteryCountBelowLimit = false;
        int roulletNewViewVisibility = 0;

        // 0x281 covers a full bind, a main view model change or a member entity change.
        if ((dirtyFlags & 0x281L) != 0) {
                androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.MemberEntity> mainViewModelMemberEntity = null;
                evtevex.cherrypoint.domain.entity.MemberEntity mainViewModelMemberEntityGetValue = null;
                if (mainViewModel != null) {
                    // read mainViewModel.memberEntity
                    mainViewModelMemberEntity = mainViewModel.getMemberEntity();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when that is
                // null, so later member changes reach onFieldChange.
                updateLiveDataRegistration(0, mainViewModelMemberEntity);
                if (mainViewModelMemberEntity != null) {
                    // read mainViewModel.memberEntity.getValue()
                    mainViewModelMemberEntityGetValue = mainViewModelMemberEntity.getValue();
                }
                // A missing view model, LiveData or value leaves the point text null.
                if (mainViewModelMemberEntityGetValue != null) {
                    // read mainViewModel.memberEntity.getValue().numberPlacePoint
                    mainViewModelMemberEntityNumberPlacePoint = mainViewModelMemberEntityGetValue.getNumberPlacePoint();
                }
        }
        // 0x37e is the union of all home view model group masks, so this single test skips every
        // group below when nothing about that model changed.
        if ((dirtyFlags & 0x37eL) != 0) {

            // Attendance: a missing value counts as not attended, so the new mark is VISIBLE;
            // attendanceYn true hides it with GONE.
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.AttendanceEntity> viewModelAttendanceEntity = null;
                    evtevex.cherrypoint.domain.entity.AttendanceEntity viewModelAttendanceEntityGetValue = null;
                    boolean viewModelAttendanceEntityGetAttendanceYn = false;
                    if (viewModel != null) {
                        // read viewModel.attendanceEntity
                        viewModelAttendanceEntity = viewModel.getAttendanceEntity();
                    }
                    updateLiveDataRegistration(2, viewModelAttendanceEntity);
                    if (viewModelAttendanceEntity != null) {
                        // read viewModel.attendanceEntity.getValue()
                        viewModelAttendanceEntityGetValue = viewModelAttendanceEntity.getValue();
                    }
                    if (viewModelAttendanceEntityGetValue != null) {
                        // read viewModel.attendanceEntity.getValue().attendanceYn
                        viewModelAttendanceEntityGetAttendanceYn = viewModelAttendanceEntityGetValue.getAttendanceYn();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelAttendanceEntityGetAttendanceYn) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.attendanceEntity.getValue().attendanceYn ? View.GONE : View.VISIBLE
                    attendanceNewViewVisibility = ((viewModelAttendanceEntityGetAttendanceYn) ? (View.GONE) : (View.VISIBLE));
            }
            // Ranking layout: safeUnbox turns a null Boolean into false, so the layout stays GONE
            // until pinRankingOpened holds true.
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPinRankingOpened = null;
                    if (viewModel != null) {
                        // read viewModel.pinRankingOpened
                        viewModelPinRankingOpened = viewModel.getPinRankingOpened();
                    }
                    updateLiveDataRegistration(3, viewModelPinRankingOpened);
                    // read viewModel.pinRankingOpened.getValue()
                    boolean viewModelPinRankingOpenedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPinRankingOpened != null ? viewModelPinRankingOpened.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelPinRankingOpenedSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.pinRankingOpened.getValue() ? View.VISIBLE : View.GONE
                    todayRankingLayoutVisibility = ((viewModelPinRankingOpenedSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Bonus and reward range: with no system value the bonus defaults to 0, so the text
            // becomes "+0" followed by the fixed suffix, while rewardRangeStr stays null.
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.SystemEntity> viewModelSystemEntity = null;
                    evtevex.cherrypoint.domain.entity.SystemEntity viewModelSystemEntityGetValue = null;
                    int viewModelSystemEntityGetValueBonusReward = 0;
                    if (viewModel != null) {
                        // read viewModel.systemEntity
                        viewModelSystemEntity = viewModel.getSystemEntity();
                    }
                    updateLiveDataRegistration(4, viewModelSystemEntity);
                    if (viewModelSystemEntity != null) {
                        // read viewModel.systemEntity.getValue()
                        viewModelSystemEntityGetValue = viewModelSystemEntity.getValue();
                    }
                    if (viewModelSystemEntityGetValue != null) {
                        // read viewModel.systemEntity.getValue().bonusReward
                        viewModelSystemEntityGetValueBonusReward = viewModelSystemEntityGetValue.getBonusReward();
                        // read viewModel.systemEntity.getValue().rewardRangeStr
                        rewardRangeStr = viewModelSystemEntityGetValue.getRewardRangeStr();
                    }
                    // read "+" + viewModel.systemEntity.getValue().bonusReward + "체리"
                    bonusRewardText = ("+" + viewModelSystemEntityGetValueBonusReward) + "\uccb4\ub9ac";
            }
            // Steps: a null count unboxes to 0, which gives stepBase 0 and currentStep 1, so the
            // labels start at 1 and the first image shows.
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelHistoryCount = null;
                    if (viewModel != null) {
                        // read viewModel.historyCount
                        viewModelHistoryCount = viewModel.getHistoryCount();
                    }
                    updateLiveDataRegistration(5, viewModelHistoryCount);
                    // read viewModel.historyCount.getValue()
                    int viewModelHistoryCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryCount != null ? viewModelHistoryCount.getValue() : null);
                    // levels are shown in groups of five; the current step is the position inside the group
                    int stepBase = (viewModelHistoryCountSafeUnbox / 5) * 5;
                    // For example, a count of 7 gives stepBase 5 and currentStep 3, so the labels
                    // read 6 to 10 and only the third image is VISIBLE. A count of -1 gives
                    // currentStep 0, so no step image is VISIBLE.
                    int currentStep = (viewModelHistoryCountSafeUnbox % 5) + 1;
                if((dirtyFlags & 0x320L) != 0) {
                    if(currentStep == 4) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(currentStep == 1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(currentStep == 2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(currentStep == 5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(currentStep == 3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read _ + "층"
                    thirdLevelString = (stepBase + 3) + "\uce35";
                    // The labels run from stepBase + 1 to stepBase + 5, so they change only when
                    // the count crosses a multiple of 5: going from 9 to 10 moves them from 6–10
                    // to 11–15.
                    fifthLevelString = (stepBase + 5) + "\uce35";
                    secondLevelString = (stepBase + 2) + "\uce35";
                    fourthLevelString = (stepBase + 4) + "\uce35";
                    firstLevelString = (stepBase + 1) + "\uce35";
                    // INVISIBLE rather than GONE keeps each step image's space, so the row does
                    // not shift as the marker moves from step to step.
                    fourthStepVisibility = ((currentStep == 4) ? (View.VISIBLE) : (View.INVISIBLE));
                    firstStepVisibility = ((currentStep == 1) ? (View.VISIBLE) : (View.INVISIBLE));
                    secondStepVisibility = ((currentStep == 2) ? (View.VISIBLE) : (View.INVISIBLE));
                    fifthStepVisibility = ((currentStep == 5) ? (View.VISIBLE) : (View.INVISIBLE));
                    thirdStepVisibility = ((currentStep == 3) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Roulette: a missing value counts as 0 spins, which is below the limit of 10, so the
            // new mark shows.
            if ((dirtyFlags & 0x342L) != 0) {
                    androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.RouletteEntity> viewModelRouletteEntity = null;
                    evtevex.cherrypoint.domain.entity.RouletteEntity viewModelRouletteEntityGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.rouletteEntity
                        viewModelRouletteEntity = viewModel.getRouletteEntity();
                    }
                    updateLiveDataRegistration(6, viewModelRouletteEntity);
                    if (viewModelRouletteEntity != null) {
                        // read viewModel.rouletteEntity.getValue()
                        viewModelRouletteEntityGetValue = viewModelRouletteEntity.getValue();
                    }
                    // read viewModel.rouletteEntity.getValue().rouletteCount < 10
                    rouletteCountBelowLimit = (viewModelRouletteEntityGetValue != null ? viewModelRouletteEntityGetValue.getRouletteCount() : 0) < 10;
                // When the count is 10 or more, the 0x40000 bit set here is what lets the lottery
                // block below run in this same pass.
                if((dirtyFlags & 0x342L) != 0) {
                    if(rouletteCountBelowLimit) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // the lottery count is only read when the roulette count has reached its limit
        if ((dirtyFlags & 0x40000L) != 0) {
                // The lottery block runs only when the roulette count is not below its limit.
                // Otherwise lotteryCountBelowLimit stays false, and the slot 1 observer is
                // registered or moved only on passes where this block runs.
                androidx.lifecycle.LiveData<evtevex.cherrypoint.domain.entity.LotteryEntity> viewModelLotteryEntity = null;
                evtevex.cherrypoint.domain.entity.LotteryEntity viewModelLotteryEntityGetValue = null;
                if (viewModel != null) {
                    // read viewModel.lotteryEntity
                    viewModelLotteryEntity = viewModel.getLotteryEntity();
                }
                // A null lottery value counts as 0, which is below the limit of 2.
                updateLiveDataRegistration(1, viewModelLotteryEntity);
                if (viewModelLotteryEntity != null) {
                    // read viewModel.lotteryEntity.getValue()
                    viewModelLotteryEntityGetValue = viewModelLotteryEntity.getValue();
                }
                // read viewModel.lotteryEntity.getValue().lotteryCount < 2
                lotteryCountBelowLimit = (viewModelLotteryEntityGetValue != null ? viewModelLotteryEntityGetValue.getLotteryCount() : 0) < 2;
        }
        // The new mark shows when either count is below its limit. Counts of 10 and 1 give false
        // or true, so VISIBLE; counts of 10 and 2 give false or false, so GONE.
        if ((dirtyFlags & 0x342L) != 0) {
                boolean showRoulletNew = rouletteCountBelowLimit || lotteryCountBelowLimit;
            if((dirtyFlags & 0x342L) != 0) {
                if(showRoulletNew) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                roulletNewViewVisibility = ((showRoulletNew) ? (View.VISIBLE) : (View.GONE));
        }

        // Write phase: each block below tests the same mask as the block that computed its values,
        // so it never writes the defaults of a group that was skipped.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusPointTxt, bonusRewardText);
            // All five step rows show the same reward range text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthStepPointTxt, rewardRangeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstStepPointTxt, rewardRangeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthStepPointTxt, rewardRangeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondStepPointTxt, rewardRangeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdStepPointTxt, rewardRangeStr);
        }
        // Listeners are attached only on a full bind and stay in place afterwards, because each
        // one calls back into this object, which reads the current mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            // The attendance, game, roulette, survey and walking buttons get source ids 15, 18,
            // 16, 17 and 19.
            this.cherryAttendanceButton.setOnClickListener(mCallback56);
            this.cherryGameButton.setOnClickListener(mCallback59);
            this.cherryRoulletButton.setOnClickListener(mCallback57);
            this.cherrySurveyButton.setOnClickListener(mCallback58);
            this.cherryWalkingButton.setOnClickListener(mCallback60);
            this.goldInfoLayout.setOnClickListener(mCallback55);
            // The images in slots 20 to 28 get source ids 3 to 11, which become pin choices 1 to
            // 9.
            this.mboundView20.setOnClickListener(mCallback44);
            this.mboundView21.setOnClickListener(mCallback45);
            this.mboundView22.setOnClickListener(mCallback46);
            this.mboundView23.setOnClickListener(mCallback47);
            this.mboundView24.setOnClickListener(mCallback48);
            this.mboundView25.setOnClickListener(mCallback49);
            this.mboundView26.setOnClickListener(mCallback50);
            this.mboundView27.setOnClickListener(mCallback51);
            this.mboundView28.setOnClickListener(mCallback52);
            // The point and store buttons get source ids 1 and 2; the two ranking buttons get 12
            // and 13.
            this.pointButton.setOnClickListener(mCallback42);
            this.storeButton.setOnClickListener(mCallback43);
            this.todayRankingBtn.setOnClickListener(mCallback53);
            this.todayRankingCloseBtn.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Each step image is paired with its level label, from the values computed from the
            // history count.
            this.fifthStepImg.setVisibility(fifthStepVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthStepLevelTxt, fifthLevelString);
            this.firstStepImg.setVisibility(firstStepVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstStepLevelTxt, firstLevelString);
            this.fourthStepImg.setVisibility(fourthStepVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthStepLevelTxt, fourthLevelString);
            this.secondStepImg.setVisibility(secondStepVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondStepLevelTxt, secondLevelString);
            this.thirdStepImg.setVisibility(thirdStepVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdStepLevelTxt, thirdLevelString);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Writes null when no member value was available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointTextView, mainViewModelMemberEntityNumberPlacePoint);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            // Written whenever the roulette mask is dirty, including passes where only the lottery
            // value changed.
            this.roulletNewView.setVisibility(roulletNewViewVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.attendanceNewView.setVisibility(attendanceNewViewVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.todayRankingLayout.setVisibility(todayRankingLayoutVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        evtevex.cherrypoint.ui.main.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local before the switch. Every case does nothing when it
        // is null, so clicks before setViewModel, or after it is set to null, are dropped without
        // error.
        switch(sourceId) {
            // Source id 1, the point button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("point");

                }
                break;
            }
            // Source id 2, the store button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("shop");

                }
                break;
            }
            // Source ids 3 to 11 come from the images in slots 20 to 28, and each passes its
            // position; this one passes 1 for the image in slot 20.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(1);

                }
                break;
            }
            // Image in slot 21, choice 2.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(2);

                }
                break;
            }
            // Image in slot 22, choice 3.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(3);

                }
                break;
            }
            // Image in slot 23, choice 4.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(4);

                }
                break;
            }
            // Image in slot 24, choice 5.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(5);

                }
                break;
            }
            // Image in slot 25, choice 6.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(6);

                }
                break;
            }
            // Image in slot 26, choice 7.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(7);

                }
                break;
            }
            // Image in slot 27, choice 8.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(8);

                }
                break;
            }
            // Image in slot 28, choice 9, the last of the pin choices.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.pinMoneyClicked(9);

                }
                break;
            }
            // Source ids 12 and 13, the ranking button and its close button, make the same call,
            // so either button has the same effect.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.changePinRankingOpenState();

                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.changePinRankingOpenState();

                }
                break;
            }
            // Source id 14, the gold info layout.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.infoPopup();

                }
                break;
            }
            // Source ids 15 to 19 are the attendance, roulette, survey, game and walking buttons;
            // each passes a fixed key string to goToActivity.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("attendance");

                }
                break;
            }
            // The roulette button passes "selection" rather than a roulette key.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("selection");

                }
                break;
            }
            // Source id 17, the survey button.
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("survey");

                }
                break;
            }
            // Source id 18, the game button.
            case 18: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("game");

                }
                break;
            }
            // Source id 19, the walking button, the highest source id handled; any other id falls
            // through the switch and does nothing.
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // callback
                    viewModel.goToActivity("walking");

                }
                break;
            }
        }
    }
}
