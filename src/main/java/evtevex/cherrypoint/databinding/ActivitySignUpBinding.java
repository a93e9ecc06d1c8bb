/*
 * Exposes the sign-up screen's views and the SignUpViewModel they show: a sign-up button, a terms
 * row, two term rows each with a checkbox, and a back-toolbar binding. A subclass finds each view
 * and passes it to the constructor, which stores it in a final field, so the references stay fixed
 * for the binding's life. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). They then forward to the deprecated overloads, which
 * inflate or bind R.layout.activity_sign_up. The concrete setViewModel is left to subclasses.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.intro.SignUpViewModel;

public abstract class ActivitySignUpBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView signupButton;

    @NonNull
    public final RelativeLayout terms1Button;

    @NonNull
    public final AppCompatCheckBox terms1Checkbox;

    @NonNull
    public final RelativeLayout terms2Button;

    @NonNull
    public final AppCompatCheckBox terms2Checkbox;

    @NonNull
    public final RelativeLayout termsButton;


    /**
     * Current view model, which may be null. Subclasses write it in setViewModel and read it both
     * when binding and when handling clicks.
     */
    @Bindable
    protected SignUpViewModel mViewModel;

    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView signupButton, RelativeLayout terms1Button,
        AppCompatCheckBox terms1Checkbox, RelativeLayout terms2Button,
        AppCompatCheckBox terms2Checkbox, RelativeLayout termsButton,
        ToolbarBackBinding toolbarBack) {
        // The base class sizes its table of observed local fields from this count.
        super(_bindingComponent, _root, _localFieldCount);
        this.signupButton = signupButton;
        this.terms1Button = terms1Button;
        this.terms1Checkbox = terms1Checkbox;
        this.terms2Button = terms2Button;
        this.terms2Checkbox = terms2Checkbox;
        this.termsButton = termsButton;
        // The toolbar binding is stored together with the views, although its field is declared at
        // the end of the class.
        this.toolbarBack = toolbarBack;
    }
    public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

    @Nullable
    public SignUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller has to attach the returned root view
        // itself.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view was laid out from activity_sign_up.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }

    /**
     * Binding of the back-toolbar layout. ActivitySignUpBindingImpl forwards invalidation, the
     * lifecycle owner and execution to it.
     */
    @NonNull
    public final ToolbarBackBinding toolbarBack;

}
