/*
 * A live result fragment whose result, status, reference and content each sit in their own xe.k0_2
 * holder, written with i and read with getValue. set decodes the JSON value for a known key with
 * JsonConfig.json and stores it in the matching holder. applyPath and applyOperation delegate to
 * PatchSupport with this fragment as the target. The four ...State methods expose each holder to
 * the composer through a cached provider, and toModel copies the current values into a
 * StaticResultFragment.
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
import result.Reference2;
import serialization.JsonConfig;
import widget.StateLambda;

import java.util.ArrayList;
import java.util.List;

public final class ResultFragment extends LinkFragment implements ChatFragment {
    public final String type;
    public final int id;
    public final xe.k0_2 result;
    public final xe.k0_2 status;
    public final xe.k0_2 reference;
    public final xe.k0_2 content;

    /**
     * status arrives as a plain string and is wrapped in ResultStatus. getStatus unwraps it again,
     * so callers see strings on both sides.
     */
    public ResultFragment(String type, int id, String status, String content, Reference2 result, Reference reference) {
        this.type = type;
        this.id = id;
        this.result = xe.r_2.b(result);
        this.status = xe.r_2.b(new ResultStatus(status));
        this.reference = xe.r_2.b(reference);
        this.content = xe.r_2.b(content);
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public void set(String key, Te.k value, PatchListener listener, PatchContext context) {
        // key must not be null, because a switch on a null String throws NullPointerException.
        // result and reference are decoded with ed.D_2.M around their serializers, while content
        // uses p0_2.a directly.
        switch (key) {
            case "result":
                {
                    Te.b_2 json = JsonConfig.json;
                    Object decoded = json.a((Oe.a_2) ed.D_2.M(Reference2.Companion.serializer()), value);
                    this.result.i(decoded);
                    return;
                }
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
                    // The holder stores the decoded ResultStatus object, matching the wrapping
                    // done in the constructor, so the cast in getStatus keeps working.
                    Object decoded = json.a((Oe.a_2) ResultStatus.Companion.serializer(), value);
                    this.status.i(decoded);
                    return;
                }
            case "content":
                {
                    Te.b_2 json = JsonConfig.json;
                    Object decoded = json.a(p0_2.a, value);
                    this.content.i(decoded);
                    return;
                }
            default:
                break;
        }
        // Keys this fragment does not know are reported to the listener
        if (listener != null) {
            // With a null listener, an unknown key is dropped without notice.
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
     * append ignores every key, so only set changes this fragment's fields.
     */
    @Override
    public void append(String key, Te.k value, PatchListener listener, PatchContext context) {}

    @Override
    public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) {
        PatchSupport.applyOperation(this, operation, path, listener, context);
    }

    @Override
    public Patchable child(String key, PatchListener listener) {
        // No field is patchable as a child; child returns null for every key.
        return null;
    }

    @Override
    public Reference2 getResult() {
        return (Reference2) this.result.getValue();
    }

    @Override
    public String getStatus() {
        return ((ResultStatus) this.status.getValue()).value;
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
    public Xc.a_2 statusState(c0.o_2 composer) {
        composer.T(-751452156);
        // The holder is turned into a c0.W_2 state with e3.a_2.G. A new StateSelector(4, state) is
        // made only when g(state) reports a change or the stored value is the c0.k.a marker. The
        // other three ...State methods follow the same steps, each with its own holder and
        // provider.
        c0.W_2 state = e3.a_2.G(status, null, composer, 0, 7);
        composer.T(-1319717809);
        boolean changed = composer.g(state);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new StateSelector(4, state);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        // These two p(false) calls close the two T calls above and must stay in step with them.
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public Xc.a_2 referenceState(c0.o_2 composer) {
        composer.T(-1715089343);
        c0.W_2 state = e3.a_2.G(reference, null, composer, 0, 7);
        composer.T(1909130587);
        boolean changed = composer.g(state);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new StateLambda(1, state);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public Xc.a_2 resultState(c0.o_2 composer) {
        composer.T(216769135);
        c0.W_2 state = e3.a_2.G(result, null, composer, 0, 7);
        composer.T(-220382694);
        boolean changed = composer.g(state);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new StateReader(state, 28);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public Xc.a_2 contentState(c0.o_2 composer) {
        composer.T(-1066102673);
        c0.W_2 state = e3.a_2.G(content, null, composer, 0, 7);
        composer.T(1161566919);
        boolean changed = composer.g(state);
        Object value = composer.H();
        if (changed || value == c0.k.a) {
            value = new StateReader(state, 27);
            composer.e0(value);
        }
        Xc.a_2 provider = (Xc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public StaticFragment toModel() {
        Object companion = StaticResultFragment.Companion;
        // Values are read from the holders at call time, so the snapshot does not follow later
        // patches.
        String status = getStatus();
        String content = getContent();
        Reference2 result = getResult();
        Reference reference = getReference();
        String type = this.type;
        int id = this.id;
        // Arguments keep the constructor's order: type, id, status, content, result, reference.
        return new StaticResultFragment(type, id, status, content, result, reference);
    }
}
