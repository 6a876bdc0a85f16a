package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.agency.MapStyleConfig

/**
 * The map data's attribution in a corner of the map (MapViews.MapView): the tile source's line
 * (MapStyleConfig); a tap opens the map data's copyright page (SupportAction kind 1).
 * guessed: the corner, the size and the backing of the line.
 */
@Composable
fun MapAttribution(box: BoxScope, context: Context) {
    val open = remember(context) { SupportAction(context, 1) }
    Text(
        MapStyleConfig.currentStyle.attribution,
        with(box) { Modifier.align(Alignment.BottomEnd) }
            .background(Color.White.copy(alpha = 0.75f))
            .clickable { open.c() }
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = Color.DarkGray,
        style = MaterialTheme.typography.labelSmall,
    )
}
