package com.weltara.tennisscorepro.data;

import scopes.CoroutineScope;

import scheduling.BackgroundDispatcher;
import scheduling.SchedulerDispatcher;

import modules.SerializersModule;

import json.ClassDiscriminatorMode;
import json.Json;
import json.JsonConfiguration;
import json.JsonImpl;

import wear.BaseWatchService;

import dao.Companion;

import common.CoroutineContexts;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import coroutines.SupervisorJob;

/**
 * Background service that owns a coroutine scope and a JSON instance built once per service
 * object.
 */
public final class WatchSyncService extends BaseWatchService {
    public static final Companion Companion = new Companion();
    public final CoroutineScope scope;
    public final JsonImpl json;

    public WatchSyncService() {
        // A supervisor job keeps one failing child coroutine from cancelling the rest of the
        // scope.
        SupervisorJob job = new SupervisorJob(null);
        SchedulerDispatcher defaultDispatcher = Dispatchers.Default;
        this.scope = CoroutineUtils.createScope(CoroutineContexts.plus(job, BackgroundDispatcher.INSTANCE));
        Json companion = Json.Default;
        // Every setting not overridden below is copied from the default instance.
        Intrinsics.checkNotNullParameter(companion, "from");
        JsonConfiguration configuration = companion.configuration;
        ClassDiscriminatorMode classDiscriminatorMode = configuration.classDiscriminatorMode;
        String classDiscriminator = configuration.classDiscriminator;
        boolean useArrayPolymorphism = configuration.useArrayPolymorphism;
        // Validates the settings taken over from the default instance.
        if (useArrayPolymorphism) {
            // Array polymorphism is accepted only with the discriminator "type" and the
            // POLYMORPHIC mode.
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.prettyPrint;
        String prettyPrintIndent = configuration.prettyPrintIndent;
        // Without pretty printing, the indent must stay four spaces. With it, any indent made only
        // of spaces, tabs, carriage returns or newlines passes: a single tab passes, but two
        // dashes throw.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean isLenient = configuration.isLenient;
        boolean allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        boolean explicitNulls = configuration.explicitNulls;
        boolean coerceInputValues = configuration.coerceInputValues;
        boolean allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        boolean useAlternativeNames = configuration.useAlternativeNames;
        boolean decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive;
        boolean allowTrailingComma = configuration.allowTrailingComma;
        boolean allowComments = configuration.allowComments;
        // The default settings with the first two flags switched on.
        JsonConfiguration jsonConfigurationJsonConfiguration = new JsonConfiguration(true, true, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode);
        // The serializers module is carried over unchanged from the default instance.
        SerializersModule module = companion.serializersModule;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new JsonImpl(jsonConfigurationJsonConfiguration, module);
    }
}
