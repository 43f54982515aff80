package app.match.ui;

import com.weltara.tennisscorepro.AppRun;

/** The screen with indentation dropped, so that a widget and its inner text read as "<button>\nSave match". */
abstract class UiRun extends AppRun {
    protected String flat() {
        return screen().replaceAll("\n\\s+", "\n");
    }
}
