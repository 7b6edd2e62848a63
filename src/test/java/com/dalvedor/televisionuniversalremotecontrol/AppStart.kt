/*
 * A Robolectric run of the app's start path: the splash activity is built and set up, the test
 * waits, and then it takes the next started screen as home. For each screen it prints the visible
 * non-blank texts. It also renders the home decor view into a bitmap and saves it as a PNG.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalvedor.televisionuniversalremotecontrol.module.splash.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): `mvn -B -ntp test -Dtest=AppStart`. Starts the app from its launcher
 * activity under Robolectric, waits for the splash to hand over, prints each screen's shown texts
 * and saves the last screen as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @After
    fun tearDown() {
        // Stops Koin so the next test's application start can start it again without a clash.
        stopKoin()
    }

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        print(splash)
        // The splash has to hand over to the next screen within this wait, or the next step finds
        // nothing to take.
        Screens.idle(10_000)
        val home = Screens.next()
        print(home)
        val root = home.window.decorView
        // Each side is at least 1 because Bitmap.createBitmap throws on a zero width or height,
        // which a decor view that was never laid out would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Creates the output folder if it is missing, so writing the PNG does not fail on a fresh
        // checkout.
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/start.png")
    }

    private fun print(activity: Activity) {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // An invisible or gone view stops the walk there, so nothing inside it is printed even
            // if its children are marked visible.
            if (view.visibility != View.VISIBLE) return
            // Texts that are fully clipped or off screen fail getGlobalVisibleRect and are left
            // out.
            if (view is TextView && view.text.isNotBlank() && view.getGlobalVisibleRect(Rect())) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        println("${activity.javaClass.simpleName}: ${texts.joinToString(" | ")}")
    }
}
