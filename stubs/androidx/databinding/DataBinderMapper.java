// Stand-in for androidx.databinding:databinding-runtime (not served): maps a layout id to its binding class.
package androidx.databinding;

import android.view.View;

/**
 * Unlike the library class, this stub has no View-array getDataBinder and no collectDependencies.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
