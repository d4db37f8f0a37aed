/*
 * Wraps a path string, read through getMyPath, with a public checked flag that callers can toggle.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyJointBean {
    public boolean checked;
    @Keep
    private String myPath;

    public MyJointBean(String myPath, boolean checked) {
        this.myPath = myPath;
        this.checked = checked;
    }

    public String getMyPath() {
        return myPath;
    }

}
