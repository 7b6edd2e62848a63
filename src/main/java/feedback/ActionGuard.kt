/*
 * Plays remote-key feedback through objects that are created on first use. The application comes
 * from Koin, so Koin must be started before the first vibration or sound. Each call checks its own
 * on/off flag at the moment it is made.
 */
package feedback

import android.app.Application
import android.net.Uri
import android.os.Vibrator
import com.dalvedor.televisionuniversalremotecontrol.MyApplication
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import org.koin.java.KoinJavaComponent

/**
 * Key-press feedback of the remotes: a short vibration when MyApplication.isVibrationOn and the key
 * sound (assets/di.mp3) when MyApplication.isSoundOn.
 */
object ActionGuard {
    /**
     * The application is looked up from Koin on every access, and this happens only when the lazy
     * members are first created.
     */
    private val app: Application get() = KoinJavaComponent.get(Application::class.java)

    val vibrator: Vibrator by lazy { app.getSystemService(Vibrator::class.java) }
    /** The player of the key sound: its item is set once, each key replays it from the start. */
    val player: ExoPlayer by lazy {
        SimpleExoPlayer.Builder(app).build().apply {
            // The item is set once, when the player is built. Later calls only seek and replay, so
            // the file is never set again.
            setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3")))
        }
    }

    fun vibrate() {
        // A null flag counts as off, just like false.
        if (MyApplication.isVibrationOn.get() == true) vibrator.vibrate(100)
    }

    fun playSound() {
        if (MyApplication.isSoundOn.get() != true) return
        // Seeking to 0 first means a press that comes while the sound is still playing starts it
        // over instead of being ignored.
        player.seekTo(0)
        player.prepare()
        player.play()
    }
}
