/*
 * Holds one video record: an id read only through getVideoId, plus public paths to the video file
 * and to its thumbnail image, all set by the constructor.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class VideoRecordBean {
    public String videoPath;
    public String thumbPath;
    @Keep
    private String VideoId;

    public VideoRecordBean(String VideoId, String videoPath, String thumbPath, boolean checked) {
        this.VideoId = VideoId;
        this.videoPath = videoPath;
        this.thumbPath = thumbPath;
    }

    public String getVideoId() {
        return VideoId;
    }

}
