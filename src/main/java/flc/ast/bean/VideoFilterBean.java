/*
 * Describes a video filter option: a name read through getFilter, the filter's path, a numeric
 * type and a selected flag. Every field except the name is public.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class VideoFilterBean {
    public String filterPath;
    public int filterType;
    public boolean selected;
    @Keep
    private String filter;

    public VideoFilterBean(String filter, String filterPath, int filterType, boolean selected) {
        this.filter = filter;
        this.filterPath = filterPath;
        this.filterType = filterType;
        this.selected = selected;
    }

    public String getFilter() {
        return filter;
    }
}
