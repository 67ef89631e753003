/*
 * A confirm-exit dialog fragment. newInstance stores the title, message and both button texts in
 * the arguments Bundle, and onCreateDialog reads them back under the same four keys. Confirming
 * finishes the hosting activity.
 */
package com.braveren.player.dlgfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Asks before the app exits: its positive button closes the screen, its negative one the dialog.
 */
public class ExitDlgFragment extends DialogFragment {
    /**
     * Use this rather than the bare constructor. The texts live in the arguments, which the
     * platform saves and restores with the fragment, whereas plain fields would be lost on
     * re-creation.
     */
    public static ExitDlgFragment newInstance(String title, String message, String positive, String negative) {
        Bundle args = new Bundle();
        // These key strings must match the ones read in onCreateDialog; a mismatch gives a null
        // text, not an error.
        args.putString("title", title);
        args.putString("message", message);
        args.putString("positive", positive);
        args.putString("negative", negative);
        ExitDlgFragment fragment = new ExitDlgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment was created without
        // newInstance.
        Bundle args = requireArguments();
        // The positive button calls finish on the hosting activity, so the whole screen closes,
        // not only the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("title"))
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getString("positive"), (dialog, which) -> requireActivity().finish())
                .setNegativeButton(args.getString("negative"), null)
                .create();
    }
}
