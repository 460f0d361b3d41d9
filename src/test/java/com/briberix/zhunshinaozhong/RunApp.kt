package com.briberix.zhunshinaozhong

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * The start command (README "Run"), not part of the test run: Robolectric plays the Android host.
 * It starts the stub server, the app and its launcher activity, runs the main looper, taps 同意 on
 * the first-run agreement as a user would, follows each activity started and each main-screen tab,
 * prints what is on screen and writes a PNG of it to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    private val out = File("target/screens").apply { mkdirs() }
    private var shots = 0

    private fun loop(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun show(name: String, root: View) {
        println("== $name: ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "%02d-%s.png".format(++shots, name)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun run() {
        // The loopback caller is on the server's risk list, so this first run shows the agreement.
        val server = StubServer(0, listOf("127.0.0.1")).start()
        AppConst.baseUrl = server.url()
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "run-device")
        var activity: Activity = Robolectric.buildActivity(WHLTLauncherActivity::class.java).setup().get()
        loop(300)
        show(activity.javaClass.simpleName, activity.window.decorView)
        loop(2000)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog?
        if (dialog != null) {
            show("AgreementDialog", dialog.window!!.decorView)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        for (step in 0 until 100) {
            val next = shadowOf(activity).nextStartedActivity
            if (next == null) {
                loop(100)
                continue
            }
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            loop(500)
            show(activity.javaClass.simpleName, activity.window.decorView)
        }
        activity.findViewById<TabLayout>(R.id.tabs)?.let { tabs ->
            for (i in 1 until tabs.tabCount) {
                tabs.getTabAt(i)!!.select()
                loop(500)
                show("${activity.javaClass.simpleName}-tab$i", activity.window.decorView)
            }
        }
        server.stop()
    }
}
