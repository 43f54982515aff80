/*
 * Holds one set's score as a kotlinx.serialization type: set number, games for each side, tiebreak
 * points for each side, and whether a tiebreak was played. Its $serializer reads elements into
 * local variables in the order the decoder gives them and marks each one read in a bit mask. It
 * then passes the mask to the constructor, which demands the first three fields and defaults the
 * tiebreak fields to 0 and false. MatchPayload reaches this serializer through its list serializer
 * for sets, and equality and hashing cover all six fields.
 */
package com.weltara.tennisscorepro.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.DeprecationLevel;

import util.Hashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SetPayload {
    public static final Companion Companion = new Companion();
    public final int setNumber;
    public final int playerGames;
    public final int opponentGames;
    public final int playerTiebreakPoints;
    public final int opponentTiebreakPoints;
    public final boolean hadTiebreak;

    /**
     * seen1 must have bits 1, 2 and 4 set (setNumber, playerGames, opponentGames). Example: seen1
     * = 15 gives 15 & 7 = 7, so it passes; bit 8 is set, so playerTiebreakPoints comes from the
     * argument, while bits 16 and 32 are clear, so opponentTiebreakPoints is 0 and hadTiebreak is
     * false.
     */
    public SetPayload(int seen1, int setNumber, int playerGames, int opponentGames, int playerTiebreakPoints, int opponentTiebreakPoints, boolean hadTiebreak) {
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, since the call above always throws.
            throw null;
        }
        this.setNumber = setNumber;
        this.playerGames = playerGames;
        this.opponentGames = opponentGames;
        // Defaults are chosen from the mask, not the argument, so a caller passing a nonzero value
        // with the bit clear still gets 0.
        if ((seen1 & 8) == 0) {
            this.playerTiebreakPoints = 0;
        } else {
            this.playerTiebreakPoints = playerTiebreakPoints;
        }
        if ((seen1 & 16) == 0) {
            this.opponentTiebreakPoints = 0;
        } else {
            this.opponentTiebreakPoints = opponentTiebreakPoints;
        }
        if ((seen1 & 32) == 0) {
            this.hadTiebreak = false;
        } else {
            this.hadTiebreak = hadTiebreak;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPayload)) {
            return false;
        }
        SetPayload payload = (SetPayload) o;
        // Primitive fields are compared with != in declaration order, stopping at the first
        // difference.
        if (setNumber != payload.setNumber) {
            return false;
        }
        if (playerGames != payload.playerGames) {
            return false;
        }
        if (opponentGames != payload.opponentGames) {
            return false;
        }
        if (playerTiebreakPoints != payload.playerTiebreakPoints) {
            return false;
        }
        if (opponentTiebreakPoints != payload.opponentTiebreakPoints) {
            return false;
        }
        return hadTiebreak == payload.hadTiebreak;
    }

    @Override
    public final int hashCode() {
        // Starts from setNumber times 31 and folds in each further int through Hashing with 31;
        // the boolean is added last, with Boolean.hashCode giving 1231 for true and 1237 for
        // false. For example, setNumber 1 starts the chain at 31.
        int result = Integer.hashCode(setNumber) * 31;
        int withPlayerGames = Hashing.mixInt(playerGames, result, 31);
        int withOpponentGames = Hashing.mixInt(opponentGames, withPlayerGames, 31);
        int withPlayerTiebreak = Hashing.mixInt(playerTiebreakPoints, withOpponentGames, 31);
        int withOpponentTiebreak = Hashing.mixInt(opponentTiebreakPoints, withPlayerTiebreak, 31);
        return Boolean.hashCode(hadTiebreak) + withOpponentTiebreak;
    }

    @Override
    public final String toString() {
        return "SetPayload(setNumber=" + setNumber + ", playerGames=" + playerGames + ", opponentGames=" + opponentGames + ", playerTiebreakPoints="
                + playerTiebreakPoints + ", opponentTiebreakPoints=" + opponentTiebreakPoints + ", hadTiebreak=" + hadTiebreak + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements under this serial name; call order sets the indices, and the true flag
            // marks the three tiebreak elements optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.weltara.tennisscorepro.data.SetPayload", INSTANCE, 6);
            generatedDescriptor.addElement("setNumber", false);
            generatedDescriptor.addElement("playerGames", false);
            generatedDescriptor.addElement("opponentGames", false);
            generatedDescriptor.addElement("playerTiebreakPoints", true);
            generatedDescriptor.addElement("opponentTiebreakPoints", true);
            generatedDescriptor.addElement("hadTiebreak", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SetPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Decoding ends when decodeElementIndex returns -1; locals start at 0 and false, which
            // are also the constructor's defaults for the optional fields.
            int reading = 1;
            int seen = 0;
            int setNumber = 0;
            int playerGames = 0;
            int opponentGames = 0;
            int playerTiebreakPoints = 0;
            int opponentTiebreakPoints = 0;
            boolean hadTiebreak = false;
            while (reading != 0) {
                // The decoder may report elements in any order, and each case stores its value and
                // sets that element's bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        setNumber = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        playerGames = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        opponentGames = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        playerTiebreakPoints = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        opponentTiebreakPoints = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        hadTiebreak = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing required element is caught here by the constructor's mask check; for
            // example, reading only setNumber and playerGames gives seen = 3, and 3 & 7 is not 7.
            return new SetPayload(seen, setNumber, playerGames, opponentGames, playerTiebreakPoints, opponentTiebreakPoints, hadTiebreak);
        }

        /**
         * Writes all six elements in index order every time, with no skip for values equal to
         * their defaults.
         */
        public final void serialize(Encoder encoder, SetPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.setNumber);
            output.encodeIntElement(descriptor, 1, value.playerGames);
            output.encodeIntElement(descriptor, 2, value.opponentGames);
            output.encodeIntElement(descriptor, 3, value.playerTiebreakPoints);
            output.encodeIntElement(descriptor, 4, value.opponentTiebreakPoints);
            output.encodeBooleanElement(descriptor, 5, value.hadTiebreak);
            output.endStructure(descriptor);
        }

        /**
         * Bridge for callers holding an untyped serializer; it casts to SetPayload first.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetPayload) o);
        }

        private $serializer() {}

        /**
         * Element serializers in index order: IntSerializer for the five counts and
         * BooleanSerializer for hadTiebreak.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SetPayload takes no type parameters, so the array is empty.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
