/*
 * Callback contract through which a prompt dialog returns typed text, or a new name with its
 * playlist.
 */
package com.britetec.nobalomusic.musicbestplayer.interfaces;

import com.britetec.nobalomusic.musicbestplayer.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    void getInputTextValue(String value);
    void renamePlaylist(String newName,Playlist playlist);
}
