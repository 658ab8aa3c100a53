// Stand-in for library helpers in one class: a the view-model factory's create-by-KClass step,
// q the string joining of a builder and two parts.
package C;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.S_2 a(androidx.lifecycle.U_2 factory, KClass modelClass, A1.c_2 extras) {
        return factory.b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public static String q(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
