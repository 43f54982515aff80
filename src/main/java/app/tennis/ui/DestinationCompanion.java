/*
 * A final class that declares no fields, constructors or methods.
 */
package app.tennis.ui;

public final class DestinationCompanion {
}
