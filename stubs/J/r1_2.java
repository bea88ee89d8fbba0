/* Stand-in (Compose material3): the visuals of one snackbar: its duration kind, message, action label and dismiss flag. */
package J;

public final class r1_2 {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public r1_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
