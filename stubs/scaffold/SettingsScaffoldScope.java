package scaffold;

/**
 * foundation-layout's ColumnScope (the receiver of the content of the app's SettingsScaffold)
 * under a humanized name: the object is the library's scope behind a compose.Wrapped alias.
 */
public interface SettingsScaffoldScope extends compose.Wrapped {
}
