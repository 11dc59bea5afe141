// Stand-in for Navigation Compose's NavHost: the first composition builds the graph from startRoute with
// builder and opens the start route; every composition composes the current entry's content
// under the locals around it.
package j2;

import java.util.Collections;

public final class NavHostKt {
    public static void NavHost(i2.D_2 controller, Object startRoute, Xc.k builder, c0.o_2 composer) {
        if (controller.graph == null) {
            i2.B_2 graph = new i2.B_2(controller.provider, startRoute, null, Collections.emptyMap());
            builder.i(graph);
            controller.setGraph(graph.c());
        }
        controller.composer = composer;
        controller.locals = new java.util.HashMap(composer.locals);
        controller.compose();
    }
}
