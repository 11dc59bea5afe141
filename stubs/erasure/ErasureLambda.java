// Stand-in for kotlin-reflect's erasure lambdas merged under one readable name. Kind 16 is the memoized erased
// upper bound of an ErasureKey; with no bound expansion here it is the owner's default type for the attributes.
package erasure;

import app.dispatch2.TaggedDelegate;

import types.ErasureKey;

public final class ErasureLambda implements Xc.k {
    public final int kind;
    public final TaggedDelegate owner;

    public ErasureLambda(int kind, TaggedDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object key) {
        return owner.resolveDefaultType(((ErasureKey) key).attributes);
    }
}
