// Stand-in for Navigation's NavHostController under its obfuscated name: a back stack over the graph that
// j2.NavHostKt builds. Navigating pushes the route's entry, popBackStack drops the top one; either composes
// the new current entry's content once the host has composed.
package i2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public class D_2 extends navigation.NavigationController {
    public final O_2 provider = new O_2();
    public final ArrayList backStack = new ArrayList();
    public x_2 graph;
    public c0.o_2 composer;
    // The composition locals around the NavHost, which its destinations compose under.
    public java.util.Map locals = new java.util.HashMap();

    public void setGraph(x_2 graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(entry(graph.start));
    }

    // currentBackStackEntry
    public k f() {
        return backStack.isEmpty() ? null : (k) backStack.get(backStack.size() - 1);
    }

    // navigate(route, navOptions)
    public void l(Object route, Object options) {
        k top = f();
        if (top != null) {
            top.h.d = androidx.lifecycle.o_2.CREATED;
        }
        backStack.add(entry(route));
        compose();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        f().h.d = androidx.lifecycle.o_2.RESUMED;
        compose();
        return true;
    }

    public void compose() {
        k current = f();
        if (composer != null && current != null) {
            composer.locals.putAll(locals);
            // The entry is the LocalViewModelStoreOwner of its content.
            composer.locals.put(e2.b_2.local, current);
            // The content remembers by position in the entry's own slots, so its values outlive a recomposition.
            ArrayList outer = new ArrayList(composer.slots);
            int outerSlot = composer.slot;
            composer.slots.clear();
            composer.slots.addAll(current.slots);
            composer.slot = 0;
            try {
                ((Function4) current.b.content).invoke(null, current, composer, 0);
            } finally {
                current.slots.clear();
                current.slots.addAll(composer.slots);
                composer.slots.clear();
                composer.slots.addAll(outer);
                composer.slot = outerSlot;
            }
        }
    }

    // A graph opens at its start route.
    private k entry(Object route) {
        x_2 destination = find(graph, route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (destination.children != null) {
            return entry(destination.start);
        }
        k opened = new k(destination, route);
        opened.h.d = androidx.lifecycle.o_2.RESUMED;
        return opened;
    }

    // graph
    public x_2 h() {
        return graph;
    }

    // navigate(route, options) with Kotlin's default arguments; options that pop up to the graph clear the back
    // stack first.
    public static void m(D_2 controller, Object route, E_2 options, int mask) {
        if (options != null && options.c == controller.graph.f) {
            controller.backStack.clear();
        }
        controller.l(route, options);
    }

    private static x_2 find(x_2 node, Object route) {
        if (node.matches(route)) {
            return node;
        }
        if (node.children != null) {
            for (Object child : node.children) {
                x_2 found = find((x_2) child, route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
