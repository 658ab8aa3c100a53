// Stand-in for AndroidX's ViewModelProvider.Factory: a creates by KClass, b by Java class.
package androidx.lifecycle;

public interface U_2 {
    S_2 a(R4.d_2 modelClass, A1.c_2 extras);

    S_2 b(Class<?> modelClass, A1.c_2 extras);
}
