/*
 * Emits the global animator duration scale into the collector for each item the receiver yields,
 * with the content observer registered on the given URI only while the call runs.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleObserver(private val contentResolver: ContentResolver, private val uri: Uri, private val observer: SettingsObserver, private val channelFactory: FlowFactory, private val context: Context) {

    suspend operator fun invoke(collector: FlowCollector<Float>) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            val receiver: FlowReceiver<Unit> = FlowReceiver<Unit>(channelFactory)
            // Re-read the scale each time the observer signals a change
            while (receiver.hasNext()) {
                receiver.next()
                // A missing setting reads as 1.0.
                val scale: Float = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
                collector.emit(scale)
            }
        } finally {
            // This runs on normal exit, failure or cancellation, so the observer is not left
            // registered.
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
