package start

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

/** A tall phone screen, so the lists' cards are all laid out and printed without scrolling. */
const val PHONE = "w411dp-h2000dp"

/**
 * The start command of the README: `mvn -B test -Dtest=StartApp [-Dtaps="label;label"]`.
 * Robolectric is the host: it creates the application from the manifest and this launches the
 * manifest's launcher activity by its launcher intent, prints the texts of the screen's Compose
 * semantics tree and writes a PNG of the window (target/start-0.png). Each tap clicks the node that
 * shows that label (text or description) and prints what the screen shows then (target/start-N.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = PHONE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        sharedStorage()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get()
        show(activity, 0)
        System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, label ->
                println("> tap \"$label\"")
                tap(activity, label)
                show(activity, i + 1)
            }
    }

    /** The phone's shared storage, which Robolectric's host lacks. */
    internal fun sharedStorage() {
        ShadowEnvironment.addExternalDir("sdcard")
    }

    /** Clicks the nth node (the first by default) that shows the label, or its nearest clickable parent. */
    internal fun tap(activity: Activity, label: String, nth: Int = 0) {
        val node = roots(activity).flatMap { findAll(it, label) }.getOrNull(nth)
            ?: throw AssertionError("no \"$label\" on the screen")
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Lets the main looper and the app's background reads settle, then prints the texts and writes the PNG. */
    internal fun show(activity: Activity, n: Int): String {
        // Frames come at 16 ms of the looper clock, as on a phone, so an endless animation (a progress spinner)
        // does not hold the looper at one instant.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        var last = ""
        var still = 0
        // Done when the texts have not changed for 1.5 s (the app's reads run one shell command at a time), 15 s at most.
        for (round in 0 until 150) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // the frame clock runs on, so animations end
            // A dialog's window is not laid out again in Robolectric when its content changes after the first frame
            // (a list whose items arrive later), so every window's Compose view measures what is pending.
            windowRoots(activity).forEach { it.measureAndLayoutForTest() }
            val now = roots(activity).flatMap { texts(it) }.joinToString("\n")
            still = if (now == last) still + 1 else 0
            if (still >= 15) break
            last = now
            Thread.sleep(100)
        }
        println(last)
        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val file = File("target/start-$n.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[screenshot ${file.path}]")
        return last
    }

    internal fun roots(activity: Activity): List<SemanticsNode> = windowRoots(activity).map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun windowRoots(activity: Activity): List<ViewRootForTest> {
        fun views(v: View): List<View> =
            listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The activity's window, then its dialogs' and popups' windows (an earlier test's windows stay listed: left out).
        fun owner(c: Context): Context = if (c is ContextWrapper && c !is Activity) owner(c.baseContext) else c
        val windows = listOf(activity.window.decorView) +
            (WindowManagerGlobal.getInstance().windowViews - activity.window.decorView).filter { owner(it.context) === activity }
        return windows.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
    }

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun texts(n: SemanticsNode): List<String> {
        val own = labels(n) + listOfNotNull(
            n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" },
            n.config.getOrNull(SemanticsProperties.StateDescription)?.let { "[$it]" },
        )
        return own + n.children.flatMap { texts(it) }
    }

    internal fun find(n: SemanticsNode, label: String): SemanticsNode? = findAll(n, label).firstOrNull()

    private fun findAll(n: SemanticsNode, label: String): List<SemanticsNode> =
        (if (labels(n).any { it == label }) listOf(n) else emptyList()) + n.children.flatMap { findAll(it, label) }
}
