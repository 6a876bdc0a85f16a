package app.agency;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * OrderUtilsKt's lazy value (kind 3): the map from a notification's title to its localized title,
 * read by AppNotification.localizedTitle. The code names none of its entries, so it starts empty.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<String, String>();
    }
}
