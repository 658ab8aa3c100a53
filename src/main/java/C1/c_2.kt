/*
 * Creates view models whose behaviour is fixed by a. The KClass entry point delegates to C.a_2.a,
 * except in mode 2, which passes the Java class to b. b returns a fresh O_2 in mode 1 and
 * otherwise calls c, which builds d_2 in mode 0, asks a_2.u in mode 2 and otherwise returns
 * B_2(true).
 */
package C1

import androidx.lifecycle.O_2
import androidx.lifecycle.S_2
import androidx.lifecycle.U_2
import y1.B_2
import kotlin.reflect.KClass

/** Factory whose creation behaviour is selected by [a]. */
open class c_2(@JvmField val a: Int) : U_2 {
    final override fun a(
        modelClass: KClass<*>,
        extras: A1.c_2
    ): S_2 {
        return when (a) {
            0 -> C.a_2.a(this, modelClass, extras)
            1 -> C.a_2.a(this, modelClass, extras)
            2 -> b(modelClass.java, extras)
            else -> C.a_2.a(this, modelClass, extras)
        }
    }

    override fun b(
        modelClass: Class<*>,
        extras: A1.c_2
    ): S_2 {
        return when (a) {
            0 -> c(modelClass)
            1 -> O_2()
            2 -> c(modelClass)
            else -> c(modelClass)
        }
    }

    open fun c(modelClass: Class<*>): S_2 {
        return when (a) {
            0 -> d_2()
            2 -> android.support.v4.media.session.a_2.u(modelClass)
            else -> B_2(true)
        }
    }

    companion object {
        /**
         * Shared nullable instance slot, null until assigned.
         */
        @JvmField
        var b: c_2? = null
    }
}
