// Stand-in for the Mux data SDK (not served): video-level data of a view.
package com.mux.stats.sdk.core.model;

public class CustomerVideoData {
    private String videoSourceUrl, videoId, videoTitle, videoProducer, videoStreamType, videoContentType, videoCdn;
    private Long videoDuration;
    private Boolean videoIsLive;

    public String getVideoSourceUrl() { return videoSourceUrl; }
    public void setVideoSourceUrl(String v) { videoSourceUrl = v; }
    public String getVideoId() { return videoId; }
    public void setVideoId(String v) { videoId = v; }
    public String getVideoTitle() { return videoTitle; }
    public void setVideoTitle(String v) { videoTitle = v; }
    public String getVideoProducer() { return videoProducer; }
    public void setVideoProducer(String v) { videoProducer = v; }
    public Long getVideoDuration() { return videoDuration; }
    public void setVideoDuration(Long v) { videoDuration = v; }
    public Boolean getVideoIsLive() { return videoIsLive; }
    public void setVideoIsLive(Boolean v) { videoIsLive = v; }
    public String getVideoStreamType() { return videoStreamType; }
    public void setVideoStreamType(String v) { videoStreamType = v; }
    public String getVideoContentType() { return videoContentType; }
    public void setVideoContentType(String v) { videoContentType = v; }
    public String getVideoCdn() { return videoCdn; }
    public void setVideoCdn(String v) { videoCdn = v; }
}
