/*
 * Holds six label slots for the profile form. Each is a d_2 built once at class load from its own
 * constant key, false and one lambda. ProfileScreen passes the five field labels to M0_2.a and the
 * button label to Z0_2.b.
 */
package app.match.ui;

import T.d_2;

/**
 * Fixed slots of the profile screen: the five field labels and the save button's text.
 */
public abstract class ProfileComposables {

    public static final d_2 displayNameComposable = new d_2(-1567281005, false, MatchScreenLambdas.displayNameLabel);

    public static final d_2 clubComposable = new d_2(1208373390, false, MatchScreenLambdas.clubLabel);

    public static final d_2 utrComposable = new d_2(-310972147, false, MatchScreenLambdas.utrLabel);

    public static final d_2 ntrpComposable = new d_2(2124649324, false, MatchScreenLambdas.ntrpLabel);

    public static final d_2 weeklyGoalComposable = new d_2(-1734695477, false, MatchScreenLambdas.weeklyGoalLabel);

    public static final d_2 saveProfileButtonComposable = new d_2(913477651, false, MatchButtonLambdas.saveProfileButton);
}
