// Stand-in for androidx.databinding:viewbinding (not served): the type of the view bindings that PowerSpinner ships.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
