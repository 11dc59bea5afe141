package app.bitmap;

import app.render.LoadResult;

/**
 * An outcome of rendering a result: a bitmap, a named failure or an empty picture. getLoader is the
 * name ActionFunction reads getSource under.
 */
public interface Source {
    A2.l_2 getSource();

    default LoadResult getLoader() {
        return getSource();
    }
}
