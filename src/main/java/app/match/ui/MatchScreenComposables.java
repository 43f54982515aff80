/*
 * Holds ten shared d_2 values, each wrapping one lambda singleton together with an int and false.
 * They are built once during class initialization, and that step also initializes the lambda
 * classes whose static fields they read.
 */
package app.match.ui;

import T.d_2;

public abstract class MatchScreenComposables {

    public static final d_2 addMatchTitleComposable = new d_2(2137364920, false, MatchScreenLambdas.addMatchTitle);

    public static final d_2 backIconComposable = new d_2(189494295, false, MatchScreenLambdas.backIcon);

    public static final d_2 opponentNameComposable = new d_2(-1327218138, false, MatchScreenLambdas.opponentNameLabel);

    public static final d_2 locationComposable = new d_2(10904207, false, MatchScreenLambdas.locationLabel);

    public static final d_2 removeIconComposable = new d_2(1975689639, false, MatchScreenLambdas.removeIcon);

    public static final d_2 addIconComposable = new d_2(-1972377392, false, MatchScreenLambdas.addIcon);

    public static final d_2 notesComposable = new d_2(-1969000765, false, MatchScreenLambdas.notesLabel);

    /**
     * This is the only entry that takes its lambda from MatchButtonLambdas; the other nine use
     * MatchScreenLambdas instances.
     */
    public static final d_2 saveMatchButtonComposable = new d_2(1271957240, false, MatchButtonLambdas.saveMatchButton);

    public static final d_2 youComposable = new d_2(-490013813, false, MatchScreenLambdas.youLabel);

    public static final d_2 oppComposable = new d_2(777755458, false, MatchScreenLambdas.oppLabel);
}
