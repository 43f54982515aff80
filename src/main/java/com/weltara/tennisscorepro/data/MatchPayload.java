/*
 * Holds one finished match as a kotlinx.serialization type: id, finish time in epoch milliseconds,
 * format, opponent, location and a list of SetPayload. The nested $serializer decodes elements in
 * whatever order the decoder reports them, keeping values in locals and recording each one seen as
 * a bit in a mask. It then hands everything to the mask-taking constructor, which rejects input
 * missing any of the first three fields and fills defaults for the rest. Encoding writes all six
 * elements in descriptor order, and equals, hashCode and toString cover all six fields.
 */
package com.weltara.tennisscorepro.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlin.DeprecationLevel;

import util.Hashing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class MatchPayload {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by position; only sets, at index 5, needs its own (a list
     * serializer over SetPayload), so the other slots are null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ArrayListSerializer(SetPayload.$serializer.INSTANCE)};
    public final String id;
    public final long finishedAtEpochMs;
    public final String matchFormat;
    public final String opponentName;
    public final String location;
    public final List sets;

    /**
     * Bit i of seen1 is set when element i was decoded, and the low three bits (mask 7) are id,
     * finishedAtEpochMs and matchFormat. Example: seen1 = 7 passes and gives opponentName "",
     * location "" and an empty sets list, while seen1 = 5 gives 5 & 7 = 5, so the missing-field
     * exception is thrown.
     */
    public MatchPayload(int seen1, String id, long finishedAtEpochMs, String matchFormat, String opponentName, String location, List sets) {
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, since the call above always throws; it ends the branch before the final
            // fields are assigned.
            throw null;
        }
        this.id = id;
        this.finishedAtEpochMs = finishedAtEpochMs;
        this.matchFormat = matchFormat;
        if ((seen1 & 8) == 0) {
            this.opponentName = "";
        } else {
            this.opponentName = opponentName;
        }
        if ((seen1 & 16) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        // Absent sets become the shared empty list rather than null.
        if ((seen1 & 32) == 0) {
            this.sets = EmptyList.INSTANCE;
        } else {
            this.sets = sets;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchPayload)) {
            return false;
        }
        MatchPayload payload = (MatchPayload) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(id, payload.id)) {
            return false;
        }
        if (finishedAtEpochMs != payload.finishedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(matchFormat, payload.matchFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(opponentName, payload.opponentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, payload.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(sets, payload.sets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, finish time, format, opponent and location together through Hashing with
        // multiplier 31, then adds the sets list's hash; these are the fields equals compares, so
        // equal payloads hash alike.
        int result = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixLong(id.hashCode() * 31, 31, finishedAtEpochMs), 31, matchFormat), 31, opponentName), 31, location);
        return sets.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MatchPayload(id=" + id + ", finishedAtEpochMs=" + finishedAtEpochMs + ", matchFormat=" + matchFormat + ", opponentName=" + opponentName
                + ", location=" + location + ", sets=" + sets + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name plus six elements; the order of the addElement calls fixes the indices 0
            // to 5 used below, and the true flag marks the last three as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltara.tennisscorepro.data.MatchPayload", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("finishedAtEpochMs", false);
            generatedDescriptor.addElement("matchFormat", false);
            generatedDescriptor.addElement("opponentName", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("sets", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final MatchPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MatchPayload.fieldSerializers;
            List sets = null;
            int seen = 0;
            String id = null;
            String matchFormat = null;
            String opponentName = null;
            String location = null;
            long finishedAtEpochMs = 0L;
            // Stays 1 until the decoder reports -1, meaning no elements remain.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        finishedAtEpochMs = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        matchFormat = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        opponentName = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        location = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Uses the list serializer from fieldSerializers, with the current sets
                        // value passed in as the previous value.
                        sets = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], sets);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor's mask check validates here; for example, input with only id,
            // finishedAtEpochMs and matchFormat yields seen = 1|2|4 = 7 and defaults for the rest.
            return new MatchPayload(seen, id, finishedAtEpochMs, matchFormat, opponentName, location, sets);
        }

        /**
         * Writes each of the six elements unconditionally, defaults included, so a decoded payload
         * re-encodes with every field present.
         */
        public final void serialize(Encoder encoder, MatchPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeLongElement(descriptor, 1, value.finishedAtEpochMs);
            output.encodeStringElement(descriptor, 2, value.matchFormat);
            output.encodeStringElement(descriptor, 3, value.opponentName);
            output.encodeStringElement(descriptor, 4, value.location);
            output.encodeSerializableElement(descriptor, 5, MatchPayload.fieldSerializers[5], value.sets);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and forwards to the typed serialize, throwing
         * ClassCastException for any other type.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MatchPayload) o);
        }

        private $serializer() {}

        /**
         * One serializer per element in index order, matching the descriptor: strings for 0 and 2
         * to 4, long for 1, and the list serializer for 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer setsSerializer = MatchPayload.fieldSerializers[5];
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = setsSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
