package unnamed;

/**
 * An event a screen handles once: a dialog to show (ShowErrorDialog, ErrorDialogEvent), a link or
 * web view to open (OpenExternalLink, CreateAccountWebView). Telemetry reports it with the
 * component it came from.
 */
public interface ScreenEvent {
}
