// Stand-in for the interface that the data-binding compiler generates for binding adapters held by
// an instance; this app's adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
