/*
 * Holds one category entry: a name read through getKindName, plus a public icon resource id, a
 * sort order and a checked flag that callers may change.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class KindBean {
    @Keep
    private String KindName;
    public int iconRes;
    public int sortOrder;
    public boolean checked;

    public KindBean(String KindName, int iconRes, int sortOrder, boolean checked) {
        this.KindName = KindName;
        this.iconRes = iconRes;
        this.sortOrder = sortOrder;
        this.checked = checked;
    }

    public String getKindName() {
        return KindName;
    }
}
