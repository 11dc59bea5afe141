// Stand-in for appcompat's SupportActionModeWrapper under its obfuscated name: the platform ActionMode that hands
// on to an appcompat one.
package n;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class e_2 extends ActionMode {
    public final Context context;
    public final a_2 mode;

    public e_2(Context context, a_2 mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
    /**
     * Resolves the id here; appcompat's wrapper hands it to the wrapped mode's id setter.
     */
    @Override public void setTitle(int resId) { mode.setTitle(context.getString(resId)); }
    @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
    @Override public void setSubtitle(int resId) { mode.setSubtitle(context.getString(resId)); }
    @Override public void setCustomView(View view) { mode.setCustomView(view); }
    @Override public void invalidate() { mode.invalidate(); }
    @Override public void finish() { mode.finish(); }
    /**
     * The menu is returned unwrapped; appcompat wraps it for the platform.
     */
    @Override public Menu getMenu() { return mode.getMenu(); }
    @Override public CharSequence getTitle() { return mode.getTitle(); }
    @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
    @Override public View getCustomView() { return mode.getCustomView(); }
    @Override public MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
}
