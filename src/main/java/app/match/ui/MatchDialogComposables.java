/*
 * Holds three shared d_2 values, each built from an int, false and a lambda singleton from
 * MatchScreenLambdas or MatchButtonLambdas.
 */
package app.match.ui;

import T.d_2;

public abstract class MatchDialogComposables {

    public static final d_2 addMatchButtonComposable = new d_2(154682950, false, MatchScreenLambdas.addMatchButton);

    public static final d_2 seeAllButtonComposable = new d_2(-525485516, false, MatchButtonLambdas.seeAllButton);

    public static final d_2 addMatchTextButtonComposable = new d_2(1831888567, false, MatchButtonLambdas.addMatchTextButton);
}
