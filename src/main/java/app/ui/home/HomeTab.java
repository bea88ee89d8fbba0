/*
 * The home screen's tabs, in the order of the bottom bar; ResultContent switches on the ordinal:
 * the studio form, the history list, and the profile with the quota.
 */
package app.ui.home;

public enum HomeTab {
    STUDIO,
    HISTORY,
    PROFILE
}
