package core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What is playing: title, description (or artist), duration and position in seconds, artwork.
 */
public class MediaInfo {

    private String title;
    private String description;
    private String artist;
    private double duration;
    private double position;
    private List<Artwork> artworks = new ArrayList<>();

    public static class Builder {
        private final MediaInfo info = new MediaInfo();

        public Builder setTitle(String title) {
            info.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            info.description = description;
            return this;
        }

        public Builder setDuration(double duration) {
            info.duration = duration;
            return this;
        }

        public Builder setPosition(double position) {
            info.position = position;
            return this;
        }

        public MediaInfo build() {
            return info;
        }
    }

    private MediaInfo() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The description, or the artist when there is none.
     */
    public String getDescription() {
        return description != null ? description : artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    public List<Artwork> getArtworks() {
        return artworks;
    }

    public void setImages(List<Artwork> images) {
        this.artworks = images;
    }

    public void setArtwork(Artwork artwork) {
        this.artworks = Collections.singletonList(artwork);
    }

    // Position and artwork are left out, so a poll that only moved on in time compares equal.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaInfo)) {
            return false;
        }
        MediaInfo other = (MediaInfo) o;
        return Objects.equals(title, other.title) && Objects.equals(description, other.description)
                && duration == other.duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, duration);
    }
}
