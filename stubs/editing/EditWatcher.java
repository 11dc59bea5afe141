// Stand-in for androidx.emoji2's EmojiTextWatcher under a readable name; no emoji are processed here.
package editing;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditWatcher implements TextWatcher {
    public final EditText editText;

    public EditWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
