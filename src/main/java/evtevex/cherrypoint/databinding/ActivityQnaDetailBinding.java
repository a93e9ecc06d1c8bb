/*
 * Declares the fields and factory methods for the question-detail screen binding: public
 * references to its title, contents, date and reply views and the included back toolbar, plus two
 * bindable variables, a QNAEntity and a QNADetailViewModel. The subclass supplies the setters and
 * the rebinding logic. The static inflate and bind methods build an instance for the
 * activity_qna_detail layout.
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
 * Instances come only from inflate or bind; the constructor is protected and takes views already
 * located in the inflated layout.
 */
public abstract class ActivityQnaDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentsTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyDateTextView;
    @NonNull
    public final android.widget.LinearLayout replyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyTitleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final evtevex.cherrypoint.databinding.ToolbarBackBinding toolbarBack;
    /**
     * Supplies the contents, dates and reply text; getData reads it, and only the subclass's
     * setData writes it.
     */
    @Bindable
    protected evtevex.cherrypoint.domain.entity.QNAEntity mData;
    /**
     * The view model whose qnaEntity LiveData supplies the title shown in titleTextView.
     */
    @Bindable
    protected evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable fields to track; the views are
     * stored exactly as passed, without null checks.
     */
    protected ActivityQnaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView contentsTextView
        , androidx.appcompat.widget.AppCompatTextView dateTextView
        , androidx.appcompat.widget.AppCompatTextView replyDateTextView
        , android.widget.LinearLayout replyLayout
        , androidx.appcompat.widget.AppCompatTextView replyTextView
        , androidx.appcompat.widget.AppCompatTextView replyTitleTextView
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , evtevex.cherrypoint.databinding.ToolbarBackBinding toolbarBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentsTextView = contentsTextView;
        this.dateTextView = dateTextView;
        this.replyDateTextView = replyDateTextView;
        this.replyLayout = replyLayout;
        this.replyTextView = replyTextView;
        this.replyTitleTextView = replyTitleTextView;
        this.titleTextView = titleTextView;
        this.toolbarBack = toolbarBack;
    }

    /**
     * The setters are abstract so that the subclass can set its own dirty bits and request a
     * rebind.
     */
    public abstract void setData(@Nullable evtevex.cherrypoint.domain.entity.QNAEntity data);
    @Nullable
    public evtevex.cherrypoint.domain.entity.QNAEntity getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel viewModel);
    @Nullable
    public evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes the default binding component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityQnaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; inflateInternal inflates activity_qna_detail and adds it to
     * root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityQnaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityQnaDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_qna_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    public static ActivityQnaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQnaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQnaDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_qna_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityQnaDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQnaDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityQnaDetailBinding)bind(bindingComponent, view, evtevex.cherrypoint.R.layout.activity_qna_detail);
    }
}
