/*
 * Maps a kind number fixed at construction to one single-argument operation, reachable through
 * either j or invoke. Each branch casts its argument to the type it needs, so a wrong argument
 * type fails with a cast error. Branches range from reading an update-service response and
 * hex-formatting bytes to navigation lookups, saved-state builders and 700 ms fades.
 */
package app.ui

import net.alvedor.res.R
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection

/** 按 [kind] 选择要执行的单参数函数。 */
class FunctionDispatcher(private val kind: Int) : O1.c_2, functions.ComposeFunction1, functions.OneArgFunction {
    override fun j(value: Any?): Any? = invoke(value)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // 读取更新服务的响应正文
            0 -> {
                val connection = arg as HttpURLConnection
                // 404 throws the not-found UI error, and 429 or any 5xx code skips to the
                // IOException below. Every other code must be exactly 200 or require throws, so
                // 503 gives IOException but 302 gives IllegalArgumentException.
                if (connection.responseCode == 404) {
                    throw UiErrorException(R.string.update_not_found)
                }
                if (connection.responseCode != 429) {
                    val responseCode = connection.responseCode
                    if (responseCode !in 500..599) {
                        require(connection.responseCode == 200)
                        return connection.inputStream.use { input ->
                            val stream = ByteArrayOutputStream()
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                // 正文最多 1 MiB
                                require(stream.size() + read <= 1048576)
                                stream.write(buffer, 0, read)
                            }
                            // use closes the input stream even when the size check throws; the
                            // text is decoded only after read returns -1.
                            String(stream.toByteArray(), Charsets.UTF_8)
                        }
                    }
                }
                throw IOException("Update service temporarily unavailable")
            }

            // Formatter treats a negative Byte as unsigned, so 10 gives "0a" and -1 gives "ff",
            // always two digits.
            1 -> "%02x".format(arg as Byte)

            2 -> {
                (arg as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
                Unit
            }

            3, 4, 5 -> Unit

            6 -> (arg as ProfileOptionsReview).profile.id

            7 -> (arg as app.proxy.ProxyProfile).id

            8 -> (arg as app.proxy.ProxyProfile).id

            9, 10, 11, 12, 13 -> Unit

            14 -> (arg as AppItem).packageName

            15 -> ImportViewModel()

            // 跳过空行和以 # 开头的注释行
            16 -> {
                val line = arg as String
                // No trimming is done: "#x" is dropped, but " #x" is kept because its first
                // character is a space.
                line.isNotEmpty() && !line.startsWith("#")
            }

            17 -> "%02x".format(arg as Byte)

            // Keeps only the first capture group, so a match whose group 1 is "token" becomes
            // "token=[redacted]"; a regex with no group throws.
            18 -> (arg as MatchResult).groupValues[1] + "=[redacted]"

            // Unwraps one level; an argument that is not a ContextWrapper, or null, yields null.
            19 -> (arg as? ContextWrapper)?.baseContext

            20 -> (arg as? ContextWrapper)?.baseContext

            21 -> p1.m_2()

            22 -> (arg as NavDestination).parent

            23 -> {
                val destination = arg as NavDestination
                // Only a NavGraph resolves to its start node; a plain destination gives null.
                if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
            }

            // Wraps a SavedStateHandle built from the extras; the else branch does the same with
            // s1.b_2 for any unlisted kind, including negatives and values above 28.
            24 -> q1.a_2((arg as CreationExtras).createSavedStateHandle())

            25 -> fadeIn(tween(700))

            26 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = arg as AnimatedContentTransitionScope<NavBackStackEntry>
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                // 沿目的地层级逐个查看，均不提供尺寸过渡
                for (node in destination.hierarchy) {
                }
                null
            }

            27 -> fadeOut(tween(700))

            28 -> (arg as NavBackStackEntry).id

            else -> s1.b_2((arg as CreationExtras).createSavedStateHandle())
        }
    }
}
