// Stand-in for the default continuation: a resumes with the value unchanged.
package v;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public static final b2.e_2 a = new b2.e_2((Function1<Object, Object>) value -> value);

    private I_2() {
    }
}
