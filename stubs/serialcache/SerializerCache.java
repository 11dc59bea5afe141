// Stand-in for kotlinx.serialization's SerializerCache under a readable name: getAdapter is get.
package serialcache;

import kclasses.TypeClass;

import serialization.ValueSerializer;

public interface SerializerCache {
    ValueSerializer getAdapter(TypeClass key);
}
