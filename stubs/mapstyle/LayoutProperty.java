package mapstyle;

/** Alias: org.maplibre.android.style.layers.LayoutPropertyValue (name, value). */
public class LayoutProperty extends org.maplibre.android.style.layers.LayoutPropertyValue<Object> {
    public LayoutProperty(String name, Object value) {
        super(name, value);
    }
}
