/*
 * Callback contract that passes a list of chosen tracks back to the implementer.
 */
package com.britetec.nobalomusic.musicbestplayer.interfaces;

import com.britetec.nobalomusic.musicbestplayer.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> trackList);
}
