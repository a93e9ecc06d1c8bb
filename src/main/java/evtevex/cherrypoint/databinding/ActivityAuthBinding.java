/*
 * Declares the auth layout's view fields, an included close toolbar and a WebView, plus the static
 * entry points that inflate R.layout.activity_auth or bind to an already inflated view.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarCloseBinding toolbarClose;
    @NonNull
    public final WebView webView;

    /**
     * Both fields are final and are set once here, from the bindings array the concrete subclass
     * maps.
     */
    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarCloseBinding toolbarClose, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarClose = toolbarClose;
        this.webView = webView;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot have their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
    }

    public static ActivityAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is then
        // cast to this type.
        return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
    }
}
