/*
 * Implements every dialog and queue callback by printing what it receives, and main calls each
 * callback once with sample data. The callbacks keep no state, so they can be called in any order.
 */
package com.britetec.nobalomusic.musicbestplayer;

import com.britetec.nobalomusic.musicbestplayer.interfaces.*;
import com.britetec.nobalomusic.musicbestplayer.models.Playlist;
import com.britetec.nobalomusic.musicbestplayer.models.Track;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The host screen: each dialog and the queue hand their results to it.
 */
public class Example implements CustomConfirmDialogFragmentComunicator,
        CustomPromptDialogFragmentComunicator, CustomSelectPlaylistDialogComunicator,
        CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {
    public void positiveCallback() { System.out.println("confirmed"); }
    public void negativeCallback() { System.out.println("cancelled"); }
    public void getInputTextValue(String value) { System.out.println("entered: " + value); }
    public void renamePlaylist(String newName,Playlist playlist) { System.out.println("renamed to: " + newName); }
    public void addTrackToPlaylist(Track track,ArrayList<Playlist> selectedPlaylists) {
        // Prints only the number of selected playlists; main passes two, giving "track added to 2
        // playlists".
        System.out.println("track added to " + selectedPlaylists.size() + " playlists");
    }
    public void savePlaylist(ArrayList<Track> trackList) { System.out.println("saved " + trackList.size() + " tracks"); }
    public void getTrackIndex(int index) { System.out.println("picked track " + index); }
    public void LoadTrackAndPlay(int currentTrackIndex,ArrayList<Track> list,Boolean isShuffled) {
        // A null Boolean counts as false, and the null check keeps unboxing from throwing a
        // NullPointerException.
        boolean shuffled = isShuffled != null && isShuffled;
        System.out.println("playing " + currentTrackIndex + " of " + list.size() + ", shuffled: " + shuffled);
    }

    public static void main(String[] args) {
        Example host = new Example();
        // Arrays.asList returns a List, not an ArrayList, so it is copied into the ArrayList type
        // the callbacks require.
        ArrayList<Track> tracks = new ArrayList<>(Arrays.asList(new Track(), new Track(), new Track()));
        ArrayList<Playlist> playlists = new ArrayList<>(Arrays.asList(new Playlist(), new Playlist()));
        host.positiveCallback();
        host.negativeCallback();
        host.getInputTextValue("Road trip");
        host.renamePlaylist("Night drive", playlists.get(0));
        host.addTrackToPlaylist(tracks.get(0), playlists);
        host.savePlaylist(tracks);
        host.getTrackIndex(1);
        // Passing null exercises the null branch: the output is "playing 1 of 3, shuffled: false".
        host.LoadTrackAndPlay(1, tracks, null);
    }
}
