/*
 * Each instance pairs the binding's single Listener with a source id fixed at construction, and
 * onClick forwards both, so the listener tells views apart by that id alone. ClickCallbackHandler
 * adds no methods to Listener.
 */
package callback;

import android.view.View;

/**
 * Click listener of the generated bindings: each clickable view gets one, with the source id that
 * tells the binding which view was clicked.
 */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface ClickCallbackHandler extends Listener {
    }
}
