package app.common;

import app.achievements.SetRecord;
import kotlin.jvm.internal.Intrinsics;

/** Formats one element of a joined list; kind 3 writes a set as its games, e.g. "6–4". */
public final class JoinTransform implements p2.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            default: {
                SetRecord set = (SetRecord) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                return set.playerGames + "\u2013" + set.opponentGames;
            }
        }
    }
}
