/*
 * Declares the question-list screen binding: public references to the add button, the empty-state
 * views, the list and its swipe-refresh container, and the included back toolbar, plus one
 * bindable QNAListViewModel. The subclass supplies setViewModel and the rebinding logic. The
 * static inflate and bind methods create instances for the activity_qna_list layout.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The list, the refresh layout and the empty-state views have no bound expressions in the
 * subclass; callers reach them through these public fields.
 */
public abstract class ActivityQnaListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImageView;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTitleTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView qnaListRecyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final evtevex.cherrypoint.databinding.ToolbarBackBinding toolbarBack;
    /**
     * getViewModel reads it, and only the subclass's setViewModel writes it, which also schedules
     * a rebind.
     */
    @Bindable
    protected evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel mViewModel;

    /**
     * The views arrive already found in the inflated layout and are stored as given, without null
     * checks.
     */
    protected ActivityQnaListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView addButton
        , androidx.appcompat.widget.AppCompatImageView emptyImageView
        , android.widget.LinearLayout emptyLayout
        , androidx.appcompat.widget.AppCompatTextView emptyTextView
        , androidx.appcompat.widget.AppCompatTextView emptyTitleTextView
        , androidx.recyclerview.widget.RecyclerView qnaListRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , evtevex.cherrypoint.databinding.ToolbarBackBinding toolbarBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.emptyImageView = emptyImageView;
        this.emptyLayout = emptyLayout;
        this.emptyTextView = emptyTextView;
        this.emptyTitleTextView = emptyTitleTextView;
        this.qnaListRecyclerView = qnaListRecyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbarBack = toolbarBack;
    }

    /**
     * Abstract so that the subclass can set its own dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel viewModel);
    @Nullable
    public evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes the default binding component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityQnaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates activity_qna_list and attaches it to root only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static ActivityQnaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityQnaListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_qna_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    public static ActivityQnaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQnaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQnaListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_qna_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityQnaListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQnaListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityQnaListBinding)bind(bindingComponent, view, evtevex.cherrypoint.R.layout.activity_qna_list);
    }
}
