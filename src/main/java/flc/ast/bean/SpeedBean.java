/*
 * Pairs a display name for a speed option, read through getSpeedName, with its float speed value
 * and a public selected flag.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class SpeedBean {
    public boolean selected;
    public float speed;
    @Keep
    private String SpeedName;

    public SpeedBean(String SpeedName, float speed, boolean selected) {
        this.SpeedName = SpeedName;
        this.speed = speed;
        this.selected = selected;
    }

    public String getSpeedName() {
        return SpeedName;
    }
}
