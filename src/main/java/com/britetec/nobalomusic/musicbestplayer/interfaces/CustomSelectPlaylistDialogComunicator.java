/*
 * Callback contract that hands back one track together with the playlists selected for it.
 */
package com.britetec.nobalomusic.musicbestplayer.interfaces;

import com.britetec.nobalomusic.musicbestplayer.models.Playlist;
import com.britetec.nobalomusic.musicbestplayer.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    void addTrackToPlaylist(Track track,ArrayList<Playlist> selectedPlaylists);
}
