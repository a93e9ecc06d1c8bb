package evtevex.cherrypoint.generated.callback;

/**
 * Forwards every click, tagged with the fixed source id, so one Listener can tell several bound
 * views apart.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    final OnClickListener.Listener mListener;

    final int mSourceId;

    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {

        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
