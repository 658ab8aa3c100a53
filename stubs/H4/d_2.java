// Stand-in for Kotlin's Continuation: a resumes it with a value.
package H4;

public interface d_2 {
    void a(Object value);
}
