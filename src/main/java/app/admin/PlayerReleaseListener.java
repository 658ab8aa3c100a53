/*
 * Releases the MediaPlayer it was built with when playback completes. Every kind, 0 through
 * default, calls release() on the stored player, so the kind value changes nothing. The stored
 * player is released rather than the callback argument.
 */
package app.admin;

import android.media.MediaPlayer;

public final class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final MediaPlayer mp;

    public PlayerReleaseListener(MediaPlayer mediaPlayer, int kind) {
        this.kind = kind;
        this.mp = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer mediaPlayer2 = this.mp;
        switch (this.kind) {
            case 0:
                mediaPlayer2.release();
                return;
            case 1:
                mediaPlayer2.release();
                return;
            case 2:
                mediaPlayer2.release();
                return;
            default:
                mediaPlayer2.release();
                return;
        }
    }
}
