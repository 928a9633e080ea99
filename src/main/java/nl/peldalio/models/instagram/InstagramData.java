/*
 * Holds one Instagram post's embed HTML, the only field Moshi fills from JSON. The id and url are
 * transient, so Moshi skips them and they are set by hand. The empty constructor leaves all three
 * null until then.
 */
package nl.peldalio.models.instagram;

import androidx.annotation.Nullable;

import com.squareup.moshi.Json;

/**
 * The oEmbed answer for an Instagram post (its embed HTML), with the post's id and url. Before the
 * answer arrives, an instance with only the id stands in for the post.
 */
public class InstagramData {

    @Json(name = "html")
    @Nullable
    private String html;

    @Nullable
    private transient String id;

    @Nullable
    private transient String url;

    public InstagramData() {
    }

    public InstagramData(@Nullable String id) {
        this.id = id;
    }

    public boolean identifiesWith(@Nullable String otherId) {
        // A null id never matches, even when otherId is null too; an id of "42" matches only "42".
        return id != null && id.equals(otherId);
    }

    @Nullable
    public String getHtml() {
        return html;
    }

    @Nullable
    public String getId() {
        return id;
    }

    public void setId(@Nullable String id) {
        this.id = id;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
    }
}
