/*
 * Holds a sticker name, read through getStickName, and a public numeric sticker type, both set by
 * the constructor.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyStickBean {
    public int stickType;
    @Keep
    private String StickName;

    public MyStickBean(String StickName, int stickType, boolean checked) {
        this.StickName = StickName;
        this.stickType = stickType;
    }

    public String getStickName() {
        return StickName;
    }
}
