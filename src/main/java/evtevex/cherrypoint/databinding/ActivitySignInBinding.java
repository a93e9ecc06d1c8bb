/*
 * Gives typed access to the sign-in layout and the SignInViewModel it displays, inflating or
 * binding R.layout.activity_sign_in. The inflate and bind overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those
 * do the work through ViewDataBinding. Subclasses supply setViewModel, and getViewModel returns
 * the stored field.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.intro.SignInViewModel;

public abstract class ActivitySignInBinding extends ViewDataBinding {

    /**
     * Last view model given to setViewModel. It stays null until one is set, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected SignInViewModel mViewModel;

    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(SignInViewModel viewModel);

    public SignInViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivitySignInBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }

    public static ActivitySignInBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false, so the returned root view has no parent
        // yet.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }

    public static ActivitySignInBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding bind(View view, Object component) {
        // The cast holds only if the view was laid out from activity_sign_in.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
