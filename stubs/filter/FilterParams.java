// Stand-in for the image filter library's FilterParams, which no served package provides: no member
// of it is called; MyFilterBean only holds one.
package filter;

public class FilterParams {
}
