/*
 * Capability for showing images and playing media on the device, and for reading what is playing.
 * Images and media can be given either as one MediaInfo or as loose fields with a URL and MIME
 * type, and playMedia also takes a loop flag. subscribeMediaInfo returns a Subscription for
 * continued updates, while getMediaInfo answers once.
 */
package capability;

import command.Subscription;
import core.MediaInfo;
import listener.ResponseListener;
import session.LaunchSession;

public interface MediaPlayer extends CapabilityControl {

    MediaPlayer getMediaPlayer();

    CapabilityLevel getMediaPlayerCapabilityLevel();

    void getMediaInfo(MediaInfoListener listener);

    Subscription<MediaInfoListener> subscribeMediaInfo(MediaInfoListener listener);

    void displayImage(MediaInfo mediaInfo, MediaPlayerCallback callback);

    void displayImage(String url, String mimeType, String title, String description, String iconSrc, MediaPlayerCallback callback);

    void playMedia(MediaInfo mediaInfo, boolean shouldLoop, MediaPlayerCallback callback);

    void playMedia(String url, String mimeType, String title, String description, String iconSrc, boolean shouldLoop, MediaPlayerCallback callback);

    void closeMedia(LaunchSession launchSession, ResponseListener<Object> listener);

    interface MediaInfoListener extends ResponseListener<MediaInfo> {
    }

    interface MediaPlayerCallback extends ResponseListener<Object> {
    }
}
