package com.britetec.nobalomusic.musicbestplayer.models;

/**
 * A track that the dialogs and the queue hand to their host.
 */
public class Track {
}
