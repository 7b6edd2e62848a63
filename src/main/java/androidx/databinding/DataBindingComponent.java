package androidx.databinding;

/**
 * Generated-code counterpart: the app's binding adapters are all static, so the component that
 * would supply adapter instances has no members.
 */
public interface DataBindingComponent {
}
