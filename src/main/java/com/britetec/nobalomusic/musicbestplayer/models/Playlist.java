package com.britetec.nobalomusic.musicbestplayer.models;

/**
 * A playlist that the dialogs hand to their host.
 */
public class Playlist {
}
