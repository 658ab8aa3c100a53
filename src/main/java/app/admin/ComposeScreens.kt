/*
 * Provides four shared lambdas, built once in the companion object, that are called with an I.m_2
 * and an integer of flag bits. Each kind first tests those bits together with z(), and when the
 * test passes it calls M() instead of drawing. Kinds 0 and 3 draw Screens.MainContent. Kind 1 also
 * recolors the window's status bar before calling G_2.a with ButtonComposables.topBarContent. Kind
 * 2 hands ButtonComposables.bottomBarContent to Theme.AppTheme.
 */
package app.admin

import G.G_2
import android.app.Activity
import android.view.View
import kotlin.jvm.internal.Lambda
import q0.N_2
import theme.Theme
import ui.Screens

/**
 * Composable lambdas, selected by [kind].
 */
class ComposeScreens(arity: Int, val kind: Int) : Lambda<Any?>(arity), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            // Plain content
            0 -> {
                val content = p1 as I.m_2
                // The mask 0xB keeps bits 0, 1 and 3. For p2 = 6 the result is 2, so z() decides;
                // for p2 = 3 the result is 3, and the content is drawn without asking z().
                if ((((p2 as Number).toInt() and 0xB) != 2) || !content.z()) {
                    Screens.MainContent(0, content)
                } else {
                    content.M()
                }
                return Unit
            }
            // Tints the status bar and draws the surface
            1 -> {
                val homeBody = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !homeBody.z()) {
                    // The View read through N_2.f must have an Activity as its context, otherwise
                    // the cast throws ClassCastException.
                    val context = (homeBody.l(N_2.f) as View).context
                    (context as Activity).window.statusBarColor =
                        a0.z_2.w(((homeBody.l(G.n_2.a) as G.l_2).a))
                    // The status bar takes field a of the G.l_2 read from G.n_2.a, while G_2.a
                    // receives field n of that same object.
                    G_2.a(
                        androidx.compose.foundation.layout.a_2.b,
                        ((homeBody.l(G.n_2.a) as G.l_2).n),
                        ButtonComposables.topBarContent,
                        homeBody,
                    )
                } else {
                    homeBody.M()
                }
                return Unit
            }
            // Wraps the content in the app theme
            2 -> {
                val bottomBar = p1 as I.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xB) != 2 || !bottomBar.z()) {
                    Theme.AppTheme(false, false, ButtonComposables.bottomBarContent, bottomBar, 384, 3)
                } else {
                    bottomBar.M()
                }
                return Unit
            }
            // Plain content
            else -> {
                val content = p1 as I.m_2
                if ((((p2 as Number).toInt() and 0xB) != 2) || !content.z()) {
                    Screens.MainContent(0, content)
                } else {
                    content.M()
                }
                return Unit
            }
        }
    }

    companion object {

        /** Kind 0: plain content. */
        @JvmField
        val PLAIN_CONTENT: ComposeScreens = ComposeScreens(2, 0)

        /** Kind 1: tints the status bar and draws the surface. */
        @JvmField
        val STATUS_BAR_CONTENT: ComposeScreens = ComposeScreens(2, 1)

        /** Kind 2: wraps the content in the app theme. */
        @JvmField
        val SCAFFOLD_CONTENT: ComposeScreens = ComposeScreens(2, 2)

        /** Kind 3: same as [PLAIN_CONTENT]. */
        @JvmField
        val FALLBACK_CONTENT: ComposeScreens = ComposeScreens(2, 3)
    }
}
