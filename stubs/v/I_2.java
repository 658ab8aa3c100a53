// Stand-in for the default continuation: a resumes with the value unchanged.
package v;

public final class I_2 {
    public static final b2.e_2 a = new b2.e_2((Q4.c_2) value -> value);

    private I_2() {
    }
}
