package com.weltara.tennisscorepro.data;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;

/** Builder block of WatchSyncService's Json: encodeDefaults and ignoreUnknownKeys on, all else from the default instance. */
public final class JsonSetup implements p2.c_2 {
    @Override
    public final Object h(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.setEncodeDefaults(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
