/*
 * Maps each size class to a pixel width, read through getWidth; from M upward each width doubles:
 * 384, 768, 1536.
 */
package nl.peldalio.models;

/**
 * The size class of a thumbnail: the image server's S, M, L and XL renditions, by their width in
 * pixels (the 16:9 thumbnails the GraphQL image fragment asks for).
 */
public enum TGThumbCategory {
    S(256),
    M(384),
    L(768),
    XL(1536);

    private final int width;

    TGThumbCategory(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }
}
