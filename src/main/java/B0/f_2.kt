/*
 * Packs many small callbacks into one class: the int passed to the constructor picks which branch
 * of invoke runs, and each branch casts the two captured objects to the types it needs. Fifteen
 * branches run a side effect and return Unit, while branches 0, 10 and 16 return a computed value.
 * Several branches are completion handlers that take a nullable Throwable. Under the owner's lock,
 * they remove a registered waiter or callback so it is not fired later.
 */
package B0

import I.C_2
import I.L_2
import I.d0_2
import I.l0_2
import I.r0
import a0.E_2
import android.content.Context
import android.view.Choreographer
import com.sellaRen.deltaAdmin.MainActivity
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import q0.M_2
import q0.Q_2
import q0.a1_2
import q0.b1
import v.I_2
import x.I0_2
import x.Z_2
import x.w0_2
import java.util.ArrayList
import java.util.concurrent.CancellationException

/** Single-argument lambda whose body is selected by [a]; [c] and [b] hold the captured values. */
class f_2(@JvmField val a: Int, @JvmField val c: Any?, @JvmField val b: Any?) :
    Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Selects branch 14. The source is later invoked as the two-argument function, and I_2.a is
     * read through b2.e_2 for its continuation.
     */
    constructor(source: G.h_2) : this(14, source, I_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // The selector is fixed at construction, so an instance always runs the same branch, and
        // any value above 16 falls to the else branch.
        when (a) {
            0 -> {
                p as Function1<*, *>?
                val loader = c as g
                loader.d.javaClass
                val entry = b as r
                val key = entry.a
                loader.e.javaClass
                // An n_2 key is loaded by o_2.b with the key and the entry's b and c. Both loaded
                // cases are wrapped in t_2 with true, and the elvis below turns the else branch's
                // null into IllegalStateException.
                return when (key) {
                    is n_2 -> t_2(
                        (loader.e.element as o_2).b(key, entry.b, entry.c),
                        true
                    )

                    // A null key is handled like a b_2 key, through o_2.f without the key.
                    null,
                    is b_2 -> t_2((loader.e.element as o_2).f(entry.b, entry.c), true)

                    else -> null
                } ?: throw IllegalStateException("Could not load font")
            }

            1 -> {
                val result = p as t_2
                val pair = c as s_2
                val lock = pair.b as o4.e_2
                val request = b as r
                // Under pair.b's lock, a result whose b() is true is passed with the request to
                // A0.b_2.b. Otherwise only the request goes to A0.b_2.c.
                synchronized(lock) {
                    if (result.b()) (pair.c as A0.b_2).b(
                        request,
                        result
                    ) else (pair.c as A0.b_2).c(request)
                }
                return Unit
            }

            2 -> {
                // The throwable is only type-checked; the branch removes the awaiter whether or
                // not one is given.
                p as Throwable?
                val set = c as I.f_2
                val awaiter = b as Ref.ObjectRef<*>
                synchronized(set.b) {
                    // The awaiter is removed while set.b is held. A null awaiter.element goes to
                    // Intrinsics.throwUninitializedPropertyAccessException instead of being cast.
                    set.d.remove((awaiter.element ?: Intrinsics.throwUninitializedPropertyAccessException("awaiter")) as I.e_2)
                }
                return Unit
            }

            3 -> {
                p as Throwable?
                val list = c as L_2
                val waiter = b as a5.k_2
                // The waiter is removed under list.b's lock, and removing an absent waiter leaves
                // list.c unchanged.
                synchronized(list.b) {
                    list.c.remove(waiter)
                }
                return Unit
            }

            4 -> {
                val error = p as Throwable?
                val handler = c as r0
                val cause = b as Throwable?
                synchronized(handler.b) {
                    // When both a cause and an error exist, a_2.i attaches the error to the cause,
                    // unless the error is a CancellationException. A null cause skips this and is
                    // still stored.
                    cause?.also {
                        if (error != null && error !is CancellationException) android.support.v4.media.session.a_2.i(
                            it,
                            error
                        )
                    }
                    handler.d = cause
                    // d is set before the ShutDown state is published, and both happen inside
                    // handler.b's lock.
                    handler.r_2.i(l0_2.ShutDown)
                }
                return Unit
            }

            // p goes to I.s_2.x first, and a null b skips the add.
            5 -> {
                (c as I.s_2).x(p)
                (b as K.c_2?)?.add(p)
                return Unit
            }

            6 -> {
                p as D3.a_2
                // The dialog is shown only when p.a equals 2; any other value returns without UI.
                // The positive button's listener holds b, p and the activity.
                if (p.a == 2) {
                    val activity = c as MainActivity
                    val builder = m3.b_2(activity)
                    val params = builder.c
                    params.d = "Update Available"
                    params.f = "An update is available for Delta. Do you want to update now?"
                    builder.h("Update", app.admin.AppUpdateClickListener(b as D3.e_2, p, activity))
                    params.i = "Later"
                    params.j = app.admin.DismissClickListener(1)
                    builder.f()
                }
                return Unit
            }

            7 -> {
                p as Q3.b_2
                val exists = p.a()
                val db = b as Q3.e_2
                val token = c as String
                // When p.a() is true, the token is appended only if absent, and the list is
                // written back either way. Example: stored [x] with token y writes [x, y], while
                // token x rewrites [x]. Otherwise a one-item list is written.
                if (exists) {
                    val tokens = p.c() as ArrayList<String>
                    if (!tokens.contains(token)) tokens.add(token)
                    db.a("adminTokens").e(tokens)
                } else {
                    db.a("adminTokens").e(listOf(token))
                }
                return Unit
            }

            8 -> {
                // Calls n0.r.h with p, c, two zeros, the V value of b and 4.
                n0.r.h(p as n0.r, c as n0.s_2, 0, 0, (b as E_2).V, 4)
                return Unit
            }

            9 -> {
                p as Throwable?
                (c as b5.d_2).c.removeCallbacks(b as Runnable)
                return Unit
            }

            10 -> {
                p as C_2?
                val ctx = c as Context
                // The callbacks are registered on the application context rather than on ctx
                // itself, and each invocation registers again before returning a new q0.L_2 over
                // ctx and b.
                ctx.getApplicationContext().registerComponentCallbacks(b as M_2)
                return q0.L_2(ctx, b)
            }

            11 -> {
                p as Throwable?
                val dispatcher = c as Q_2
                val callback = b as Choreographer.FrameCallback
                // The frame callback is removed from dispatcher.y while dispatcher.e is held.
                synchronized(dispatcher.e) { dispatcher.y.remove(callback) }
                return Unit
            }

            12 -> {
                p as Throwable?
                ((c as d0_2).b as Choreographer).removeFrameCallback(b as Choreographer.FrameCallback)
                return Unit
            }

            13 -> {
                val result = p as q0.n_2
                val holder = c as b1
                // Nothing happens once holder.c is set. The first call stores the state and
                // registers holder with it. Later calls update content only when its currentState is
                // at least CREATED.
                if (!holder.c) {
                    val state = result.a.lifecycle
                    val current = b as Function2<*, *, *>
                    // holder.e takes the new content on every call, before the state checks.
                    holder.e = current
                    // Only the first state is stored and observed. Later calls check the new
                    // result's state, but holder.d is left unchanged.
                    if (holder.d == null) {
                        holder.d = state
                        state.addObserver(holder)
                    } else if (state.currentState.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) holder.b.h(Q.b_2(
                        -2000640158,
                        true,
                        a1_2(holder, current, 1)
                    ))
                }
                return Unit
            }

            14 -> {
                val override = p as v.h_2
                // Reads the request from override.e and runs the continuation on override.f. c
                // then receives the request and the continuation's result.
                val request = override.e.getValue()
                val continuation = (b as b2.e_2).c as Function1<Any?, Any?>
                val resumed = continuation.invoke(override.f)
                (c as Function2<Any?, Any?, Any?>).invoke(request, resumed)
                return Unit
            }

            15 -> {
                p as Throwable?
                (c as k0.f_2).a.k(b as x.m_2)
                return Unit
            }

            16 -> {
                val inputOffset = (p as Z.c_2).a
                val strategy = c as w0_2
                // When strategy.d is set, the offset is scaled by -1.0f through Z.c_2.i before
                // strategy.a, and the result is scaled the same way afterward.
                val target = if (strategy.d) Z.c_2.i(inputOffset, -1.0f) else inputOffset
                val newOffset = strategy.a(b as Z_2, target, 2)
                val outputOffset = if (strategy.d) Z.c_2.i(newOffset, -1.0f) else newOffset
                return Z.c_2(outputOffset)
            }

            else -> {
                (p as Number).toLong()
                val slider = c as I0_2
                val fraction = slider.e
                // slider.e is cleared before b runs, so each stored fraction is delivered once; a
                // second call right after passes 0.0f.
                slider.e = 0.0f
                (b as Function1<Any?, Any?>).invoke(fraction)
                return Unit
            }
        }
    }
}
