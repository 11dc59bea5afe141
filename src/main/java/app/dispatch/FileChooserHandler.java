/*
 * Handles callbacks that read or write one shared W_2 state, with the mode fixed at construction
 * deciding each call's role. Several modes store a value into the state, either the Boolean
 * argument or a fresh K_2. Modes 5 and 11 run the Xc.a_2 held in the state, modes 0 and 9 fill an
 * I.g_2 list, mode 4 adds a dialog button, and mode 10 hands a ChatStateAction to V0.t_2.d. Modes
 * 2 and 3 take the ValueCallback kept in the state, clear it, and give it the picked URIs.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import alerts.AlertButtonTokens;
import app.chat.screen.ScreenStateAction;
import app.chat2.ChatStateAction;

import c0.W_2;

import dialog.DialogBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import options.OptionCatalog;
import options.OptionLambdas;

import prefs.Preference;

import v0.K_2;

import widgets.DialogButtons;

public final class FileChooserHandler implements Xc.k {
    public final int mode;
    public final W_2 state;

    public FileChooserHandler(int mode, W_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                I.g_2 preferenceList = (I.g_2) obj;
                // Adds three items with a null second argument and an ExposureFilter of kind 0,
                // which yields null for each valid index. The item content is a
                // PreferenceItemContent over Preference.entries and the state.
                preferenceList.b(3, null, new ExposureFilter(1, 0), new k0.b_2(-1043393750, new PreferenceItemContent(Preference.entries, this.state), true));
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                // The Boolean cast above throws ClassCastException for any other argument, and the
                // value is stored as received.
                this.state.setValue(obj);
                break;
            case 2:
            case 3:
                g.a_2 result = (g.a_2) obj;
                W_2 callbackState = this.state;
                ValueCallback callback = (ValueCallback) callbackState.getValue();
                // With no pending callback, the result is dropped. Because the state is cleared
                // before onReceiveValue, a second result cannot reach the same callback.
                if (callback != null) {
                    callbackState.setValue(null);
                    Intent data = result.b;
                    int resultCode = result.a;
                    // uris stays null for any result code other than -1, and the callback then
                    // receives null.
                    Uri[] uris = null;
                    // -1 is RESULT_OK; several picked files arrive as ClipData items.
                    if (resultCode == -1) {
                        // ClipData takes precedence: for example, three picked files give three
                        // URIs in item order. Otherwise, including when the Intent is null,
                        // FileChooserParams.parseResult decides.
                        if (data != null && data.getClipData() != null) {
                            ClipData clipData = data.getClipData();
                            dd.e_2 indices = ed.D_2.W(0, clipData.getItemCount());
                            ArrayList uriList = new ArrayList(Jc.r_2.C0(indices, 10));
                            dd.f_2 it = indices.iterator();
                            while (it.c) {
                                uriList.add(clipData.getItemAt(it.nextInt()).getUri());
                            }
                            uris = (Uri[]) uriList.toArray(new Uri[0]);
                        } else {
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                        }
                    }
                    callback.onReceiveValue(uris);
                }
                break;
            case 4:
                DialogButtons.actionButton((DialogBuilder) obj, (DialogBuilder) obj, new ScreenStateAction(19, this.state), AlertButtonTokens.actionContent);
                break;
            // The state must hold an Xc.a_2 here. It is invoked and its result discarded, as in
            // mode 11.
            case 5:
                ((Xc.a_2) this.state.getValue()).a();
                break;
            case 6:
                // A new K_2 is built from the incoming K_2's field a instead of storing the
                // argument itself. Modes 13 and 14 do the same.
                this.state.setValue(new K_2(((K_2) obj).a));
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 9:
                I.g_2 optionList = (I.g_2) obj;
                // OptionCatalog.entries is turned into a List by Jc.E_2.f0, and its size sets the
                // item count, so each option gets one item.
                List options = Jc.E_2.f0(OptionCatalog.entries);
                optionList.b(options.size(), null, new OptionLambdas(1, options), new k0.b_2(-632812321, new OptionItemContent(1, options, this.state), true));
                break;
            case 10:
                V0.t_2.d((V0.j_2) obj, new ChatStateAction(1, this.state));
                break;
            case 11:
                ((Xc.a_2) this.state.getValue()).a();
                break;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            case 13:
                this.state.setValue(new K_2(((K_2) obj).a));
                break;
            case 14:
                this.state.setValue(new K_2(((K_2) obj).a));
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
