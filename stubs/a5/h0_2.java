// Stand-in for kotlinx's MutableStateFlow: a the value, i sets it.
package a5;

public final class h0_2 {
    public volatile Object a;

    public void i(Object value) {
        // Only stores the value, while MutableStateFlow also resumes its collectors when the value
        // changes.
        a = value;
    }
}
