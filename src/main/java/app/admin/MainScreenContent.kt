/*
 * Builds four three-level chains of composable lambdas, one per theme kind. Each outer kind
 * creates a fresh MainScreenContent one kind lower and passes it through Q.g.b, together with its
 * I.m_2 argument and an integer constant, so 2 leads to 1 and then 0, 5 to 4 and then 3, 8 to 7
 * and then 6, and 11 to 10 and then 9. The innermost kinds call SignInContent (0, 9) or
 * AdminPanelContent (3, 6) on the shared activity. The middle kinds set the window's status bar
 * color before calling G_2.a. Kinds 1 and 10 take that color from the theme object, while kinds 4
 * and 7 use a fixed value.
 */
package app.admin

import G.G_2
import I.H0_2
import android.app.Activity
import android.view.View
import com.sellaRen.deltaAdmin.MainActivity
import kotlin.jvm.internal.Lambda
import q0.N_2
import theme.Theme

/**
 * Composable lambdas for [MainActivity]. Each surface kind (1, 4, 7, 10) draws the
 * content kind before it, and each theme kind (2, 5, 8, 11) wraps the surface kind before it.
 */
class MainScreenContent(
    val activity: MainActivity,
    val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Dispatches on kind alone. The activity is passed unchanged to every nested instance, so all
     * levels of a chain call back into the same MainActivity.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            // Sign-in content
            0 -> {
                val content = p1 as I.m_2
                // Only bits 0, 1 and 3 of p2 count. With p2 = 8 the masked value is 8, not 2, so
                // SignInContent runs at once. With p2 = 2, 6 or 22 it is 2, and then z() returning
                // true sends control to M() instead.
                if ((((p2 as Number).toInt() and 0xB) != 2) || !content.z()) {
                    // The 8 goes straight through as the first argument; the admin panel kinds
                    // pass the same 8 to AdminPanelContent.
                    activity.SignInContent(8, content)
                } else {
                    content.M()
                }
                return Unit
            }
            // Surface for kind 0
            1 -> {
                val homeBody = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !homeBody.z()) {
                    // The View read via N_2.f must have an Activity context. The status bar is
                    // recolored on every pass that draws, before G_2.a runs.
                    val context = (homeBody.l(N_2.f) as View).context
                    (context as Activity).window.statusBarColor =
                        a0.z_2.w(((homeBody.l(G.n_2.a) as G.l_2).n))
                    // Here both the status bar and G_2.a use field n of the G.l_2 from G.n_2.a,
                    // unlike ComposeScreens kind 1, which uses field a for the status bar. Each
                    // Q.g.b call site in this class has its own integer constant; no two are
                    // equal.
                    G_2.a(
                        androidx.compose.foundation.layout.a_2.b,
                        ((homeBody.l(G.n_2.a) as G.l_2).n),
                        Q.g.b(
                            homeBody,
                            32998897,
                            MainScreenContent(activity, 0),
                        ),
                        homeBody,
                    )
                } else {
                    homeBody.M()
                }
                return Unit
            }
            // Theme wrapper for kind 1
            2 -> {
                val bottomBar = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !bottomBar.z()) {
                    // AppTheme receives false, false, the wrapped kind-1 lambda, bottomBar, 384
                    // and 3. Kinds 5, 8 and the else branch repeat this six-argument shape,
                    // changing only the wrapped kind and the integer constant.
                    Theme.AppTheme(
                        false,
                        false,
                        Q.g.b(
                            bottomBar,
                            -1162264362,
                            MainScreenContent(activity, 1),
                        ),
                        bottomBar,
                        384,
                        3,
                    )
                } else {
                    bottomBar.M()
                }
                return Unit
            }
            // Admin panel content
            3 -> {
                val content = p1 as I.m_2
                if ((((p2 as Number).toInt() and 0xB) != 2) || !content.z()) {
                    // Kinds 3 and 6 are identical, so the chains started by kinds 5 and 8 end in
                    // the same admin panel content.
                    activity.AdminPanelContent(8, content)
                } else {
                    content.M()
                }
                return Unit
            }
            // Surface for kind 3, fixed status bar color
            4 -> {
                val tasksBody = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !tasksBody.z()) {
                    // Unlike kinds 1 and 10, the status bar gets a fixed color from a0.z_2.c
                    // instead of a theme field, while G_2.a still uses field n.
                    val context = (tasksBody.l(N_2.f) as View).context
                    (context as Activity).window.statusBarColor =
                        a0.z_2.w(a0.z_2.c(4294957568L))
                    G_2.a(
                        androidx.compose.foundation.layout.a_2.b,
                        ((tasksBody.l(G.n_2.a) as G.l_2).n),
                        Q.g.b(
                            tasksBody,
                            -1578538237,
                            MainScreenContent(activity, 3),
                        ),
                        tasksBody,
                    )
                } else {
                    tasksBody.M()
                }
                return Unit
            }
            // Theme wrapper for kind 4
            5 -> {
                val bottomBar = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !bottomBar.z()) {
                    // Wraps a new kind-4 instance, giving the chain 5, 4, 3.
                    Theme.AppTheme(
                        false,
                        false,
                        Q.g.b(
                            bottomBar,
                            474620520,
                            MainScreenContent(activity, 4),
                        ),
                        bottomBar,
                        384,
                        3,
                    )
                } else {
                    bottomBar.M()
                }
                return Unit
            }
            // Admin panel content
            6 -> {
                val content = p1 as I.m_2
                if ((((p2 as Number).toInt() and 0xB) != 2) || !content.z()) {
                    activity.AdminPanelContent(8, content)
                } else {
                    content.M()
                }
                return Unit
            }
            // Surface for kind 6, fixed status bar color
            7 -> {
                val fallbackBody = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !fallbackBody.z()) {
                    // Follows the same steps as kind 4, including the fixed color; only the nested
                    // kind (6) and the integer constant differ.
                    val context = (fallbackBody.l(N_2.f) as View).context
                    (context as Activity).window.statusBarColor =
                        a0.z_2.w(a0.z_2.c(4294957568L))
                    G_2.a(
                        androidx.compose.foundation.layout.a_2.b,
                        ((fallbackBody.l(G.n_2.a) as G.l_2).n),
                        Q.g.b(
                            fallbackBody,
                            -897032744,
                            MainScreenContent(activity, 6),
                        ),
                        fallbackBody,
                    )
                } else {
                    fallbackBody.M()
                }
                return Unit
            }
            // Theme wrapper for kind 7
            8 -> {
                val bottomBar = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !bottomBar.z()) {
                    // Wraps a new kind-7 instance, giving the chain 8, 7, 6.
                    Theme.AppTheme(
                        false,
                        false,
                        Q.g.b(
                            bottomBar,
                            589069523,
                            MainScreenContent(activity, 7),
                        ),
                        bottomBar,
                        384,
                        3,
                    )
                } else {
                    bottomBar.M()
                }
                return Unit
            }
            // Sign-in content
            9 -> {
                val lastResort = p1 as I.m_2
                if (((p2 as Number).toInt() and 0xB) != 2 || !lastResort.z()) {
                    activity.SignInContent(8, lastResort)
                } else {
                    lastResort.M()
                }
                return Unit
            }
            // Surface for kind 9
            10 -> {
                val lastResortBody = p1 as I.m_2
                if (((p2 as Number).toInt() and 0xB) != 2 || !lastResortBody.z()) {
                    val context = (lastResortBody.l(N_2.f) as View).context
                    val window = (context as Activity).window
                    // Matches kind 1, except that G.n_2.a is kept in colorScheme before the two
                    // reads and the nested lambda is kind 9, which matches kind 0.
                    val colorScheme: H0_2 = G.n_2.a
                    window.statusBarColor =
                        a0.z_2.w(((lastResortBody.l(colorScheme) as G.l_2).n))
                    G_2.a(
                        androidx.compose.foundation.layout.a_2.b,
                        ((lastResortBody.l(colorScheme) as G.l_2).n),
                        Q.g.b(
                            lastResortBody,
                            -2116018719,
                            MainScreenContent(activity, 9),
                        ),
                        lastResortBody,
                    )
                } else {
                    lastResortBody.M()
                }
                return Unit
            }
            // Theme wrapper for kind 10
            else -> {
                val composer = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                // Every kind not matched above, 11 included, lands here and starts the chain 11,
                // 10, 9, which ends in SignInContent.
                if (((changed and 0xB) != 2) || !composer.z()) {
                    Theme.AppTheme(
                        false,
                        false,
                        Q.g.b(
                            composer,
                            -514474084,
                            MainScreenContent(activity, 10),
                        ),
                        composer,
                        384,
                        3,
                    )
                } else {
                    composer.M()
                }
                return Unit
            }
        }
    }
}
