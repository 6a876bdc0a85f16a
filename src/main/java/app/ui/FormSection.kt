package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A map preview in a card: the map centred on ([latitude], [longitude]) at [zoom] with [points],
 * and [caption] under it; a tap runs [onClick]. guessed: the map's height and that the string is
 * the caption.
 */
@Composable
fun FormSection(latitude: Double, longitude: Double, caption: String, zoom: Float, points: List<*>, onClick: () -> Any?) {
    SelectableCard(onClick = onClick, padding = 0.dp) {
        MapViews.MapView(
            Modifier.fillMaxWidth().height(160.dp), latitude, longitude, zoom.toDouble(), points, false, null, null, null,
            null, null, false, false, false, 0.0, currentComposer, 0, 0, 0,
        )
        HintText(caption, Modifier.padding(12.dp))
    }
}
