// Stand-in for Koin's resolveViewModel under its obfuscated name: P gives the store's view model under key (the
// class name when null), made from the Koin scope the first time.
package W9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class b_2 {
    public static ViewModel P(ed.c_2 type, ViewModelStore store, String key, Fd.c_2 extras, Sf.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        String storeKey = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kClass).getName();
        ViewModel model = store.get(storeKey);
        if (model == null) {
            model = (ViewModel) scope.a(null, parameters, type);
            store.a.put(storeKey, model);
        }
        return model;
    }

    // The markdown library's findChildOfType, merged under this name.
    public static nf.a_2 G(nf.a_2 node, M2.g_2 type) {
        return (nf.a_2) org.intellij.markdown.ast.ASTUtilKt.findChildOfType(node, type);
    }
}
