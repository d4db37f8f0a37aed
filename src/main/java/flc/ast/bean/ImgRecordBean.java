/*
 * Holds one image record: an id that is read only through getImgId and a public file path, both
 * set by the constructor.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class ImgRecordBean {
    @Keep
    private String ImgId;
    public String imgPath;

    public ImgRecordBean(String ImgId, String imgPath, boolean checked) {
        this.ImgId = ImgId;
        this.imgPath = imgPath;
    }

    public String getImgId() {
        return ImgId;
    }
}
