// Stand-in for a continuation holder: c the function that resumes with a value.
package b2;

public final class e_2 {
    public final Object c;

    public e_2(Object resume) {
        c = resume;
    }
}
