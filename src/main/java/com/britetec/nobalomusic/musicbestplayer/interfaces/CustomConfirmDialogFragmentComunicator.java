/*
 * Callback contract that lets a confirm dialog report which of its two choices was made.
 */
package com.britetec.nobalomusic.musicbestplayer.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void positiveCallback();
    void negativeCallback();
}
