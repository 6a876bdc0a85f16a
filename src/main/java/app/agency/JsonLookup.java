/*
 * Function object that turns a JSON key naming an enum constant into a Pair of that constant and
 * the number stored under the same key in the given JSONObject. kind 0 looks the key up among the
 * OrderType entries and reads an int. Any other kind searches the Stage entries and reads a long.
 * A key that matches no constant yields null, without reading json.
 */
package app.agency;

import i9.c_2;
import j9.k_2;
import java.util.Iterator;
import org.json.JSONObject;

public final class JsonLookup implements c_2 {
    public final int kind;
    public final JSONObject json;
    public JsonLookup(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }
    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String typeName = (String) obj;
                    Iterator types = OrderType.getEntries().iterator();
                    while (true) {
                        if (!types.hasNext()) {
                            return null;
                        }
                        Object next = types.next();
                        if (k_2.a(((OrderType) next).name(), typeName)) {
                            OrderType orderType = (OrderType) next;
                            // The number is read only after a match, using the same key. A
                            // matching name that is absent from json makes getInt throw, and the
                            // catch below rethrows that exception.
                            return orderType != null ? new kotlin.Pair(orderType, this.json.getInt(typeName)) : null;
                        }
                    }
                default:
                    String stageName = (String) obj;
                    Iterator stages = Stage.getEntries().iterator();
                    while (true) {
                        if (!stages.hasNext()) {
                            return null;
                        }
                        Object next = stages.next();
                        if (k_2.a(((Stage) next).name(), stageName)) {
                            Stage stage = (Stage) next;
                            // Same step as the OrderType branch, but the Stage value is read with
                            // getLong, so it keeps the full long range.
                            return stage != null ? new kotlin.Pair(stage, this.json.getLong(stageName)) : null;
                        }
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // JSONException из getInt/getLong пробрасывается как есть, без объявления в сигнатуре.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
