/*
 * Receives messages from a paired watch, decodes each body as a MatchPayload, and hands it to
 * WatchSyncTask on a background coroutine. The constructor builds a coroutine scope on a
 * supervisor job with the IO dispatcher. It then derives a Json instance from Json.Default after
 * checking the inherited settings for conflicts. onMessageReceived decodes on the calling thread,
 * and only the follow-up work is launched on the scope.
 */
package com.weltara.tennisscorepro.data;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

import wear.BaseWatchService;

import dao.Companion;

import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class WatchSyncService extends BaseWatchService {
    public static final Companion Companion = new Companion();
    public final CoroutineScope scope;
    public final Json json;

    public WatchSyncService() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // SupervisorJob keeps one failed task from cancelling the scope and the tasks that follow,
        // and the work runs on IO threads.
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        Json companion = Json.Default;
        Intrinsics.checkNotNullParameter(companion, "from");
        JsonConfiguration configuration = companion.getConfiguration();
        ClassDiscriminatorMode classDiscriminatorMode = configuration.getClassDiscriminatorMode();
        String classDiscriminator = configuration.getClassDiscriminator();
        boolean useArrayPolymorphism = configuration.getUseArrayPolymorphism();
        // Validates the settings taken over from the default instance.
        if (useArrayPolymorphism) {
            // Reached only when array polymorphism is on, which Json.Default leaves off.
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.getPrettyPrint();
        String prettyPrintIndent = configuration.getPrettyPrintIndent();
        // Without pretty printing, only the default four-space indent is accepted; Json.Default
        // has pretty printing off and that indent, so no exception is thrown.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            // Each character of a custom indent must be a space, tab, carriage return or newline;
            // for example, "\t" passes, while "--" throws on its first character.
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean isLenient = configuration.isLenient();
        boolean allowStructuredMapKeys = configuration.getAllowStructuredMapKeys();
        boolean explicitNulls = configuration.getExplicitNulls();
        boolean coerceInputValues = configuration.getCoerceInputValues();
        boolean allowSpecialFloatingPointValues = configuration.getAllowSpecialFloatingPointValues();
        boolean useAlternativeNames = configuration.getUseAlternativeNames();
        boolean decodeEnumsCaseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
        boolean allowTrailingComma = configuration.getAllowTrailingComma();
        boolean allowComments = configuration.getAllowComments();
        // The default settings with the first two flags switched on.
        Json configured = JsonKt.Json(companion, new JsonSetup());
        SerializersModule module = companion.getSerializersModule();
        Intrinsics.checkNotNullParameter(module, "module");
        json = configured;
    }

    /** Stores the finished match the watch sent; a payload that does not decode is dropped. */
    @Override
    public final void onMessageReceived(wear.MessageEvent event) {
        MatchPayload payload;
        try {
            // The bytes are read as UTF-8 text, then parsed as JSON into a MatchPayload; the
            // constructor's mask check runs here, so a message lacking id, finishedAtEpochMs or
            // matchFormat fails at this point.
            payload = (MatchPayload) json.decodeFromString(MatchPayload.Companion.serializer(), new String(event.getData(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            // kotlinx.serialization's SerializationException extends IllegalArgumentException, so
            // malformed JSON and missing required fields both end here.
            return;
        }
        // Returns right away; WatchSyncTask runs later on the scope's IO threads with this service
        // and the decoded payload.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WatchSyncTask(this, payload));
    }
}
