/*
 * Callback contract for reporting a track index, or for passing an index, a track list and a
 * shuffle flag to load and play.
 */
package com.britetec.nobalomusic.musicbestplayer.interfaces;

import com.britetec.nobalomusic.musicbestplayer.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {
    void getTrackIndex(int index);
    void LoadTrackAndPlay(int currentTrackIndex,ArrayList<Track> list,Boolean isShuffled);
}
