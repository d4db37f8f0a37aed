// Stand-in for the data-binding runtime's DataBindingComponent, which no served package provides.
package androidx.databinding;

public interface DataBindingComponent {
}
