/*
 * Capability for transport control of playing media: play, pause, stop, seeking and skipping, each
 * with its own listener. Duration, position and play state have paired add and remove calls, so a
 * listener that was added should be removed with the matching call. subscribePlayState returns a
 * Subscription instead.
 */
package capability;

import command.Subscription;
import listener.ResponseListener;

public interface MediaPlayerControl extends CapabilityControl {

    enum PlayState {
        Unknown, Idle, Playing, Paused, Buffering, Seeking
    }

    MediaPlayerControl getMediaControl();

    CapabilityLevel getMediaControlCapabilityLevel();

    void play(ResponseListener<Object> listener);

    void pause(ResponseListener<Object> listener);

    void stop(ResponseListener<Object> listener);

    void rewind(ResponseListener<Object> listener);

    void fastForward(ResponseListener<Object> listener);

    void next(ResponseListener<Object> listener);

    void previous(ResponseListener<Object> listener);

    void seek(long position, ResponseListener<Object> listener);

    void addDurationListener(DurationListener listener);

    void removeDurationListener(DurationListener listener);

    void addPositionListener(PositionListener listener);

    void removePositionListener(PositionListener listener);

    void addPlayStateListener(PlayStateListener listener);

    void removePlayStateListener(PlayStateListener listener);

    Subscription<PlayStateListener> subscribePlayState(PlayStateListener listener);

    interface PlayStateListener extends ResponseListener<PlayState> {
    }

    /**
     * Duration and position both carry a Long, yet they are distinct types, so one listener object
     * cannot be passed as the other without implementing both.
     */
    interface DurationListener extends ResponseListener<Long> {
    }

    interface PositionListener extends ResponseListener<Long> {
    }
}
