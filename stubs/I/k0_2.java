// Stand-in for Compose's restart scope: d is the lambda that would draw the content again.
package I;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    public Function2<Object, Object, Object> d;
}
