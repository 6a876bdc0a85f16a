/*
 * Callback run with a MapView. It stores the captured marker list in the shared MapState, then
 * calls MapMarkersKt.renderMarkers with that state, the captured context, the dark-map and
 * wide-bounds flags, and the captured map view. The list is assigned first, so the state already
 * holds the new markers when it is handed to renderMarkers.
 */
package app.ui;

import android.content.Context;
import functions.Function1;
import internal.Intrinsics;
import org.maplibre.android.maps.MapView;
import kotlin.Unit;

import java.util.List;

/**
 * Передаёт новые маркеры в состояние карты MapLibre и перерисовывает их.
 */
public final class MapInitCallback implements Function1 {
   public final MapState $mapHolder;
   public final List $pendingItems;
   public final Context $this_AndroidView;
   public final boolean $darkMap$inlined;
   public final boolean $wideBounds$inlined;
   public final MapView $it;

   public MapInitCallback(MapState mapState, List list, Context context, boolean z, boolean z2, MapView mapView) {
      this.$mapHolder = mapState;
      this.$pendingItems = list;
      this.$this_AndroidView = context;
      this.$darkMap$inlined = z;
      this.$wideBounds$inlined = z2;
      this.$it = mapView;
   }

   @Override
   public final Object invoke(Object p0) {
      // The argument is only null-checked; rendering uses the MapView captured at construction,
      // not this one.
      Intrinsics.checkNotNullParameter("it", (MapView) p0);
      MapState mapState = $mapHolder;
      mapState.getClass();
      List list = $pendingItems;
      Intrinsics.checkNotNullParameter("<set-?>", list);
      mapState.markers = list;

      MapMarkersKt.renderMarkers(mapState, $this_AndroidView, $darkMap$inlined, $wideBounds$inlined, $it);

      return Unit.INSTANCE;
   }
}
