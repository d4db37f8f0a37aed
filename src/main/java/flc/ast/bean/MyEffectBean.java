/*
 * Pairs an effect image resource with an effect type and a mutable selected flag; the image id is
 * read only through getEffectImg.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyEffectBean {
    public boolean selected;
    @Keep
    private int EffectImg;
    public int effectType;

    public MyEffectBean(int effectImg, int effectType, boolean selected) {
        this.EffectImg = effectImg;
        this.effectType = effectType;
        this.selected = selected;
    }

    public int getEffectImg() {
        return EffectImg;
    }

}
