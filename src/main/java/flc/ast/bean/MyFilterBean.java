/*
 * Describes one filter choice: a display name read through getFilterName, a numeric type, the
 * FilterParams to apply and a selected flag. The constructor sets all four, and every field except
 * the name stays public for later changes.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import filter.FilterParams;

public class MyFilterBean {
    public FilterParams filterParams;
    public boolean selected;
    public int filterType;
    @Keep
    private String filterName;

    public MyFilterBean(String filterName, int filterType, FilterParams filterParams, boolean selected) {
        this.filterName = filterName;
        this.filterType = filterType;
        this.filterParams = filterParams;
        this.selected = selected;
    }

    public String getFilterName() {
        return filterName;
    }

}
