package app.gallery;

import java.util.ArrayList;

// The picked pictures as a list: each item is composed through onSelect with its index; the selected one is index.
public final class PictureListView {
    public static void render(ArrayList items, Integer index, Xc.n_2 onSelect, o0.q_2 modifier, I.y_2 state,
            c0.o_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.T(i);
            onSelect.r(composer, i);
            composer.p(false);
        }
    }
}
