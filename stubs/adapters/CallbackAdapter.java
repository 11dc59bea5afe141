// Stand-in for library callbacks merged under one readable name: kind 6 is androidx.credentials' get-credential
// callback, which resumes the waiting coroutine; the other kinds hand menu mode changes on to target.
package adapters;

import coroutines.CancellableContinuation;

import kotlin.ResultKt;

import menu.MenuBuilder;
import menu.MenuCallback;

public final class CallbackAdapter {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onError(Exception error) {
        ((CancellableContinuation) target).resumeWith(ResultKt.createFailure(error));
    }

    public void onMenuModeChange(MenuBuilder menu) {
        ((MenuCallback) target).onMenuModeChange(menu);
    }
}
