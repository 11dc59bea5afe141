/*
 * A live search fragment that keeps status, pattern, content and reference in separate xe.k0_2
 * holders, which set overwrites from JSON patch values one key at a time. applyPath and
 * applyOperation delegate to PatchSupport with this fragment as the target. contentState and
 * statusState hand the composer cached providers over the content and status holders. toModel
 * copies the current values into a StaticSearchFragment.
 */
package chat.fragment;

import Se.p0_2;
import account.ui.StateReader;
import app.chat.message.StateSelector;
import patch.PatchContext;
import patch.PatchListener;
import patch.PatchOperation;
import patch.Patchable;
import patching.PatchSupport;
import reference.Reference;
import serialization.JsonConfig;

import java.util.ArrayList;
import java.util.List;

public final class SearchFragment extends SearchFragmentBase implements ChatFragment {
    public final String type;
    public final int id;
    public final xe.k0_2 status;
    public final xe.k0_2 pattern;
    public final xe.k0_2 content;
    public final xe.k0_2 reference;

    public SearchFragment(String type, int id, String status, String pattern, String content, Reference reference) {
        this.type = type;
        this.id = id;
        // status is wrapped in SearchStatus here and unwrapped in getStatus, so set must store a
        // SearchStatus too, or the cast in getStatus fails.
        this.status = xe.r_2.b(new SearchStatus(status));
        this.pattern = xe.r_2.b(pattern);
        this.content = xe.r_2.b(content);
        this.reference = xe.r_2.b(reference);
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public void set(String key, Te.k value, PatchListener listener, PatchContext context) {
        // key must not be null, because a switch on a null String throws NullPointerException.
        // Unlike ResultFragment, content here is decoded through ed.D_2.M(p0_2.a), while pattern
        // uses p0_2.a directly.
        switch (key) {
            case "reference":
                {
                    Te.b_2 json = JsonConfig.json;
                    Object decoded = json.a((Oe.a_2) ed.D_2.M(Reference.Companion.serializer()), value);
                    this.reference.i(decoded);
                    return;
                }
            case "status":
                {
                    Te.b_2 json = JsonConfig.json;
                    Object decoded = json.a((Oe.a_2) SearchStatus.Companion.serializer(), value);
                    this.status.i(decoded);
                    return;
                }
            case "pattern":
                {
                    Te.b_2 json = JsonConfig.json;
                    Object decoded = json.a(p0_2.a, value);
                    this.pattern.i(decoded);
                    return;
                }
            case "content":
                {
                    Te.b_2 json = JsonConfig.json;
                    Object decoded = json.a((Oe.a_2) ed.D_2.M(p0_2.a), value);
                    this.content.i(decoded);
                    return;
                }
            default:
                break;
        }
        // Keys this fragment does not know are reported to the listener
        if (listener != null) {
            // With a null listener, an unknown key such as "result" is dropped without notice.
            listener.onUnknownKey();
        }
    }

    @Override
    public void applyPath(ArrayList path, PatchListener listener, PatchContext context) {
        PatchSupport.applyPath(this, path, null, listener, context);
    }

    @Override
    public int getId() {
        return this.id;
    }

    /**
     * append ignores every key; only set changes fields.
     */
    @Override
    public void append(String key, Te.k value, PatchListener listener, PatchContext context) {}

    @Override
    public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) {
        PatchSupport.applyOperation(this, operation, path, listener, context);
    }

    @Override
    public Patchable child(String key, PatchListener listener) {
        // No nested patch target exists; child returns null for every key.
        return null;
    }

    @Override
    public String getStatus() {
        return ((SearchStatus) this.status.getValue()).value;
    }

    @Override
    public String getPattern() {
        return (String) this.pattern.getValue();
    }

    @Override
    public String getContent() {
        return (String) this.content.getValue();
    }

    @Override
    public Reference getReference() {
        return (Reference) this.reference.getValue();
    }

    @Override
    public Xc.a_2 contentState(c0.o_2 composer) {
        composer.T(-186044130);
        // Same caching steps as in ResultFragment: a new StateReader(state, 26) is made only when
        // g(state) reports a change or the stored value is the c0.k.a marker.
        c0.W_2 state = e3.a_2.G(content, null, composer, 0, 7);
        composer.T(594381078);
        boolean changed = composer.g(state);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new StateReader(state, 26);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public Xc.a_2 statusState(c0.o_2 composer) {
        composer.T(128606387);
        c0.W_2 state = e3.a_2.G(status, null, composer, 0, 7);
        composer.T(1848659520);
        boolean changed = composer.g(state);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            // Here the provider is StateSelector(3, state), rebuilt under the same conditions as
            // in contentState.
            value = new StateSelector(3, state);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public StaticFragment toModel() {
        // The getters run in a different order from the constructor's parameters, but each value
        // goes to its own slot: type, id, status, pattern, content, reference.
        String status = getStatus();
        String content = getContent();
        String pattern = getPattern();
        Reference reference = getReference();
        return new StaticSearchFragment(type, id, status, pattern, content, reference);
    }
}
