/*
 * Declares the typed binding for activity_qna_add: two edit texts, a button, an included toolbar
 * binding and the viewModel variable. The static inflate and bind overloads all reach
 * inflateInternal or bind with that layout id. They fall back to the default component and cast
 * the result to this type.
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
 * Base binding for activity_qna_add. It exposes the views as final fields and holds the viewModel
 * variable, whose setter the subclass supplies.
 */
public abstract class ActivityQnaAddBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText addContentsEditText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addQnaRoundRectView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText addTitleEditText;
    /**
     * The include is exposed as its own binding, so its views are reached through toolbarBack.
     */
    @NonNull
    public final evtevex.cherrypoint.databinding.ToolbarBackBinding toolbarBack;
    @Bindable
    protected evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel mViewModel;

    protected ActivityQnaAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText addContentsEditText
        , androidx.appcompat.widget.AppCompatButton addQnaRoundRectView
        , androidx.appcompat.widget.AppCompatEditText addTitleEditText
        , evtevex.cherrypoint.databinding.ToolbarBackBinding toolbarBack
    ) {
        // The views are set once after super, and because they are final they stay the same for
        // the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.addContentsEditText = addContentsEditText;
        this.addQnaRoundRectView = addQnaRoundRectView;
        this.addTitleEditText = addTitleEditText;
        this.toolbarBack = toolbarBack;
    }

    /**
     * The method is abstract, so each subclass chooses whether a new model is only stored or also
     * triggers a rebind.
     */
    public abstract void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel viewModel);
    @Nullable
    public evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel getViewModel() {
        // Returns null until setViewModel stores a model.
        return mViewModel;
    }
    @NonNull
    public static ActivityQnaAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQnaAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies the layout params for the new root.
        return (ActivityQnaAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_qna_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQnaAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQnaAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the view is inflated detached for the caller to attach.
        return (ActivityQnaAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_qna_add, null, false, bindingComponent);
    }
    public static ActivityQnaAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQnaAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_qna_add for the cast to succeed.
        return (ActivityQnaAddBinding)bind(bindingComponent, view, evtevex.cherrypoint.R.layout.activity_qna_add);
    }
}
