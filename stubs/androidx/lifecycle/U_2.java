// Stand-in for AndroidX's ViewModelProvider.Factory: a creates by KClass, b by Java class.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface U_2 {
    S_2 a(KClass modelClass, A1.c_2 extras);

    S_2 b(Class<?> modelClass, A1.c_2 extras);
}
