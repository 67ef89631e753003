/*
 * Shows a no-connection alert with a retry button. The listener set through
 * setOnRetryClickListener is called on each press, and pressing with no listener set just
 * dismisses the dialog.
 */
package com.braveren.player.dlgfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.easyiboproplayer.zalogi.R;

/**
 * Tells that there is no connection; its retry button calls the listener back.
 */
public class NoConnectionDlgFragment extends DialogFragment {
    public interface OnRetryClickListener {
        void onRetryClick();
    }

    /**
     * Kept only in memory and not saved with the fragment, so after re-creation it is null until
     * the owner sets it again.
     */
    private OnRetryClickListener onRetryClickListener;

    /**
     * May be called before or after the dialog is shown, because the click handler reads the field
     * at click time.
     */
    public void setOnRetryClickListener(OnRetryClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.no_connection)
                .setPositiveButton(R.string.retry, (dialog, which) -> {
                    // The null check lets the dialog work with no listener at all.
                    if (onRetryClickListener != null) {
                        onRetryClickListener.onRetryClick();
                    }
                })
                .create();
    }
}
