/*
 * A dialog fragment whose alert shows only the account title string; it has no message and no
 * buttons.
 */
package com.braveren.player.dlgfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.easyiboproplayer.zalogi.R;

public class AccountDlgFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // dialog is built.
        return new AlertDialog.Builder(requireContext()).setTitle(R.string.account).create();
    }
}
