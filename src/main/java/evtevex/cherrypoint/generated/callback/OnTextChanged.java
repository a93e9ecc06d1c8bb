/*
 * Adapts TextViewBindingAdapter's text-change callback into a call on a Listener, tagging each
 * event with the fixed source id given at construction so one listener can tell which caller
 * fired.
 */
package evtevex.cherrypoint.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {

    final OnTextChanged.Listener mListener;

    final int mSourceId;

    public OnTextChanged(OnTextChanged.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        // localize instance fields
        OnTextChanged.Listener listener = this.mListener;
        // Arguments pass through unchanged; a null listener here throws NullPointerException.
        listener._internalCallbackOnTextChanged(this.mSourceId, s, start, before, count);
    }
    public interface Listener {

        public void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence s, int start, int before, int count);
    }
}
